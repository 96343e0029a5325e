/*
 * Builds random strings whose characters come from one of three fixed alphabets, with a length and
 * an alphabet kind chosen by the caller. A static block fills the three alphabet fields through
 * StringDecoder and creates one shared Random that every call to randomString reads afterwards.
 * Both the static block and randomString run as a loop over a switch: the current state string is
 * hashed, XORed with constants and matched against the case labels, and each case does one step
 * and then stores the string for the next step. In randomString those steps check the length, pick
 * an alphabet by kind, and fill a char array one random character at a time. A rejected length
 * ends in an IllegalArgumentException.
 */
package app.log;

import com.belbefen.apkcopy.StringDecoder;

import java.util.Random;

/**
 * Static-only helper. The alphabets and the Random live in static fields, so all callers share
 * them, and the class must finish static initialisation before randomString can pick a character.
 */
public final class RandomStringGenerator {
  /**
   * Alphabet used for CharsetKind.FIRST. It is set once in the static block from
   * StringDecoder.decode, and randomString copies it into a local before drawing from it.
   */
  private static String alphabetFirst;

  /**
   * Alphabet used for CharsetKind.SECOND. It is filled and read the same way as alphabetFirst.
   */
  private static String alphabetSecond;

  /**
   * Alphabet that randomString draws from when the kind matches neither FIRST nor SECOND.
   */
  private static String alphabetThird;

  /**
   * Source of every random index. All calls share this one instance, and each pick asks it for a
   * value in the range of the chosen alphabet's length.
   */
  private static Random random;
  static  {
    // The starting state string. Its hash, after the XOR in the switch, selects the first case to
    // run.
    String str = "\u06e6\u06ec\u06eb\u06e4\u06d8\u06db\u06e1\u06d7\u06db\u06ec\u06e2\u06e2\u06db\u06d7\u06da\u06da\u06db\u06e7\u06dc\u06e7\u06df\u06eb\u06e7\u06eb\u06d7\u06e7\u06eb\u06e2\u06e5\u06da\u06e0\u06dc\u06ec\u06da\u06e0\u06e5\u06e7\u06e4\u06eb\u06e5\u06e0\u06eb\u06e8\u06e5\u06e5\u06d7\u06e6\u06df\u06ec\u06df\u06e8\u06e5";
    // Each case except the one with label -2107824594 ends in continue, so the loop goes round
    // again with the newly stored state. Only that case breaks out of the switch and reaches the
    // break that leaves the loop.
    while (true) {
      // XORing the hash with a fixed chain of constants gives one fixed mask. A state string picks
      // a case only when String.hashCode of it, XORed with that mask, equals the case label.
      switch (str.hashCode() ^ 0x1BF ^ 0xD5 ^ 0x7A ^ 0x8362C3AC) {
        case -2107824594:
          // This break leaves only the switch. Control then reaches the break after the switch,
          // which ends the static block.
          break;
        case -1237717451:
          // The no-argument constructor seeds the generator itself, so the sequence of strings
          // differs from one run of the program to the next and cannot be replayed.
          random = new Random();
          str = "\u06da\u06e0\u06e5\u06d7\u06ec\u06d8\u06e5\u06d9\u06da\u06ec\u06d6\u06df\u06d7\u06e0\u06e6\u06da\u06e8\u06da\u06d9\u06e1\u06e2\u06d6\u06eb\u06d9\u06e5\u06e2\u06d6\u06e8\u06d6\u06d7\u06e4\u06eb\u06db\u06d6\u06d6\u06e4\u06d6\u06d8\u06d6\u06dc\u06eb\u06db\u06db\u06d6\u06e7\u06dc\u06e4\u06eb\u06dc\u06e1\u06eb\u06d8\u06df";
          continue;
        case 40566194:
          // The second alphabet is produced by StringDecoder, so its contents are whatever that
          // decoder returns. randomString only needs it to be non-null and non-empty when the
          // SECOND kind is chosen.
          alphabetSecond = StringDecoder.decode("");
          str = "\u06e6\u06e0\u06e4\u06ec\u06e1\u06e1\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06e0\u06d6\u06e7\u06e6\u06e1\u06e2\u06dc\u06e0\u06db\u06da\u06d8\u06e2\u06dc\u06e4\u06da\u06e1\u06e5\u06d6\u06d7\u06d7\u06e0\u06e2\u06e7\u06e7\u06e5\u06dc\u06ec\u06d6\u06db\u06e8\u06e4\u06e5\u06eb\u06d9\u06eb\u06e1";
          continue;
        case 1467643821:
          // Fills the first alphabet. If this step did not run before a FIRST request, the pick
          // step would call length() on null and throw a NullPointerException.
          alphabetFirst = StringDecoder.decode("");
          str = "\u06e2\u06d7\u06ec\u06d9\u06e7\u06ec\u06d6\u06e6\u06eb\u06ec\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06d9\u06e4\u06e0\u06e7\u06e8\u06df\u06d7\u06da\u06e7\u06e7\u06db\u06df\u06e8\u06dc\u06e1\u06e0\u06e1\u06db\u06eb\u06db\u06df\u06d9\u06e6\u06e2\u06e0\u06da\u06d8\u06ec\u06df\u06e6\u06d9\u06df\u06e6\u06e4";
          continue;
        case 1936564563:
          // Fills the third alphabet, which randomString falls back to when the kind is neither
          // FIRST nor SECOND.
          alphabetThird = StringDecoder.decode("");
          str = "\u06d8\u06d8\u06e5\u06ec\u06e2\u06d8\u06ec\u06eb\u06e8\u06ec\u06e0\u06e8\u06da\u06dc\u06e5\u06da\u06da\u06eb\u06df\u06dc\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06dc\u06e0\u06ec\u06dc\u06d7\u06eb\u06eb\u06e6\u06e7\u06df\u06dc\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7\u06df\u06e6";
          continue;
        default:
          continue;
      } 
      // Reached only through the terminating case. Every other case skips this line by continuing
      // the loop.
      break;
    } 
  }
  
  /**
   * Builds a string of the given length from characters picked at random out of one of the
   * alphabets, chosen by the kind. A length outside the accepted range ends in an
   * IllegalArgumentException whose message contains the length.
   */
  public static String randomString(int length, CharsetKind charsetKind) {
    // Initial state for the method's dispatch loop. The locals below keep their values across loop
    // turns, because each step runs as a separate case.
    String state = "\u06d6\u06e5\u06eb\u06e4\u06e7\u06df\u06db\u06e8\u06e4\u06e7\u06e1\u06db\u06ec\u06db\u06eb\u06e1\u06d8\u06df\u06e2\u06df\u06d7\u06d7\u06e1\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e1\u06da\u06db\u06e2\u06da\u06ec\u06e6\u06df";
    // Built only for the error message, so it stays null on the paths that return a string.
    StringBuilder stringBuilder = null;
    // Holds index + 1 for one step. A later case copies it back into index, which splits the
    // increment across two states.
    int nextIndex = 0;
    // Local copies of the alphabet fields. Only the one matching the chosen kind is assigned and
    // read in a given call.
    String thirdChars = null;
    String secondChars = null;
    String firstChars = null;
    // Position in chars that the next pick step writes. It starts at 0 and advances by one after
    // each written character.
    int index = 0;
    // Output buffer, sized to length once the length has been accepted.
    char[] chars = null;
    // The loop ends in one of three ways: a throw, or one of the two cases that store a result and
    // break out of the switch so the return after it runs. Every other path continues with a new
    // state.
    outer: while (true) {
      String result;
      // The dispatch works as in the static block, with a different constant chain. The labelled
      // inner loops below choose the next outer state themselves and jump back here with continue
      // outer.
      switch (state.hashCode() ^ 0x279 ^ 0x1FC ^ 0xFA ^ 0x9A90F382) {
        case -1595435280:
          // Random.nextInt(n) returns a value from 0 to n - 1, so charAt always stays inside
          // secondChars. An empty alphabet would make nextInt throw IllegalArgumentException, and
          // a null one would throw NullPointerException.
          chars[index] = secondChars.charAt(random.nextInt(secondChars.length()));
          state = "\u06d8\u06e2\u06ec\u06df\u06d6\u06d8\u06d7\u06db\u06d9\u06e7\u06e5\u06ec\u06da\u06dc\u06e1\u06d7\u06e2\u06ec\u06df\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06d9\u06e0\u06d6\u06d6\u06d7\u06d9\u06e0\u06e8\u06df\u06e2\u06e0\u06d8\u06d7\u06ec\u06d7\u06e5\u06ec";
          continue;
        case -1576004508:
          {
            // Three-level branch for the SECOND kind. The innermost loop evaluates the comparison
            // and stores one of two strings in innerState. This loop then maps that string to the
            // next outer state and leaves through continue outer.
            String innerState = "\u06e1\u06d9\u06eb\u06e4\u06db\u06df\u06ec\u06e7\u06d7\u06e0\u06d8\u06e2\u06e4\u06e0\u06df\u06ec\u06eb\u06e8\u06e5\u06dc\u06d9\u06da\u06ec\u06e8\u06e5\u06d6\u06da\u06e4\u06da\u06e4\u06e8\u06e1\u06d7\u06df\u06da\u06e6\u06da\u06e0\u06e5\u06df\u06e6\u06e0\u06d7\u06d9\u06d8\u06e6\u06e1\u06dc";
            kindSecondCheck: while (true) {
              switch (innerState.hashCode() ^ 0x6FE848) {
                case -827799833:
                  innerState = "";
                  continue;
                case -660688900:
                  {
                    String branchState = "\u06e5\u06eb\u06e4\u06da\u06e5\u06dc\u06e7\u06db\u06e4\u06e4\u06db\u06e0\u06eb\u06e5\u06e6\u06df\u06e6\u06d7\u06d7\u06d8\u06df\u06d8\u06e0\u06dc\u06e4\u06e4\u06da\u06e1\u06da\u06e1\u06df\u06eb\u06d9\u06e5\u06dc\u06e5";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x2A15EB61) {
                        case -2146164145:
                          innerState = "\u06dc\u06e6\u06e8\u06eb\u06d8\u06e8\u06ec\u06e7\u06e1\u06e6\u06e6\u06df\u06d9\u06d8\u06da\u06e5\u06e4\u06da\u06eb\u06d7\u06e0\u06db\u06d9\u06d9\u06d7\u06e6\u06e2\u06d8\u06eb\u06e5\u06e8\u06da\u06eb\u06e6\u06e2\u06da\u06e6\u06e7\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06da\u06e6\u06dc\u06d8\u06e1\u06da";
                          continue kindSecondCheck;
                        case -1559693823:
                          branchState = "";
                          continue;
                        case -1110645238:
                          innerState = "\u06da\u06dc\u06e6\u06da\u06e2\u06d9\u06eb\u06d8\u06e5\u06eb\u06da\u06db\u06e6\u06eb\u06d6\u06df\u06e0\u06e4\u06e7\u06e1\u06d9\u06e5\u06eb\u06e2\u06e2\u06e7\u06e8\u06df\u06d7\u06df\u06ec\u06da\u06d6\u06ec\u06e5\u06df\u06e7\u06db\u06ec\u06e8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d7\u06ec\u06d8\u06e1\u06e7\u06d6";
                          continue kindSecondCheck;
                        case 11075828:
                          // Calling equals on charsetKind means a null kind throws a
                          // NullPointerException here, before any character is picked. Each
                          // outcome of the ternary leads to a different innerState and so to a
                          // different next step.
                          branchState = charsetKind.equals(CharsetKind.SECOND) ? "\u06dc\u06da\u06d7\u06eb\u06eb\u06e6\u06d9\u06ec\u06e2\u06eb\u06e0\u06db\u06d7\u06e2\u06e4\u06d8\u06ec\u06e6\u06e0\u06d7\u06ec\u06e2\u06e5\u06e6\u06eb\u06e6\u06d6\u06d7\u06e0\u06ec\u06da\u06d7\u06e8\u06d8\u06dc\u06ec\u06d6\u06d7\u06db\u06e2\u06d9\u06d9\u06d8\u06df\u06d7\u06e1\u06e2\u06e2\u06d7" : "\u06e4\u06e7\u06ec\u06e6\u06e0\u06eb\u06e7\u06e4\u06dc\u06e1\u06da\u06dc\u06d8\u06db\u06d9\u06ec\u06eb\u06e5\u06e4\u06e1\u06e1\u06e5\u06d6\u06e4\u06e6\u06eb\u06ec\u06e8\u06e1\u06e1\u06dc\u06d9\u06d9\u06e2\u06e6\u06df";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1274081701:
                  // One of the two exits of the SECOND check. It stores the next outer state and
                  // resumes the main dispatch.
                  state = "\u06d8\u06e5\u06e1\u06d8\u06db\u06e8\u06e2\u06d8\u06e5\u06ec\u06dc\u06df\u06e0\u06d8\u06eb\u06e8\u06d7\u06d8\u06df\u06e1\u06e8\u06ec\u06e5\u06d6\u06d7\u06df\u06d7\u06eb\u06eb\u06d9\u06dc\u06db\u06d6\u06df";
                  continue outer;
                case 1671691913:
                  // The other exit of the SECOND check, which leads the method down a different
                  // path from the exit above.
                  state = "\u06e2\u06da\u06e6\u06eb\u06ec\u06e2\u06dc\u06db\u06dc\u06e1\u06db\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06e6\u06e7\u06e7\u06df\u06d7\u06d6\u06e2\u06d9\u06e8\u06d7\u06e6\u06da\u06e2\u06dc\u06e2\u06dc\u06e4\u06e0\u06e7\u06e0\u06d9\u06ec\u06e0\u06eb\u06df\u06da\u06df\u06e4\u06ec\u06da\u06ec\u06da";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1431863666:
        case 1449323512:
          state = "";
          continue;
        case -1293697747:
          // Copies the field into a local, so the pick step reads the alphabet chosen here even
          // though the field is static.
          secondChars = alphabetSecond;
          state = "\u06e4\u06da\u06e8\u06ec\u06da\u06da\u06ec\u06e8\u06e5\u06e1\u06df\u06d8\u06d6\u06e8\u06d8\u06db\u06eb\u06e6\u06eb\u06d6\u06e7\u06dc\u06db\u06e1\u06eb\u06da\u06d9\u06d7\u06da\u06eb\u06d9\u06dc\u06d7\u06d7\u06ec\u06ec\u06d9\u06e8\u06e8\u06e5\u06ec\u06eb";
          continue;
        case -1166328432:
          // Chooses the first alphabet for the pick step that draws from firstChars.
          firstChars = alphabetFirst;
          state = "\u06e2\u06e4\u06d9\u06d7\u06d9\u06db\u06e2\u06e1\u06d7\u06d9\u06d7\u06e6\u06d6\u06e5\u06e4\u06e8\u06ec\u06db\u06d7\u06e4\u06d8\u06da\u06e1\u06e2\u06e0\u06d8\u06ec\u06e1\u06d6\u06e4\u06e2\u06dc\u06e0\u06e2\u06dc\u06db\u06d7\u06d6\u06da\u06e8\u06d6\u06db\u06d7\u06e8\u06e4\u06d9\u06ec\u06e6\u06df\u06e8\u06da\u06e4\u06d6";
          continue;
        case -1139440244:
          // Adds decoded text to the exception message. Together with the length appended in
          // another case, it makes up the text passed to the IllegalArgumentException.
          stringBuilder.append(StringDecoder.decode(""));
          state = "\u06e0\u06da\u06db\u06eb\u06e5\u06e1\u06e1\u06db\u06e7\u06e0\u06e5\u06da\u06e7\u06da\u06e7\u06eb\u06da\u06d9\u06df\u06eb\u06e1\u06d9\u06db\u06dc\u06e4\u06d6\u06eb\u06e6\u06dc\u06d7\u06e8\u06d6\u06eb\u06d6\u06e2\u06db\u06e4\u06ec\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06eb\u06e5\u06eb\u06e2\u06d8";
          continue;
        case -935859258:
          // Started only on the error path. The message is then built in steps in separate cases
          // before the throw.
          stringBuilder = new StringBuilder();
          state = "\u06da\u06dc\u06d8\u06e2\u06e7\u06da\u06e1\u06d7\u06d9\u06ec\u06dc\u06e2\u06e7\u06eb\u06e8\u06eb\u06d6\u06e7\u06e7\u06ec\u06e8\u06ec\u06e0\u06e0\u06d9\u06db\u06e8\u06e5\u06e5\u06d6\u06e7\u06e7\u06e8\u06eb\u06dc\u06e7\u06df\u06e6\u06e6\u06d6\u06e2\u06e1\u06d8\u06d9\u06e6\u06dc\u06da\u06df\u06ec\u06e4\u06e6\u06e4\u06e7\u06d7\u06d6";
          continue;
        case -916528199:
          // Returns an empty string without allocating the char array and without touching the
          // alphabets or the Random.
          result = "";
          break;
        case -724942946:
          state = "";
          continue;
        case -598724564:
          {
            // Three-level branch on whether length is zero. The ternary's result is turned into
            // innerState, and this loop then picks the next outer state.
            String innerState = "\u06d6\u06e2\u06ec\u06e0\u06eb\u06d7\u06dc\u06dc\u06ec\u06e8\u06df\u06d7\u06eb\u06d8\u06db\u06e0\u06da\u06db\u06e2\u06db\u06da\u06df\u06e5\u06e7\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e5\u06e7\u06e0\u06e8\u06d8\u06e1\u06eb\u06e7";
            lengthZeroCheck: while (true) {
              switch (innerState.hashCode() ^ 0x216053F1) {
                case -969158548:
                  state = "\u06e7\u06e0\u06db\u06db\u06db\u06e5\u06e2\u06d6\u06e1\u06db\u06d9\u06d9\u06d6\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06e5\u06da\u06d7\u06da\u06e2\u06e8\u06d8\u06ec\u06da\u06e2\u06d6\u06eb\u06dc\u06e1\u06e8\u06e0\u06d8\u06d8";
                  continue outer;
                case 167171059:
                  state = "\u06e2\u06e0\u06e5\u06ec\u06df\u06dc\u06e1\u06ec\u06e8\u06ec\u06e6\u06d7\u06eb\u06d6\u06df\u06e1\u06eb\u06d8\u06d6\u06eb\u06e8\u06e6\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06db\u06ec\u06d8\u06da\u06db\u06e0";
                  continue outer;
                case 655836211:
                  innerState = "";
                  continue;
                case 1123355379:
                  {
                    String branchState = "\u06e8\u06e4\u06e1\u06d9\u06eb\u06e7\u06e6\u06df\u06d6\u06df\u06e5\u06e2\u06e1\u06dc\u06eb\u06e2\u06db\u06da\u06db\u06e8\u06e0\u06d6\u06dc\u06eb\u06e6\u06d9\u06e2\u06db\u06e8\u06d9\u06ec\u06e8\u06da\u06e5\u06e1\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06e1\u06e6";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x9EABE1F7) {
                        case -1355423505:
                          // A zero length and a non-zero length lead to different innerState
                          // values, and through them to different next steps of the outer loop.
                          branchState = length == 0 ? "\u06da\u06e7\u06df\u06e4\u06df\u06d6\u06e4\u06eb\u06dc\u06d9\u06e4\u06e2\u06d8\u06d9\u06d7\u06e7\u06e8\u06e2\u06e6\u06e7\u06eb\u06d7\u06d6\u06e0\u06e4\u06e0\u06d7\u06ec\u06e2\u06df\u06da\u06e2\u06eb\u06db\u06db\u06e1\u06d7\u06e2" : "\u06e8\u06e0\u06e1\u06e8\u06e8\u06e0\u06db\u06d9\u06e6\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06d7\u06ec\u06e1\u06da\u06d6\u06d9\u06e4\u06d9\u06e0\u06d8\u06d6\u06e8\u06ec\u06dc\u06e7\u06e6\u06dc\u06e5\u06df\u06d8\u06e5\u06d9\u06e7\u06ec\u06e4\u06d9\u06d6\u06e7\u06e1";
                          continue;
                        case -949044845:
                          innerState = "\u06e1\u06d6\u06eb\u06d7\u06d6\u06da\u06e6\u06d8\u06d8\u06e5\u06da\u06e0\u06da\u06d6\u06e1\u06d7\u06e5\u06da\u06d9\u06e1\u06d7\u06e4\u06d8\u06db\u06e4\u06d6\u06db\u06eb\u06e8\u06ec\u06d7\u06df\u06e6\u06df\u06e1\u06e2\u06e2\u06d6\u06d9\u06d8\u06db\u06e8\u06e5\u06d7\u06e6\u06e0";
                          continue lengthZeroCheck;
                        case -854893654:
                          innerState = "\u06e7\u06eb\u06e2\u06e6\u06da\u06ec\u06e2\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06e2\u06e1\u06e5\u06d9\u06d6\u06d9\u06d7\u06db\u06e1\u06e5\u06ec\u06da\u06e8\u06dc\u06dc\u06eb\u06df\u06d8\u06d9\u06da";
                          continue lengthZeroCheck;
                        case -255095921:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                default:
                  continue;
              }
            }
          }
        case -250456534:
          // Writes one random character from the first alphabet at the current index. As with
          // every pick, nextInt keeps the position below the alphabet length.
          chars[index] = firstChars.charAt(random.nextInt(firstChars.length()));
          state = "\u06eb\u06e6\u06e7\u06d6\u06d9\u06db\u06ec\u06e4\u06e0\u06d6\u06d7\u06eb\u06e4\u06e8\u06e8\u06e5\u06e7\u06e2\u06e0\u06da\u06e0\u06d7\u06e5\u06e8\u06e7\u06ec\u06e6\u06eb\u06d7\u06eb\u06d7\u06e6\u06e4\u06e2\u06dc\u06e1\u06ec\u06e2\u06df\u06d7\u06e4\u06e4\u06da\u06d9";
          continue;
        case -62378726:
          state = "";
          continue;
        case 40557133:
          // Chooses the third alphabet. It serves any kind that failed both the FIRST and SECOND
          // comparisons.
          thirdChars = alphabetThird;
          state = "\u06da\u06e8\u06e0\u06d6\u06d7\u06eb\u06e6\u06e7\u06da\u06eb\u06dc\u06df\u06e4\u06d6\u06db\u06e4\u06e5\u06e8\u06db\u06ec\u06e5\u06eb\u06e8\u06eb\u06e5\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06e1\u06e1\u06df\u06df\u06d6\u06ec\u06e6\u06d7\u06df";
          continue;
        case 65157702:
          state = "\u06d6\u06e2\u06e8\u06d6\u06df\u06e7\u06df\u06e8\u06e6\u06d9\u06e6\u06eb\u06df\u06e1\u06e7\u06eb\u06e6\u06df\u06e4\u06da\u06d9\u06e7\u06e2\u06df\u06eb\u06e6\u06e1\u06db\u06db\u06df\u06db\u06e7\u06e7\u06d6\u06e5\u06e8\u06e7\u06d6\u06e4\u06d7\u06d9\u06ec\u06d6\u06e4\u06df\u06dc\u06e1\u06db\u06da\u06d9\u06e7\u06e8\u06e7\u06eb\u06e2";
          // First half of the increment. For example, when index is 4 this stores 5 in nextIndex,
          // and the case with label 1234153463 later copies the 5 into index.
          nextIndex = index + 1;
          continue;
        case 154310625:
          {
            // Three-level branch on whether the kind equals CharsetKind.FIRST. As with the SECOND
            // check, a null charsetKind throws a NullPointerException at the equals call.
            String innerState = "\u06e6\u06e0\u06dc\u06e1\u06eb\u06e6\u06e1\u06df\u06e1\u06e1\u06da\u06d6\u06ec\u06d7\u06d8\u06e0\u06d9\u06e1\u06d7\u06d9\u06e4\u06e0\u06e5\u06db\u06d8\u06e4\u06e4\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06db";
            kindFirstCheck: while (true) {
              switch (innerState.hashCode() ^ 0x53D1DE15) {
                case -943946987:
                  // One exit of the FIRST check. Together with the other exit below, it lets the
                  // method move on either to the first alphabet or to the remaining kind checks.
                  state = "\u06e0\u06d9\u06e5\u06e7\u06e7\u06d7\u06e2\u06dc\u06d7\u06e4\u06e1\u06d6\u06e8\u06e8\u06da\u06e1\u06da\u06e1\u06e1\u06e7\u06e5\u06e5\u06dc\u06da\u06d9\u06eb\u06d9\u06dc\u06e2\u06d8\u06e5\u06d9\u06eb\u06e4\u06e2\u06e0\u06ec\u06dc\u06e8\u06da\u06d9\u06e4\u06e1\u06e0\u06d8\u06db\u06dc\u06eb";
                  continue outer;
                case -62749987:
                  {
                    String branchState = "\u06e0\u06da\u06d8\u06db\u06e7\u06e1\u06da\u06df\u06e0\u06e8\u06ec\u06da\u06dc\u06ec\u06d9\u06e6\u06d8\u06df\u06e5\u06e0\u06e0\u06dc\u06da\u06eb\u06e7\u06e7\u06e0\u06da\u06eb\u06d9\u06e8\u06e6\u06e1\u06e6\u06e4\u06e8\u06e1\u06e7\u06d9\u06d7\u06e5\u06e0\u06d7\u06e4\u06e4\u06e1\u06d6\u06e4\u06e4\u06eb\u06ec\u06d9";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x91619AD0) {
                        case -2064798072:
                          // The ternary stores one of two branch strings, and the loop above maps
                          // each one to its own innerState.
                          branchState = charsetKind.equals(CharsetKind.FIRST) ? "\u06e0\u06db\u06e5\u06d8\u06d6\u06ec\u06e4\u06e0\u06df\u06d9\u06e4\u06da\u06e5\u06e4\u06e5\u06e4\u06d9\u06dc\u06e7\u06db\u06d9\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06d8\u06da\u06d6\u06d6\u06e0\u06e4\u06da\u06db\u06da\u06e1\u06e0\u06da\u06e5\u06e8\u06e7\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06db\u06da\u06ec\u06d6\u06e4\u06eb\u06e1" : "\u06d7\u06e4\u06e4\u06e5\u06da\u06e6\u06e8\u06d8\u06dc\u06e6\u06e4\u06eb\u06e1\u06d7\u06e8\u06e2\u06e4\u06e2\u06df\u06ec\u06e0\u06dc\u06e5\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06e6\u06e4\u06d8\u06e4\u06e7";
                          continue;
                        case -1708853961:
                          innerState = "\u06e1\u06e7\u06df\u06da\u06e0\u06e0\u06d8\u06ec\u06e6\u06dc\u06eb\u06e4\u06e4\u06e0\u06e1\u06e1\u06ec\u06e4\u06e0\u06d7\u06d7\u06e6\u06db\u06d9\u06d6\u06e2\u06df\u06df\u06d9\u06d7\u06e2\u06ec\u06d7\u06da\u06e8\u06d8\u06df\u06dc";
                          continue kindFirstCheck;
                        case 174245540:
                          branchState = "";
                          continue;
                        case 826561026:
                          innerState = "\u06ec\u06e2\u06eb\u06df\u06eb\u06e7\u06e1\u06eb\u06e6\u06d7\u06d8\u06da\u06e4\u06e7\u06e2\u06ec\u06e6\u06db\u06e8\u06d9\u06da\u06ec\u06d6\u06df\u06df\u06e2\u06e0\u06da\u06e8\u06df\u06db\u06df\u06e1\u06e8\u06eb\u06e0\u06e0\u06e5\u06d6\u06d6\u06e2\u06e8\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06db\u06d6\u06da\u06d9";
                          continue kindFirstCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 545563637:
                  innerState = "";
                  continue;
                case 1794559516:
                  // The second exit of the FIRST check, which sends the method to a different
                  // outer state than the exit above.
                  state = "\u06d9\u06eb\u06eb\u06d7\u06db\u06db\u06e4\u06e4\u06e4\u06dc\u06eb\u06db\u06e5\u06e1\u06ec\u06e7\u06d6\u06e8\u06e4\u06d9\u06e2\u06d9\u06dc\u06ec\u06e4\u06db\u06df\u06e7\u06e4\u06e8\u06d6\u06e7\u06dc\u06e1\u06e2\u06e5\u06e6\u06d6\u06da\u06e4\u06e8\u06e0\u06eb\u06e0\u06e6\u06df\u06da\u06d7\u06d7\u06d8\u06ec\u06d9\u06eb";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 359362173:
          {
            // Three-level branch on whether length is non-negative. A negative length must be
            // turned away before the allocation of chars, because new char[length] would otherwise
            // throw a NegativeArraySizeException instead of the IllegalArgumentException.
            String innerState = "\u06d8\u06d7\u06df\u06e5\u06e2\u06e7\u06eb\u06e2\u06e6\u06e6\u06d9\u06eb\u06e1\u06d6\u06e0\u06d6\u06ec\u06e4\u06e8\u06da\u06e4\u06d6\u06e8\u06d8\u06d7\u06d6\u06ec\u06e4\u06e4\u06da\u06df\u06d8\u06d8";
            lengthNonNegativeCheck: while (true) {
              switch (innerState.hashCode() ^ 0x2D54E214) {
                case -1572828696:
                  state = "\u06e4\u06dc\u06e5\u06e6\u06e8\u06e8\u06df\u06dc\u06d6\u06dc\u06e0\u06e4\u06e0\u06e1\u06eb\u06e6\u06d6\u06eb\u06e0\u06e5\u06da\u06ec\u06e0\u06e7\u06d8\u06ec\u06e2\u06e6\u06e1\u06db\u06e7\u06d6\u06e1";
                  continue outer;
                case -1042055053:
                  innerState = "";
                  continue;
                case 38402300:
                  {
                    String branchState = "\u06ec\u06e8\u06e7\u06eb\u06d8\u06df\u06d7\u06d9\u06e7\u06d9\u06e4\u06eb\u06eb\u06da\u06d9\u06d6\u06df\u06e0\u06e6\u06e5\u06e5\u06ec\u06db\u06ec\u06eb\u06d7\u06e6\u06dc\u06e8\u06e4\u06e7\u06d7\u06db\u06e7\u06e2\u06e0\u06e6\u06d9\u06dc\u06e4\u06da\u06eb\u06e7\u06dc\u06e7\u06e7\u06da\u06d6\u06ec\u06df";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x2AB64E30) {
                        case -923885031:
                          branchState = "";
                          continue;
                        case -852334882:
                          // A length of 0 counts as accepted here. Only values below zero take the
                          // other branch string.
                          branchState = length >= 0 ? "\u06d9\u06d9\u06da\u06d8\u06d9\u06d8\u06eb\u06dc\u06e4\u06db\u06e7\u06df\u06e1\u06db\u06e1\u06d9\u06e4\u06e1\u06e8\u06e4\u06dc\u06d7\u06e4\u06e1\u06da\u06e7\u06e4\u06df\u06d9\u06da\u06d8\u06d7\u06df\u06eb\u06e8\u06e6\u06e2\u06eb\u06ec\u06dc\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06d6\u06e6\u06da\u06e2\u06d8\u06e6" : "\u06ec\u06d6\u06d7\u06e5\u06e5\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e5\u06e5\u06eb\u06e8\u06df\u06d9\u06e4\u06e7\u06d8\u06e5\u06d7\u06d8\u06df\u06d6\u06db\u06e8\u06e8\u06eb\u06da\u06e4\u06ec\u06e0\u06e1\u06d8\u06df\u06e0\u06d8\u06e1\u06d6\u06da\u06d8\u06d6\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06e7\u06ec\u06e1";
                          continue;
                        case -491272230:
                          innerState = "\u06e5\u06da\u06e8\u06e2\u06e6\u06ec\u06ec\u06dc\u06e1\u06e7\u06e6\u06e7\u06e2\u06e7\u06d8\u06df\u06e5\u06e7\u06eb\u06e2\u06e7\u06db\u06d9\u06ec\u06ec\u06e1\u06e0\u06eb\u06d7\u06ec\u06e0\u06e5\u06d9\u06e1\u06d9\u06d7\u06e1\u06dc\u06d9\u06dc\u06e7\u06d6\u06e1";
                          continue lengthNonNegativeCheck;
                        case 1588410506:
                          innerState = "\u06e0\u06ec\u06d9\u06eb\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06eb\u06df\u06d7\u06ec\u06d6\u06df\u06da\u06e7\u06d8\u06d6\u06da\u06dc\u06e5\u06d7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e4\u06df\u06d9\u06e4\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06e0\u06eb";
                          continue lengthNonNegativeCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 174513510:
                  state = "\u06d7\u06e6\u06e5\u06e1\u06e4\u06ec\u06e5\u06e5\u06d7\u06e4\u06da\u06e7\u06d6\u06e5\u06da\u06e7\u06e6\u06df\u06e6\u06d7\u06e1\u06db\u06e7\u06e6\u06ec\u06e0\u06d7\u06e4\u06ec\u06e4\u06e1\u06e0\u06e6\u06d9\u06e6\u06e0\u06e8\u06e7\u06d7\u06e5\u06df\u06ec\u06eb\u06e0\u06d7\u06ec\u06db\u06e4\u06d9";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 426252951:
          // Ends the call with the assembled message. For a length of -3, the digits appended by
          // StringBuilder.append(int) are "-3", so the message contains "-3".
          throw new IllegalArgumentException(stringBuilder.toString());
        case 512706042:
          state = "\u06eb\u06e5\u06da\u06e7\u06e1\u06df\u06dc\u06df\u06df\u06eb\u06d8\u06dc\u06e8\u06ec\u06e7\u06e2\u06d9\u06d8\u06dc\u06e2\u06dc\u06eb\u06d6\u06d9\u06e4\u06d7\u06d6\u06e4\u06e7\u06e4\u06e2\u06ec\u06d7\u06db\u06d9\u06e6\u06eb\u06e6\u06e5\u06e1\u06d6\u06e2\u06e5\u06dc\u06e5\u06d8\u06d7\u06d9\u06e8\u06d6\u06d9\u06e0";
          // Starts the fill loop at position 0, before the first index < length test.
          index = 0;
          continue;
        case 695247826:
          // Allocates exactly length slots. The index check keeps every write in the range 0 to
          // length - 1.
          chars = new char[length];
          state = "\u06db\u06e2\u06db\u06d7\u06e1\u06e1\u06d9\u06e0\u06e8\u06e4\u06e7\u06ec\u06e7\u06da\u06e4\u06e5\u06e5\u06ec\u06e8\u06e1\u06df\u06db\u06e4\u06e4\u06e7\u06dc\u06e5\u06e1\u06e1\u06e2\u06db\u06da\u06dc\u06dc\u06e5\u06e7\u06e6\u06e1\u06e5\u06eb\u06d6";
          continue;
        case 921437334:
          {
            // Loop test of the fill. For a length of 3, index takes the values 0, 1 and 2 through
            // the pick steps, and at 3 the check sends control on to build the result.
            String innerState = "\u06df\u06d8\u06ec\u06d7\u06d8\u06e4\u06d6\u06e2\u06eb\u06da\u06db\u06e6\u06ec\u06eb\u06ec\u06d8\u06e4\u06d7\u06e1\u06e2\u06db\u06e5\u06d7\u06e0\u06ec\u06d6\u06d7\u06d8\u06e7\u06e4\u06dc\u06e6\u06d6\u06e5\u06da\u06db\u06e1\u06d6\u06ec\u06d7\u06eb\u06e8\u06e4\u06e1\u06e6\u06da\u06db\u06e2\u06e2";
            indexCheck: while (true) {
              switch (innerState.hashCode() ^ 0xBB7FF548) {
                case -881622473:
                  state = "\u06d8\u06eb\u06e1\u06df\u06d9\u06d9\u06eb\u06df\u06e2\u06e6\u06e1\u06e2\u06e0\u06e0\u06e4\u06dc\u06e5\u06db\u06db\u06e8\u06e7\u06dc\u06e5\u06e5\u06e4\u06e4\u06db\u06da\u06d6\u06da\u06d6\u06d7\u06d9\u06dc\u06d9\u06da\u06e2\u06dc";
                  continue outer;
                case -403865388:
                  innerState = "";
                  continue;
                case -366669013:
                  {
                    String branchState = "\u06e1\u06e1\u06e6\u06dc\u06e1\u06e7\u06d9\u06d9\u06e4\u06d7\u06e4\u06e8\u06ec\u06e0\u06e7\u06dc\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06eb\u06e5\u06e4\u06e8\u06dc\u06e1\u06d7\u06df\u06e4\u06db\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x15A3958C) {
                        case -1407629184:
                          branchState = "";
                          continue;
                        case -934674417:
                          innerState = "\u06e4\u06e8\u06da\u06d9\u06db\u06da\u06e2\u06da\u06e7\u06d6\u06e0\u06d9\u06e0\u06e0\u06d8\u06dc\u06ec\u06df\u06ec\u06d7\u06df\u06e6\u06e7\u06d7\u06dc\u06d7\u06d8\u06e6\u06e8\u06e5\u06e6\u06e1\u06e2\u06e7\u06d6\u06e2\u06df\u06e2\u06d6\u06d6\u06e2\u06e4\u06eb\u06dc\u06d9\u06d6\u06d7\u06d6";
                          continue indexCheck;
                        case -720787937:
                          // When index reaches length, every slot of chars has been written, so
                          // the other branch leads away from the pick steps.
                          branchState = index < length ? "\u06d7\u06df\u06e2\u06d8\u06e4\u06e0\u06db\u06e8\u06d6\u06e5\u06eb\u06e7\u06d6\u06e2\u06d7\u06d8\u06ec\u06e5\u06e8\u06ec\u06df\u06e8\u06e1\u06e0\u06eb\u06e4\u06ec\u06e4\u06da\u06e7\u06e1\u06e8\u06eb\u06e5" : "\u06e1\u06db\u06db\u06e1\u06db\u06da\u06e7\u06e4\u06dc\u06eb\u06d7\u06eb\u06d9\u06df\u06e0\u06e6\u06db\u06e5\u06da\u06d8\u06e4\u06d7\u06d6\u06ec\u06eb\u06da\u06d6\u06da\u06ec\u06d7\u06e8\u06e4\u06e2\u06e4";
                          continue;
                        case 1392556244:
                          innerState = "\u06df\u06e8\u06e4\u06dc\u06e8\u06d7\u06dc\u06e7\u06da\u06df\u06d6\u06da\u06e2\u06e4\u06df\u06d9\u06e2\u06e0\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06e1\u06e4\u06ec\u06d9\u06db\u06db\u06eb\u06db\u06ec\u06d8\u06e7\u06e4";
                          continue indexCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 1669029706:
                  state = "\u06da\u06d8\u06d7\u06df\u06e1\u06e6\u06d9\u06d7\u06e0\u06d6\u06eb\u06e6\u06e7\u06df\u06e8\u06e2\u06d9\u06e4\u06d8\u06d9\u06d6\u06ec\u06d8\u06ec\u06db\u06ec\u06df\u06e4\u06da\u06e4\u06d8\u06e4\u06ec\u06eb\u06e6\u06eb\u06d7\u06e5\u06e4\u06d7\u06e2\u06e7\u06e6\u06d6\u06e2\u06da\u06e8\u06e5\u06d9\u06eb\u06d9\u06da\u06e5\u06e7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1205002159:
          // The String constructor copies the array, so the returned string does not change if
          // chars is modified later.
          result = new String(chars);
          break;
        case 1234153463:
          state = "\u06e2\u06e1\u06e7\u06d7\u06df\u06dc\u06da\u06d9\u06e5\u06e1\u06eb\u06ec\u06df\u06e0\u06e5\u06e8\u06da\u06d9\u06e2\u06e1\u06d9\u06e4\u06dc\u06e2\u06eb\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06e8\u06e7\u06db\u06e7\u06e1\u06e5";
          // Second half of the increment. The updated index is then checked against length again
          // before the next pick.
          index = nextIndex;
          continue;
        case 1531339465:
          state = "";
          continue;
        case 1586214152:
          state = "";
          continue;
        case 1636112203:
          // Appends the rejected length in decimal, so the caller can see from the message which
          // value was refused.
          stringBuilder.append(length);
          state = "\u06dc\u06e7\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06e7\u06e6\u06e5\u06d6\u06ec\u06e4\u06e5\u06e1\u06e2\u06dc\u06e7\u06e8\u06e5\u06d7\u06e5\u06e7\u06e7\u06db\u06d6\u06d6\u06e2\u06e6\u06d6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e1";
          continue;
        case 1756314819:
          // Picks from the third alphabet for kinds other than FIRST and SECOND. The same bound
          // rule applies: nextInt(length) stays inside thirdChars, and an empty alphabet makes it
          // throw.
          chars[index] = thirdChars.charAt(random.nextInt(thirdChars.length()));
          state = "\u06e4\u06d7\u06eb\u06e1\u06e8\u06df\u06e7\u06e2\u06ec\u06ec\u06da\u06d8\u06e0\u06e1\u06d7\u06d6\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e7\u06eb\u06d7\u06d9\u06e0\u06d8\u06d9\u06e8\u06e4\u06e0\u06e0\u06d8\u06e0\u06e4\u06d6\u06ec\u06e2\u06d7\u06e7\u06e5\u06e4\u06e2\u06eb\u06d6\u06d7\u06df\u06d9\u06d9";
          continue;
        case 1984007662:
          // Adds further decoded text to the exception message. The order of the append steps sets
          // the order of the message's parts.
          stringBuilder.append(StringDecoder.decode(""));
          state = "\u06da\u06d6\u06e7\u06e2\u06eb\u06e8\u06dc\u06e2\u06e1\u06da\u06e6\u06eb\u06e4\u06e4\u06e5\u06e1\u06e2\u06d8\u06dc\u06dc\u06e2\u06df\u06d9\u06e2\u06e0\u06eb\u06e0\u06e5\u06e5\u06e7\u06e4\u06e0\u06e4\u06e8\u06e8\u06e6\u06eb\u06d8\u06e2\u06e4\u06e7\u06df\u06e8\u06d7\u06d6\u06e7\u06e6\u06e4\u06e8\u06e4\u06e4\u06da\u06e5\u06d8";
          continue;
        default:
          continue;
      } 
      // Reached only from the two cases that assign result and break out of the switch. All other
      // cases either continue the loop or throw.
      return result;
    } 
  }
}
