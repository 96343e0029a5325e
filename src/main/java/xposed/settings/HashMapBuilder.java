package xposed.settings;

import com.belbefen.apkcopy.StringDecoder;
import java.util.HashMap;

public class HashMapBuilder implements MapProvider {
  public HashMap entries;

  public HashMapBuilder() {
    entries = new HashMap();
  }

  @Override
  public HashMap buildEntries() {
    String str = "";
    // Each state string selects the next step through its hash; 371756169 ends the sequence.
    while (true) {
      switch ((str.hashCode() ^ 0x3a4 ^ 0x3c5 ^ 0x2bf) ^ 0x36f26c3d) {
        case -1999121584:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -1855471360:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -1797082318:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -1377209850:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -1321106576:
          str = "";
          continue;
        case -1098768025:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case 1679465091:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case 1209598663:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -643636564:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -842834869:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case 2128469858:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -938059362:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -926873639:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case -208880447:
          entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
          str = "";
          continue;
        case 371756169:
          break;
        default:
          continue;
      }
      break;
    }
    return entries;
  }
}
