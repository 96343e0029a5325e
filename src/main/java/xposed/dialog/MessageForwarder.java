/*
 * Adapts the e_2 callback to a SettingItem: a(String) passes the string unchanged to the target's
 * saveValue. This happens inside a loop dispatched on a state string, and the loop's only exit is
 * the case that returns.
 */
package xposed.dialog;

import e.e.c.k.e_2;

/* Hands each received string on to the target setting item. */
public final class MessageForwarder implements e_2 {
    /**
     * The item that receives every string. The field is final, so the constructor sets it once and
     * it is never replaced.
     */
    public final SettingItem target;

    public MessageForwarder(SettingItem settingItem) {
        this.target = settingItem;
    }

    @Override
    public final void a(String str) {
        // This is the starting state. The loop switches on its hash combined with constants, and
        // apart from the saveValue call the non-returning cases only move to the next state.
        String str2 = "\u06e6\u06da\u06e6\u06d8\u06d7\u06e2\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4\u06d8\u06e8\u06e4\u06e0\u06d6\u06e7\u06e7\u06d8\u06e1\u06e1\u06d9\u06e1\u06d8\u06df\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06d6\u06da";
        while (true) {
            switch (str2.hashCode() ^ 0x331 ^ 0x15b ^ 0x6a ^ 0xa60ed71) {
                case -1919778574:
                    return;
                case 655764075:
                    str2 = "\u06d7\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06db\u06e0\u06e7\u06e7\u06e2\u06e5\u06da\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06d6\u06e6\u06e4\u06e7\u06e8";
                    continue;
                case 686833447:
                    // Passes the string exactly as received, with no null or empty check here, so
                    // any validation is left to saveValue.
                    this.target.saveValue(str);
                    str2 = "\u06db\u06d6\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d6\u06df\u06d6\u06e4\u06d7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06e4\u06e0\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e4\u06e8";
                    continue;
                case 1322585293:
                    str2 = "\u06e5\u06da\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d9\u06d8\u06dc\u06e5\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06dc\u06eb\u06e2\u06e7\u06eb\u06dc\u06e4\u06db\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06e0\u06eb\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06e4\u06e1\u06d8\u06e6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
