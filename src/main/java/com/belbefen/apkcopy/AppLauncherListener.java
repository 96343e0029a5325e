/*
 * Launches another installed app when a view is clicked. The handler gets a Context from the
 * clicked view, gets a package name from StringDecoder, and asks the PackageManager for that
 * package's launch intent. It then sets FLAG_ACTIVITY_NEW_TASK on the intent and starts it. The
 * steps run inside a loop whose switch is driven by a state string, and a nested check branches on
 * whether the launch intent is null. The intent lookup reads both the context and the package
 * name, and the flag and start steps read the intent, so the state strings must reach those cases
 * in that dependency order.
 */
package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import common.click.BaseClickListener;

/**
 * Click listener that turns a tap on any view into a launch of one fixed target package.
 */
class AppLauncherListener extends BaseClickListener {

    AppLauncherListener(MainActivity activity){

    }
    /**
     * Handles one click with locals only, so repeated clicks share no state and each one
     * re-resolves the context, package name and intent.
     */
    @Override
    public void onViewClick(View v) {
        // Each case does one step and sets the state string for the next one.
        String deffByKeyStrategy = "\u06da\u06dc\u06dc\u06e1\u06ec\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06dc\u06e6\u06ec\u06e5\u06e5\u06ec\u06da\u06dc\u06db\u06e4\u06df\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06e0\u06e8\u06ec\u06e0\u06e4\u06d9\u06ec\u06e0\u06da\u06e5\u06e6\u06e8\u06eb\u06da\u06e5\u06e2\u06d9\u06d9\u06d7\u06e4";
        // These three start as null, and each is filled by exactly one case below, so any case
        // that dereferences one relies on the case that assigns it having run earlier in the same
        // call.
        Intent intent = null;
        String packageName = null;
        Context context = null;
        outerLoop:
        while (true) {
            // The next step is chosen by XOR-ing the state string's hashCode with fixed constants
            // and matching the result against the case labels; the default branch loops again
            // without changing the state.
            switch (deffByKeyStrategy.hashCode() ^ 0x25a ^ 0x1e8 ^ 0x21b ^ 0x22414742) {
                case -2061835135:
                    // This return is the only way out of the outer loop, and so the only way the
                    // method finishes normally.
                    return;
                case -1777822686:
                    // This flag is needed because the context comes from a View rather than an
                    // Activity, and Android requires a new task when an activity is started from a
                    // non-Activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    deffByKeyStrategy = "\u06e5\u06dc\u06e7\u06e4\u06e8\u06e8\u06e8\u06e6\u06d6\u06ec\u06eb\u06d7\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06d7\u06df\u06d6\u06e7\u06eb\u06dc\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06ec\u06e7\u06dc\u06e6\u06eb\u06d7\u06e2\u06e4\u06e5";
                    continue;
                case -1396899566:
                    // Taking the context from the clicked view ties the launch to whatever context
                    // hosts that view.
                    context = v.getContext();
                    deffByKeyStrategy = "\u06e2\u06d7\u06e5\u06d7\u06d9\u06df\u06e7\u06e4\u06e8\u06db\u06d6\u06df\u06e0\u06da\u06e4\u06d8\u06d6\u06da\u06eb\u06e0\u06eb\u06d8\u06eb\u06e7\u06e6\u06e1\u06e2\u06db\u06e5\u06d7\u06e5\u06e0\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06d9\u06d8\u06d6\u06eb\u06d9\u06e4\u06df\u06ec\u06d8\u06d8\u06e5\u06e0\u06d7";
                    continue;
                case -1072065560:
                    deffByKeyStrategy = "";
                    continue;
                case 278144555:
                    // startActivity throws ActivityNotFoundException if no activity can handle the
                    // intent, and this call does not catch it.
                    context.startActivity(intent);
                    deffByKeyStrategy = "\u06da\u06e6\u06e1\u06da\u06db\u06d8\u06db\u06e6\u06db\u06e8\u06d7\u06df\u06e4\u06e0\u06d6\u06d7\u06d8\u06e7\u06e4\u06e5\u06e7\u06e6\u06da\u06e2\u06db\u06ec\u06e8\u06e0\u06ec\u06e4\u06dc\u06d6\u06e0\u06db\u06db\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06d8\u06e8\u06eb\u06e2\u06e4\u06d7\u06da\u06e4\u06e8\u06df\u06eb\u06eb";
                    continue;
                case 1236681947:
                    // Stays null until this case runs, and the intent lookup below passes it on as
                    // the package to resolve.
                    packageName = StringDecoder.decode("");
                    deffByKeyStrategy = "\u06db\u06e7\u06e1\u06df\u06e0\u06d6\u06eb\u06df\u06e8\u06df\u06dc\u06e6\u06da\u06d9\u06dc\u06e8\u06df\u06e1\u06e8\u06e5\u06db\u06e6\u06d8\u06e6\u06e5\u06d6\u06e7\u06e4\u06db\u06dc\u06ec\u06e8";
                    continue;
                case 1337792759:
                    deffByKeyStrategy = "";
                    continue;
                case 1376577059: {
                    // A nested state machine with its own XOR constant; its exits write a new
                    // outer state and jump back with a labelled continue.
                    String innerState = "\u06dc\u06e0\u06d7\u06e5\u06da\u06d8\u06db\u06d7\u06e1\u06e5\u06df\u06e0\u06e8\u06eb\u06d8\u06d8\u06eb\u06d9\u06eb\u06df\u06d7\u06e0\u06e5\u06e4\u06d6\u06df\u06e6\u06e0\u06e5\u06eb\u06d6\u06eb\u06e1";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbe0f8f3d) {
                            case -2079849256: {
                                // The innermost loop holds the only data-dependent branch in the
                                // method, which tests the intent.
                                String checkState = "\u06da\u06df\u06da\u06e8\u06dc\u06e5\u06ec\u06e2\u06d6\u06d7\u06df\u06e0\u06e2\u06e6\u06d6\u06e6\u06eb\u06d6\u06e7\u06da\u06e7\u06e8\u06e8\u06e8\u06e2\u06d9\u06d7\u06e5\u06db\u06e1\u06dc\u06e0\u06db\u06df\u06e8\u06d7\u06da\u06e2\u06db\u06d6\u06e1\u06da\u06e0\u06df\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x95c156cd) {
                                        case -2004525966:
                                            innerState = "\u06eb\u06e4\u06da\u06db\u06e1\u06dc\u06e7\u06e5\u06e8\u06e5\u06e0\u06ec\u06e1\u06d6\u06e8\u06da\u06d6\u06e1\u06df\u06e6\u06eb\u06e0\u06dc\u06e2\u06ec\u06e7\u06da\u06e4\u06e2\u06dc\u06e4\u06e0\u06d6\u06ec\u06eb\u06e2\u06d6";
                                            continue innerLoop;
                                        case -951289408:
                                            innerState = "\u06d7\u06da\u06d9\u06df\u06ec\u06e1\u06e4\u06da\u06d8\u06e7\u06e7\u06d8\u06e2\u06ec\u06ec\u06df\u06d7\u06eb\u06df\u06df\u06e2\u06e8\u06e8\u06e1\u06df\u06e7\u06db\u06ec\u06e8\u06d9\u06e7\u06e1\u06e1\u06d7\u06df\u06da\u06dc\u06ec\u06d6\u06e8\u06df\u06da\u06e0\u06d6\u06df\u06e6\u06e2\u06e1\u06d9\u06d9\u06e5\u06e2\u06e0\u06e7\u06e7\u06eb";
                                            continue innerLoop;
                                        case 129754486:
                                            // The next state depends on whether a launch intent
                                            // was found, so a package with no launchable activity
                                            // takes a different route than a resolved one.
                                            checkState = intent != null ? "\u06e7\u06d9\u06ec\u06d8\u06e8\u06d6\u06e0\u06e2\u06e2\u06eb\u06df\u06db\u06ec\u06d8\u06dc\u06df\u06ec\u06db\u06da\u06db\u06e7\u06e6\u06d7\u06d9\u06e0\u06e5\u06d9\u06d7\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06e1\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06d9\u06e1\u06e6\u06e1\u06dc\u06e2\u06d9" : "\u06d6\u06da\u06ec\u06e0\u06d8\u06e0\u06da\u06ec\u06eb\u06e2\u06e7\u06da\u06e0\u06d6\u06ec\u06da\u06e4\u06e6\u06df\u06e6\u06ec\u06d9\u06e6\u06e4\u06e8\u06eb\u06ec\u06e8\u06db\u06dc\u06e7\u06d6\u06e1\u06db\u06d9\u06d6\u06e8\u06db";
                                            continue;
                                        case 505908549:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 276589187:
                                deffByKeyStrategy = "\u06e2\u06d8\u06e4\u06e0\u06e8\u06e5\u06df\u06e4\u06db\u06d6\u06e2\u06e0\u06ec\u06e6\u06d8\u06df\u06d8\u06e8\u06ec\u06e1\u06eb\u06df\u06e6\u06db\u06d9\u06e1\u06db\u06e2\u06e8\u06dc\u06ec\u06e7\u06dc\u06eb";
                                // The labelled continue leaves both nested loops at once, and the
                                // outer switch then dispatches on the new state.
                                continue outerLoop;
                            case 1743836999:
                                deffByKeyStrategy = "\u06e0\u06dc\u06d9\u06eb\u06d6\u06e8\u06d6\u06d9\u06df\u06df\u06dc\u06db\u06e7\u06ec\u06d7\u06e8\u06e8\u06d6\u06da\u06d9\u06e4\u06d9\u06e6\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06df\u06e7\u06ec\u06d7\u06e4\u06d7\u06d6\u06d9\u06e7\u06d7\u06e0\u06e4\u06d9\u06e4\u06e6\u06da\u06d7\u06d9\u06e2\u06eb\u06eb\u06db";
                                continue outerLoop;
                            case 2126176053:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1514149608:
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher activity, which is why the nested check tests the intent for
                    // null.
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    deffByKeyStrategy = "\u06da\u06e8\u06dc\u06e2\u06e5\u06eb\u06e6\u06d9\u06d7\u06e5\u06e6\u06e8\u06e8\u06d7\u06e7\u06e6\u06e1\u06d9\u06e7\u06d9\u06e7\u06db\u06d6\u06d7\u06ec\u06e2\u06e8\u06e6\u06d8\u06ec\u06d6\u06d8\u06eb\u06d8\u06d7\u06db\u06e7\u06e6\u06e8\u06db\u06d9\u06d6\u06e6\u06e1\u06ec\u06e6\u06e5\u06db\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
