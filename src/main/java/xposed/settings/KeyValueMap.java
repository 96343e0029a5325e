package xposed.settings;

import com.belbefen.apkcopy.StringDecoder;
import java.util.HashMap;

public class KeyValueMap implements MapProvider {

    public HashMap map;

    public KeyValueMap() {
        map = new HashMap<>();
    }

    @Override
    public HashMap buildEntries() {
        String str = "\u06ec\u06d7\u06e1\u06df\u06e6\u06d7\u06dc\u06d9\u06e4\u06db\u06e7\u06d9\u06ec\u06e6\u06e2\u06d8\u06eb\u06e2\u06da\u06e2\u06e1\u06ec\u06eb\u06db\u06df\u06dc\u06e5\u06e4\u06e7\u06df\u06eb\u06e1\u06e8\u06e5\u06da\u06e7\u06e5\u06dc\u06e1\u06e5\u06df";
        // Each state's hash picks the next entry to add until the returning state is reached.
        while (true) {
            switch (str.hashCode() ^ 0x2ee ^ 0x3d3 ^ 0x3b6 ^ 0x53bc0114) {
                case -1949603431:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06d8\u06e1\u06eb\u06d7\u06e4\u06eb\u06d6\u06da\u06e2\u06d6\u06e0\u06e5\u06e0\u06eb\u06e7\u06ec\u06e8\u06d9\u06e5\u06d7\u06db\u06eb\u06db\u06e2\u06df\u06df\u06df\u06e4\u06e7\u06eb\u06e4\u06e2\u06db\u06e1\u06e2\u06ec\u06db";
                    continue;
                case -1767832258:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e1\u06eb\u06d7\u06d7\u06d7\u06e0\u06db\u06d9\u06dc\u06dc\u06dc\u06e5\u06da\u06e8\u06e6\u06e2\u06e2\u06df\u06d6\u06e7\u06df\u06d8\u06e5\u06db\u06da\u06e8\u06db\u06da\u06eb\u06d6\u06d6\u06da\u06df\u06d6\u06dc\u06da\u06e1\u06df\u06e0\u06eb\u06d9\u06e5\u06eb\u06ec\u06e0\u06eb\u06e0\u06d7\u06eb\u06e4\u06da\u06d8\u06e5";
                    continue;
                case -1585508238:
                    return map;
                case -1257114725:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06db\u06e4\u06e0\u06da\u06e1\u06e2\u06dc\u06d7\u06da\u06da\u06e4\u06e6\u06e8\u06e1\u06db\u06d6\u06e4\u06e6\u06d9\u06e6\u06dc\u06e0\u06e6\u06e7\u06e0\u06e2\u06e1\u06e0\u06d6\u06e7\u06d9\u06d7\u06da\u06dc\u06e8\u06e6\u06db\u06da\u06da\u06e0\u06da\u06e5\u06d7\u06dc\u06eb\u06d7\u06e5\u06e7\u06e4";
                    continue;
                case -1110486441:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e8\u06df\u06da\u06d8\u06e8\u06e7\u06ec\u06e2\u06da\u06e8\u06da\u06d9\u06e1\u06e1\u06e8\u06d6\u06e2\u06e6\u06df\u06e6\u06da\u06d8\u06ec\u06ec\u06e8\u06df\u06da\u06da\u06df\u06d6\u06e5\u06dc\u06e4\u06e2\u06e8\u06d9\u06ec\u06dc\u06e4\u06e2\u06da\u06db\u06db\u06d9\u06d6\u06e1\u06e1\u06d6\u06d8\u06e0";
                    continue;
                case -1019784984:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e4\u06d9\u06dc\u06d7\u06d8\u06dc\u06d9\u06ec\u06e4\u06e8\u06d6\u06d7\u06d7\u06e5\u06e1\u06e2\u06d8\u06dc\u06d7\u06d8\u06e1\u06dc\u06d8\u06e7\u06e8\u06eb\u06e8\u06df\u06d6\u06ec\u06e2\u06e6\u06d9\u06da\u06d8\u06d8\u06df\u06e6\u06e2\u06ec\u06e4\u06ec\u06e2\u06e7\u06e6\u06db\u06e4\u06e4\u06e8\u06d7\u06d6\u06e1\u06d6\u06da";
                    continue;
                case -999758033:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e2\u06e0\u06e4\u06e0\u06d7\u06e7\u06eb\u06d6\u06e2\u06e8\u06eb\u06e0\u06e7\u06eb\u06e2\u06e4\u06e8\u06e4\u06df\u06e5\u06e1\u06dc\u06e2\u06eb\u06e7\u06ec\u06e6\u06d7\u06e2\u06e2\u06e2\u06eb\u06dc";
                    continue;
                case -998830530:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e2\u06db\u06e5\u06e1\u06d6\u06e0\u06dc\u06e5\u06e7\u06da\u06df\u06e0\u06d7\u06e1\u06e7\u06e4\u06d9\u06e2\u06e0\u06d6\u06da\u06d8\u06e6\u06e2\u06e2\u06e7\u06df\u06df\u06d8\u06da\u06d6\u06e2\u06d9\u06e6\u06d9\u06e1\u06e2\u06e1\u06ec\u06db\u06e6\u06e7\u06e5\u06dc\u06e4\u06d6\u06d6\u06e8\u06dc\u06e5\u06e6\u06e4\u06e8\u06df\u06e2\u06e7";
                    continue;
                case -467311986:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06db\u06db\u06e0\u06ec\u06d9\u06d6\u06da\u06da\u06d6\u06eb\u06e6\u06d9\u06e2\u06e2\u06e8\u06e5\u06e1\u06e5\u06e0\u06e6\u06e2\u06e6\u06df\u06d8\u06e7\u06db\u06ec\u06d7\u06e0\u06df\u06e1\u06d7\u06d6\u06ec\u06e5\u06e8\u06ec\u06d8\u06e2\u06e8\u06e7\u06e4\u06ec\u06e7\u06e5";
                    continue;
                case -191830234:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06db\u06e1\u06e7\u06e4\u06e4\u06eb\u06dc\u06db\u06e6\u06e5\u06d9\u06d6\u06e7\u06e7\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06dc\u06d8\u06db\u06e5\u06e8\u06d7\u06db\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06df\u06df\u06df";
                    continue;

                case 631424860:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e7\u06da\u06e5\u06e0\u06da\u06e7\u06e6\u06e7\u06e5\u06e1\u06d7\u06ec\u06d8\u06e5\u06df\u06dc\u06eb\u06df\u06d8\u06dc\u06db\u06d9\u06eb\u06e6\u06e8\u06db\u06dc\u06d9\u06e8\u06db\u06ec\u06ec\u06eb\u06dc\u06e8\u06db\u06e2\u06e0\u06e2\u06e5\u06dc\u06e7";
                    continue;
                case 756720932:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06db\u06ec\u06d9\u06e7\u06e7\u06da\u06d6\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06d9\u06da\u06d8\u06e1\u06eb\u06d6\u06e4\u06e2\u06e2\u06ec\u06ec\u06db\u06d7\u06ec\u06da\u06e6\u06e6\u06e8\u06e8\u06e8\u06db\u06e6\u06dc\u06d8\u06e1\u06d6\u06ec\u06d6";
                    continue;
                case 991903637:
                    str = "";
                    continue;
                case 1021258297:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06d9\u06eb\u06d7\u06e0\u06e2\u06d9\u06e5\u06e4\u06d7\u06e5\u06db\u06df\u06e6\u06e6\u06e4\u06e0\u06d8\u06da\u06e4\u06d6\u06e0\u06da\u06e4\u06e7\u06d6\u06db\u06d9\u06da\u06dc\u06da\u06e2\u06e6\u06e0\u06da\u06d8\u06e0\u06d9\u06d8\u06db\u06e0\u06db\u06e0\u06e4";
                    continue;
                case 2124205470:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06ec\u06ec\u06e4\u06d8\u06e6\u06df\u06e2\u06e4\u06df\u06e1\u06df\u06e0\u06d9\u06ec\u06e6\u06d9\u06e8\u06dc\u06e4\u06e8\u06df\u06d6\u06db\u06e0\u06dc\u06eb\u06dc\u06e2\u06e7\u06df\u06db\u06d7\u06e6\u06dc\u06e1\u06e0\u06d9\u06d6\u06e6\u06d7\u06e1\u06e1\u06df\u06e4\u06e0";
                    continue;
                case 2131273500:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e2\u06dc\u06eb\u06e7\u06e5\u06e1\u06e5\u06e5\u06e2\u06e2\u06dc\u06e0\u06dc\u06d9\u06e4\u06e1\u06e7\u06da\u06eb\u06e2\u06e2\u06dc\u06e1\u06df\u06e0\u06e4\u06da\u06e8\u06e0\u06d6\u06da\u06e8\u06e6\u06d7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
