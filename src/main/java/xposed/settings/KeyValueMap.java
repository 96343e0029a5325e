package xposed.settings;

import com.belbefen.apkcopy.StringDecoder;
import java.util.HashMap;

public class KeyValueMap implements MapProvider {

    public HashMap map;

    public KeyValueMap() {
        map = new HashMap<>();
    }

    @Override
    public HashMap buildMap() {
        String str = "";
        // Each state's hash picks the next entry to add until the returning state is reached.
        while (true) {
            switch (str.hashCode() ^ 0x2ee ^ 0x3d3 ^ 0x3b6 ^ 0x53bc0114) {
                case -1949603431:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -1767832258:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -1585508238:
                    return map;
                case -1257114725:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -1110486441:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -1019784984:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -999758033:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -998830530:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -467311986:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -191830234:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;

                case 631424860:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case 756720932:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case 991903637:
                    str = "";
                    continue;
                case 1021258297:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case 2124205470:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case 2131273500:
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
