/*
 * Fills a HashMap with key/value pairs by running a loop that switches on a value derived from a
 * state string's hash. Each matched case stores one pair whose key and value both come from
 * StringDecoder.decode, then swaps in a new state string whose hash chooses the next case. The
 * case 371756169 leaves the loop. The map lives in a public field that the constructor creates,
 * and buildEntries returns that same map.
 */
package xposed.settings;

import com.belbefen.apkcopy.StringDecoder;
import java.util.HashMap;

public class HashMapBuilder implements MapProvider {
  /**
   * Public and mutable, so code holding the class or the returned map shares this one instance,
   * and later puts are visible to all holders.
   */
  public HashMap entries;

  /**
   * Creating the map here lets buildEntries call put without a null check.
   */
  public HashMapBuilder() {
    entries = new HashMap();
  }

  /**
   * Nothing is cleared first, so a second call puts into the map left by the first call. Equal
   * keys overwrite their earlier values rather than adding entries.
   */
  @Override
  public HashMap buildEntries() {
    // Starting state: its hash, transformed below, picks the first case to run.
    String str = "\u06dc\u06e6\u06e5\u06e5\u06d7\u06e5\u06e1\u06df\u06da\u06dc\u06db\u06e8\u06e5\u06e6\u06e5\u06e4\u06d7\u06ec\u06ec\u06df\u06dc\u06e8\u06d9\u06e7\u06df\u06e7\u06e0\u06d7\u06d9\u06db\u06e2\u06e1\u06df\u06e4\u06ec\u06e6\u06d6\u06d8\u06e1\u06eb\u06e2\u06d9\u06e4\u06e6\u06ec\u06ec\u06eb\u06e0\u06da\u06eb\u06e7\u06d6\u06e4\u06d7";
    // Each state string selects the next step through its hash; 371756169 ends the sequence.
    while (true) {
      // XOR is associative, so the constants fold into one mask: 0x3a4 ^ 0x3c5 = 0x061, then 0x061
      // ^ 0x2bf = 0x2de, then 0x2de ^ 0x36f26c3d = 0x36f26ee3. The switch therefore tests
      // str.hashCode() ^ 0x36f26ee3.
      switch ((str.hashCode() ^ 0x3a4 ^ 0x3c5 ^ 0x2bf) ^ 0x36f26c3d) {
        // In each storing case, the put and the reassignment of str happen together, and the pair
        // is added before the next state is chosen. The continue then restarts the loop, which
        // rehashes the new str.
        case -1999121584:
          // If this key equals one already in the map, HashMap keeps only this later value.
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e8\u06df\u06d8\u06db\u06db\u06d9\u06e4\u06eb\u06d8\u06da\u06ec\u06e1\u06e6\u06e7\u06da\u06df\u06d6\u06e7\u06da\u06e1\u06e2\u06e1\u06e6\u06d6\u06ec\u06e0\u06e7\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06d9\u06d9\u06db\u06e1\u06df\u06d8\u06e6\u06e1\u06e2\u06d7\u06d7\u06d8\u06d6\u06db";
          continue;
        case -1855471360:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06eb\u06d9\u06d9\u06e6\u06e6\u06eb\u06da\u06df\u06e7\u06eb\u06eb\u06e4\u06e8\u06d8\u06da\u06dc\u06e0\u06d8\u06e4\u06df\u06d9\u06d7\u06ec\u06e4\u06e0\u06eb\u06e0\u06df\u06e6\u06d7\u06e5\u06e0\u06e2\u06db\u06e5\u06d9\u06e4\u06df\u06e4\u06dc\u06df\u06e5\u06e4\u06df\u06d6\u06e7\u06e0\u06e7\u06d6\u06df\u06e6\u06e1\u06e1";
          continue;
        case -1797082318:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06df\u06df\u06eb\u06db\u06e5\u06d8\u06ec\u06d7\u06e4\u06d7\u06d8\u06dc\u06e2\u06e1\u06e8\u06ec\u06e4\u06da\u06da\u06db\u06e5\u06df\u06e0\u06e8\u06db\u06da\u06d7\u06e8\u06d9\u06ec\u06d7\u06d8";
          continue;
        case -1377209850:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06d7\u06e7\u06eb\u06d8\u06d7\u06d7\u06da\u06df\u06e5\u06d9\u06dc\u06df\u06d9\u06d8\u06e8\u06db\u06e6\u06da\u06e4\u06d7\u06e8\u06dc\u06d7\u06d7\u06db\u06e8\u06db\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06e6\u06eb";
          continue;
        // This is the only case that changes state without storing a pair.
        case -1321106576:
          // The next pass hashes the empty string and dispatches on that result.
          str = "";
          continue;
        case -1098768025:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e2\u06e8\u06e6\u06db\u06e5\u06e7\u06d9\u06e7\u06db\u06da\u06e1\u06eb\u06eb\u06e5\u06db\u06da\u06e1\u06df\u06eb\u06e5\u06d8\u06d9\u06e0\u06e2\u06d7\u06e8\u06df\u06e7\u06eb\u06d6\u06e0\u06dc\u06d9\u06ec\u06db\u06d7\u06d8\u06e7\u06e6";
          continue;
        case 1679465091:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e8\u06d9\u06d6\u06d8\u06e6\u06d6\u06dc\u06e1\u06e0\u06d9\u06e1\u06e6\u06ec\u06d6\u06e7\u06d9\u06d6\u06e0\u06dc\u06e0\u06e2\u06da\u06da\u06d9\u06e0\u06e1\u06d9\u06e1\u06da\u06eb\u06e2\u06d7\u06da\u06da\u06da";
          continue;
        case 1209598663:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06eb\u06e5\u06db\u06d6\u06e7\u06da\u06e6\u06dc\u06d6\u06e1\u06dc\u06e6\u06e8\u06d7\u06e8\u06eb\u06ec\u06db\u06e1\u06e6\u06e8\u06d9\u06e7\u06e0\u06ec\u06e8\u06e2\u06df\u06da\u06da\u06e4\u06e4\u06ec\u06e6\u06e7\u06df\u06e4\u06d8\u06da\u06db\u06db\u06e6\u06dc\u06e0\u06e4\u06d9\u06e7\u06e5\u06e0\u06da\u06e4\u06d6\u06e2\u06df\u06e0\u06e1";
          continue;
        case -643636564:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06dc\u06ec\u06da\u06d8\u06e2\u06da\u06e8\u06e1\u06d9\u06df\u06e8\u06da\u06e2\u06d6\u06df\u06e2\u06eb\u06e6\u06e7\u06ec\u06e4\u06e5\u06db\u06d8\u06da\u06dc\u06d7\u06e1\u06e8\u06da\u06ec\u06db\u06d7\u06eb\u06e5\u06d7\u06e1\u06dc\u06db\u06e2\u06e0\u06dc\u06e0\u06e2\u06e7";
          continue;
        case -842834869:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e0\u06e8\u06e8\u06e1\u06e4\u06e0\u06db\u06e1\u06df\u06d9\u06e4\u06d8\u06d9\u06dc\u06d7\u06da\u06d7\u06e7\u06e6\u06da\u06e7\u06e6\u06e6\u06da\u06d9\u06da\u06db\u06d8\u06db\u06d9\u06dc\u06ec\u06db\u06e8\u06e6\u06e0";
          continue;
        case 2128469858:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06d7\u06db\u06ec\u06dc\u06db\u06eb\u06d7\u06d7\u06dc\u06db\u06e4\u06e4\u06db\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06dc\u06df\u06dc\u06d6\u06e2\u06e5\u06db\u06ec\u06e5\u06e0\u06dc\u06df\u06d6";
          continue;
        case -938059362:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e6\u06df\u06e5\u06e6\u06e6\u06e5\u06e4\u06e2\u06d8\u06d7\u06e0\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06e2\u06d7\u06e1\u06db\u06e7\u06eb\u06d7\u06da\u06e0\u06d8\u06da\u06d6\u06e0\u06e6\u06d9\u06d9\u06d6";
          continue;
        case -926873639:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e4\u06df\u06e6\u06eb\u06db\u06e7\u06e4\u06d6\u06e5\u06e4\u06e6\u06e4\u06eb\u06ec\u06d7\u06da\u06dc\u06e2\u06e2\u06da\u06e2\u06da\u06e0\u06db\u06db\u06d9\u06df\u06e8\u06e8\u06d8\u06e5\u06e0\u06e5\u06dc\u06dc\u06e5";
          continue;
        case -208880447:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "\u06e2\u06e8\u06d6\u06e6\u06d7\u06eb\u06e6\u06d6\u06e7\u06e0\u06eb\u06db\u06e7\u06e1\u06da\u06e4\u06ec\u06db\u06d6\u06e6\u06e4\u06d9\u06d7\u06e5\u06eb\u06d7\u06da\u06e5\u06e7\u06e5\u06df\u06db\u06df\u06e2\u06e7";
          continue;
        // This exit case does no put.
        case 371756169:
          // This break only leaves the switch, so control falls through to the break after it.
          break;
        // A value matching no case re-enters the loop with str unchanged, so the same hash is
        // tested again.
        default:
          continue;
      }
      // Reached only from the exit case, because every other case and the default continue the
      // loop first. Without this line the loop would restart after the exit case.
      break;
    }
    // Returns the field itself, not a new map, so changes the caller makes are seen by this
    // object.
    return entries;
  }
}
