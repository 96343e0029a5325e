/*
 * A BooleanSink decorator for one boolean setting. Its accept method writes the incoming value
 * under the stored key through the editor from Preferences.editor(), and passes the same flag and
 * value to a wrapped sink when one is set. The method body is a loop dispatched on a state string,
 * and its cases depend on each other through locals. The key is copied into str2 and the delegate
 * into listener before the cases that use them. Nested loops handle the null test on the delegate
 * and return to the outer loop through labelled continues.
 */
package xposed.dialog;

import toggle.widget.core.BooleanSink;
import toggle.widget.core.PrefFlag;
import xposed.config.Preferences;

/* Stores the new state under its key, then passes the change on to the wrapped listener. */
public final class BooleanPrefWriter implements BooleanSink {
    /**
     * The preference key given to putBoolean. Nothing here checks it, so whatever the constructor
     * receives is passed through.
     */
    public final String key;
    /**
     * The downstream sink for each change. It may be null; accept tests it in a nested check
     * before deciding whether to notify.
     */
    public final BooleanSink delegate;

    /**
     * Stores both references as given without checking them. Both fields are final, so a writer
     * stays bound to one key and one sink.
     */
    public BooleanPrefWriter(String key, BooleanSink booleanSink) {
        this.key = key;
        this.delegate = booleanSink;
    }

    @Override
    public final void accept(PrefFlag flag, boolean z) {
        String str = "\u06e1\u06e5\u06df\u06e2\u06eb\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e2\u06da\u06e4\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06d9\u06e1\u06da\u06e8\u06e0\u06e8\u06e8\u06d7\u06eb\u06e8\u06e6\u06e1\u06d8\u06e7\u06db\u06df\u06e4\u06e6\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06d6\u06d9";
        // Both locals start as null and are filled by their own cases. The putBoolean case and the
        // listener.accept case depend on those loading cases having run earlier in the state
        // sequence; otherwise they would act on null.
        BooleanSink listener = null;
        String str2 = null;
        outer: while (true) {
            // Outer dispatch: each case performs one step, sets the next state string and
            // continues. Only the returning case ends the method, and an unmatched hash loops
            // again with the string unchanged.
            switch (str.hashCode() ^ 0x307 ^ 0xc9 ^ 0x9c ^ 0x9049b4a8) {
                case -1945147186:
                    // Forwards the flag and value exactly as received, so the wrapped sink sees
                    // the same change this writer got.
                    listener.accept(flag, z);
                    str = "\u06d9\u06dc\u06e6\u06e5\u06d6\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06e8\u06e5\u06e2\u06dc\u06da\u06d8\u06e0\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e8\u06e4\u06df\u06d8\u06e7\u06df\u06d6\u06e6\u06dc\u06e0\u06d9\u06e2\u06d8\u06e6\u06e1";
                    continue;
                case -1553937322:
                    {
                        String str3 = "\u06d9\u06db\u06e5\u06d8\u06df\u06eb\u06e0\u06d7\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06e1\u06df\u06e0\u06e0\u06da\u06d6\u06e1\u06eb\u06e5\u06e7\u06eb\u06df\u06dc\u06ec\u06d7\u06e4\u06da\u06e1\u06da\u06e1\u06e1\u06d7\u06d7\u06e5";
                        // Labelled so that the innermost loop can jump back here with continue
                        // inner. This loop itself exits only through continue outer, so control
                        // never falls through into the next outer case.
                        inner: while (true) {
                            switch (str3.hashCode() ^ 0x6115d8f7) {
                                case -1653584022:
                                    str = "\u06d9\u06dc\u06e6\u06e5\u06d6\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06e8\u06e5\u06e2\u06dc\u06da\u06d8\u06e0\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e8\u06e4\u06df\u06d8\u06e7\u06df\u06d6\u06e6\u06dc\u06e0\u06d9\u06e2\u06d8\u06e6\u06e1";
                                    continue outer;
                                case -805161312:
                                    {
                                        // Only notify the wrapped listener when one is set
                                        String str4 = "\u06dc\u06d9\u06e5\u06eb\u06e2\u06e2\u06eb\u06e0\u06e0\u06ec\u06da\u06df\u06e5\u06e5\u06e4\u06d7\u06d7\u06e8\u06d8\u06da\u06e8\u06e6\u06da\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb\u06eb\u06ec\u06e8\u06e6\u06df\u06e6\u06e8\u06e0\u06e8\u06d8\u06e1\u06ec\u06ec\u06e2\u06d6\u06da\u06ec\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x2ce89a35) {
                                                case 340421263:
                                                    // The null test chooses between two state strings,
                                                    // one leading toward notifying the delegate and one
                                                    // leading around it. It reads whatever listener
                                                    // holds at that moment, so the case that loads the
                                                    // delegate must have run before this one.
                                                    str4 = listener != null
                                                            ? "\u06df\u06eb\u06d6\u06d8\u06eb\u06d9\u06dc\u06e1\u06e0\u06e4\u06eb\u06eb\u06e5\u06e0\u06e4\u06dc\u06d6\u06e4\u06e4\u06df\u06e1\u06d7\u06e2\u06dc\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06e2\u06e8\u06e0\u06db\u06d7\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06da\u06e8\u06e7\u06e7\u06d7"
                                                            : "\u06da\u06e0\u06e7\u06e7\u06d8\u06e1\u06da\u06e7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06dc\u06ec\u06e5\u06e5\u06e0\u06e6\u06db\u06da\u06e1\u06e5\u06ec\u06dc\u06db\u06db\u06e4\u06db\u06e5\u06e8\u06eb\u06e8\u06df\u06da\u06df";
                                                    continue;
                                                // This case and 2099963889 both return control to
                                                // the middle loop with a new state string. That loop
                                                // then moves the outer loop on with continue outer.
                                                case 747675403:
                                                    str3 = "\u06ec\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06db\u06e0\u06da\u06eb\u06db\u06db\u06e5\u06e1\u06d8\u06e7\u06eb\u06ec\u06dc\u06eb\u06e1\u06da\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06da\u06db\u06e5\u06d6\u06da\u06e0\u06e0\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06df\u06e7\u06eb\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                case 1725944536:
                                                    str4 = "\u06d8\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8\u06ec\u06e6\u06d6\u06df\u06db\u06e0\u06dc\u06e6\u06ec\u06e7\u06e7\u06ec";
                                                    continue;
                                                case 2099963889:
                                                    str3 = "\u06eb\u06d6\u06e0\u06e2\u06da\u06d9\u06e5\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06db\u06d8\u06e1\u06e0\u06d7\u06d6\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06d6\u06d9\u06d9\u06e5\u06e0\u06da\u06e2\u06e5\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06dc\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when its own hash matches, never by falling through
                                // from the case above, because that case's block cannot leave its
                                // while loop normally.
                                case -453031119:
                                    str = "\u06e7\u06e0\u06e1\u06e1\u06d6\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06df\u06d6\u06db\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06eb\u06e4\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e5\u06d7\u06dc\u06dc\u06df\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -418714850:
                                    str3 = "\u06d9\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06db\u06d8\u06e1\u06e5\u06db\u06e1\u06d7\u06d8\u06eb\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1469440955:
                    // Copies the key into a local so that the putBoolean case can use it.
                    str2 = this.key;
                    str = "\u06e6\u06e2\u06d8\u06e2\u06e6\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06e6\u06e8\u06d9\u06e2\u06da\u06e0\u06db\u06d6\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06d6";
                    continue;
                case -1463713525:
                    str = "\u06df\u06e7\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d6\u06dc\u06e5\u06dc\u06d6\u06e1\u06e1\u06ec\u06e8\u06d7\u06db\u06dc\u06d6\u06e1\u06e6\u06eb\u06dc\u06e4\u06e2\u06d6\u06d6\u06e1\u06db\u06ec\u06e6\u06e0\u06e7\u06ec";
                    continue;
                case -1393924507:
                    return;
                case -809303966:
                    {
                        // Records z under the key held in str2 through the editor from
                        // Preferences.editor(). str2 must already hold the key, which the
                        // key-loading case supplies.
                        Preferences.editor().putBoolean(str2, z);
                        str = "\u06ec\u06eb\u06e7\u06e7\u06d6\u06e7\u06e6\u06d9\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06e1\u06d9\u06ec\u06df\u06e6\u06d7\u06e0\u06d6\u06e7\u06e2\u06d9\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06ec\u06e1\u06e1\u06eb\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e0\u06e7\u06e6\u06d7\u06ec\u06e4\u06dc";
                        continue;
                    }
                case 698035467:
                    str = "\u06e0\u06dc\u06e7\u06da\u06d7\u06e7\u06da\u06e0\u06e7\u06ec\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06e8\u06eb\u06d8\u06db\u06e5\u06d6\u06e7\u06e5\u06ec\u06d8\u06e5\u06d7\u06df\u06d6";
                    continue;
                case 806123166:
                    str = "\u06e1\u06e6\u06e5\u06e6\u06e1\u06d6\u06d8\u06e2\u06df\u06e8\u06e1\u06e4\u06e5\u06d8\u06e5\u06df\u06e4\u06df\u06d7\u06df\u06df\u06e4\u06eb\u06e8\u06e4\u06df\u06d6\u06e8\u06e7\u06d7\u06e0\u06e6\u06d8\u06eb\u06e7\u06df\u06e4\u06e7\u06e5\u06ec\u06e0\u06e5\u06d8\u06e0\u06d9\u06e0\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06e1\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 2127850332:
                    // Loads the delegate into the local that both the null test and the forwarding
                    // call read.
                    listener = this.delegate;
                    str = "\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06df\u06df\u06e8\u06db\u06e2\u06d8\u06e2\u06df\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06e2\u06d9\u06e2\u06e8\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06e8\u06e8\u06e2\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
