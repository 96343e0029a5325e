package com.belbefen.apkcopy;

import c.b.d.a.a;
import e.d.a.c_2;
import e.d.a.m;
import java.util.List;
import java.util.Objects;

class ListCallbackHandler implements c_2 {
    final DialogActivity owner;

    ListCallbackHandler(DialogActivity dialog) {
        owner = dialog;
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public void a(List list, boolean flag) {
        String state = "";
        String text = null;
        DialogActivity dialog = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x1fc ^ 0x260 ^ 0x8a8f0f89) {
                case -1623488120:
                    state = "";
                    continue;
                case -1599076273:
                    text = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1310080796:
                    state = "";
                    continue;
                case -1201549400:
                    return;
                case -639039443:
                    dialog = owner;
                    state = "";
                    continue;
                case -180241462:
                    state = "";
                    continue;
                case -122501122:
                    {
                        String state2 = "";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x859bda3a) {
                                case -1391655006:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa99bae70) {
                                                case -803364395:
                                                    state3 = flag ? ""
                                                            : "";
                                                    continue;
                                                case 349154515:
                                                    state3 = "";
                                                    continue;
                                                case 2046995302:
                                                    state2 = "";
                                                    continue inner;
                                                case 2088244721:
                                                    state2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1152681206:
                                    state = "";
                                    continue outer;
                                case 175845954:
                                    state2 = "";
                                    continue;
                                case 1521244861:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 502292583:
                    dialog.showDialog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "";
                    continue;
                case 770803196:
                    state = "";
                    continue;
                case 1289604847:
                    {
                        Objects.requireNonNull(dialog);
                        state = "";
                        continue;
                    }
                case 1997406496:
                    a.a(dialog, text);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public void b(List list, boolean flag) {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0x220 ^ 0x1a0 ^ 0x1fb8fd00) {
                case -1919235817:
                    state = "";
                    continue;
                case -1582101928:
                    owner.showDialog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "";
                    continue;
                case -1062994789:
                    owner.showDialog(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    continue;
                case -620429865:
                    state = "";
                    continue;
                case -102843783:
                    {
                        String state1 = "";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6ff680c) {
                                case -1150042782:
                                    state1 = "";
                                    continue;
                                case -986935494:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x30ed4006) {
                                                case -1869138943:
                                                    state1 = "";
                                                    continue inner;
                                                case 362580799:
                                                    state1 = "";
                                                    continue inner;
                                                case 397527701:
                                                    state2 = "";
                                                    continue;
                                                case 1830018326:
                                                    state2 = flag ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -275445883:
                                    state = "";
                                    continue outer;
                                case 2118668323:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 382513990:
                    state = "";
                    continue;
                case 1740763446:
                    state = "";
                    continue;
                case 1768035478:
                    return;
                case 1860112532:
                    m.c(owner, list);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
