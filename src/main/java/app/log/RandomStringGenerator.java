package app.log;

import com.belbefen.apkcopy.StringDecoder;

import java.util.Random;

public final class RandomStringGenerator {
  private static String alphabetFirst;

  private static String alphabetSecond;

  private static String alphabetThird;

  private static Random random;
  static  {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1BF ^ 0xD5 ^ 0x7A ^ 0x8362C3AC) {
        case -2107824594:
          break;
        case -1237717451:
          random = new Random();
          str = "";
          continue;
        case 40566194:
          alphabetSecond = StringDecoder.decode("");
          str = "";
          continue;
        case 1467643821:
          alphabetFirst = StringDecoder.decode("");
          str = "";
          continue;
        case 1936564563:
          alphabetThird = StringDecoder.decode("");
          str = "";
          continue;
        default:
          continue;
      } 
      break;
    } 
  }
  
  /**
   * Builds a string of the given length from characters picked at random out of one of the
   * alphabets, chosen by the kind. A length outside the accepted range ends in an
   * IllegalArgumentException whose message contains the length.
   */
  public static String randomString(int length, CharsetKind charsetKind) {
    String state = "";
    StringBuilder stringBuilder = null;
    int nextIndex = 0;
    String thirdChars = null;
    String secondChars = null;
    String firstChars = null;
    int index = 0;
    char[] chars = null;
    outer: while (true) {
      String result;
      switch (state.hashCode() ^ 0x279 ^ 0x1FC ^ 0xFA ^ 0x9A90F382) {
        case -1595435280:
          chars[index] = secondChars.charAt(random.nextInt(secondChars.length()));
          state = "";
          continue;
        case -1576004508:
          {
            String innerState = "";
            kindSecondCheck: while (true) {
              switch (innerState.hashCode() ^ 0x6FE848) {
                case -827799833:
                  innerState = "";
                  continue;
                case -660688900:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x2A15EB61) {
                        case -2146164145:
                          innerState = "";
                          continue kindSecondCheck;
                        case -1559693823:
                          branchState = "";
                          continue;
                        case -1110645238:
                          innerState = "";
                          continue kindSecondCheck;
                        case 11075828:
                          branchState = charsetKind.equals(CharsetKind.SECOND) ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1274081701:
                  state = "";
                  continue outer;
                case 1671691913:
                  state = "";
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
          secondChars = alphabetSecond;
          state = "";
          continue;
        case -1166328432:
          firstChars = alphabetFirst;
          state = "";
          continue;
        case -1139440244:
          stringBuilder.append(StringDecoder.decode(""));
          state = "";
          continue;
        case -935859258:
          stringBuilder = new StringBuilder();
          state = "";
          continue;
        case -916528199:
          result = "";
          break;
        case -724942946:
          state = "";
          continue;
        case -598724564:
          {
            String innerState = "";
            lengthZeroCheck: while (true) {
              switch (innerState.hashCode() ^ 0x216053F1) {
                case -969158548:
                  state = "";
                  continue outer;
                case 167171059:
                  state = "";
                  continue outer;
                case 655836211:
                  innerState = "";
                  continue;
                case 1123355379:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x9EABE1F7) {
                        case -1355423505:
                          branchState = length == 0 ? "" : "";
                          continue;
                        case -949044845:
                          innerState = "";
                          continue lengthZeroCheck;
                        case -854893654:
                          innerState = "";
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
          chars[index] = firstChars.charAt(random.nextInt(firstChars.length()));
          state = "";
          continue;
        case -62378726:
          state = "";
          continue;
        case 40557133:
          thirdChars = alphabetThird;
          state = "";
          continue;
        case 65157702:
          state = "";
          nextIndex = index + 1;
          continue;
        case 154310625:
          {
            String innerState = "";
            kindFirstCheck: while (true) {
              switch (innerState.hashCode() ^ 0x53D1DE15) {
                case -943946987:
                  state = "";
                  continue outer;
                case -62749987:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x91619AD0) {
                        case -2064798072:
                          branchState = charsetKind.equals(CharsetKind.FIRST) ? "" : "";
                          continue;
                        case -1708853961:
                          innerState = "";
                          continue kindFirstCheck;
                        case 174245540:
                          branchState = "";
                          continue;
                        case 826561026:
                          innerState = "";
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
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 359362173:
          {
            String innerState = "";
            lengthNonNegativeCheck: while (true) {
              switch (innerState.hashCode() ^ 0x2D54E214) {
                case -1572828696:
                  state = "";
                  continue outer;
                case -1042055053:
                  innerState = "";
                  continue;
                case 38402300:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x2AB64E30) {
                        case -923885031:
                          branchState = "";
                          continue;
                        case -852334882:
                          branchState = length >= 0 ? "" : "";
                          continue;
                        case -491272230:
                          innerState = "";
                          continue lengthNonNegativeCheck;
                        case 1588410506:
                          innerState = "";
                          continue lengthNonNegativeCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 174513510:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 426252951:
          throw new IllegalArgumentException(stringBuilder.toString());
        case 512706042:
          state = "";
          index = 0;
          continue;
        case 695247826:
          chars = new char[length];
          state = "";
          continue;
        case 921437334:
          {
            String innerState = "";
            indexCheck: while (true) {
              switch (innerState.hashCode() ^ 0xBB7FF548) {
                case -881622473:
                  state = "";
                  continue outer;
                case -403865388:
                  innerState = "";
                  continue;
                case -366669013:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x15A3958C) {
                        case -1407629184:
                          branchState = "";
                          continue;
                        case -934674417:
                          innerState = "";
                          continue indexCheck;
                        case -720787937:
                          branchState = index < length ? "" : "";
                          continue;
                        case 1392556244:
                          innerState = "";
                          continue indexCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 1669029706:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1205002159:
          result = new String(chars);
          break;
        case 1234153463:
          state = "";
          index = nextIndex;
          continue;
        case 1531339465:
          state = "";
          continue;
        case 1586214152:
          state = "";
          continue;
        case 1636112203:
          stringBuilder.append(length);
          state = "";
          continue;
        case 1756314819:
          chars[index] = thirdChars.charAt(random.nextInt(thirdChars.length()));
          state = "";
          continue;
        case 1984007662:
          stringBuilder.append(StringDecoder.decode(""));
          state = "";
          continue;
        default:
          continue;
      } 
      return result;
    } 
  }
}
