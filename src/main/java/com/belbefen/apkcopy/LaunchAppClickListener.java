package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class LaunchAppClickListener extends common.click.BaseClickListener {


    @Override
    public void onViewClick(View v) {
        Intent localIntent = null;
        String packageid = null;
        Context context = null;

        String s = "\u06df\u06d9\u06d9\u06d6\u06e2\u06ec\u06e6\u06e1\u06d9\u06e2\u06d7\u06e1\u06ec\u06d8\u06e5\u06e6\u06d7\u06db\u06e1\u06d7\u06d7\u06d6\u06e5\u06ec\u06e2\u06db\u06e6\u06e0\u06db\u06e7\u06eb\u06e0\u06db\u06d9\u06e8\u06e2\u06dc\u06da\u06e0\u06df\u06df\u06d6\u06e5\u06e8\u06eb\u06da\u06e4\u06e4\u06e7\u06dc\u06da\u06e2\u06eb";

        // each step is selected by the hash of the current state string
        dispatch:
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xf8 ^ 0x37 ^ 0xab3a47fd) {
                case -1431520228:
                    context.startActivity(localIntent);
                    s = "\u06e8\u06d8\u06da\u06e0\u06db\u06d7\u06dc\u06ec\u06e6\u06df\u06e5\u06d9\u06d9\u06e0\u06e7\u06d6\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06e2\u06e0\u06d9\u06dc\u06ec\u06e0\u06d9\u06e0\u06dc\u06d7\u06e8\u06d6\u06d6\u06eb\u06e8\u06e8\u06eb";
                    continue;

                case 1096075571:
                    packageid = StringDecoder.decode("");
                    s = "\u06d7\u06e2\u06e8\u06e4\u06eb\u06eb\u06e8\u06eb\u06e2\u06d7\u06ec\u06e4\u06e7\u06e1\u06e0\u06db\u06e4\u06e2\u06e8\u06e4\u06e8\u06d8\u06e7\u06df\u06dc\u06eb\u06e6\u06e1\u06ec\u06e7\u06d8\u06d9\u06e7\u06e4\u06e7\u06db\u06dc\u06e1\u06e2\u06e0\u06e8\u06e0\u06da\u06d6\u06e7\u06ec\u06e5\u06d7\u06da\u06d6";
                    continue;

                case -1921183601: {
                    String branch = "\u06dc\u06e4\u06e8\u06db\u06da\u06d7\u06e4\u06d6\u06d9\u06ec\u06e6\u06e2\u06e8\u06eb\u06e4\u06d9\u06ec\u06e1\u06d7\u06ec\u06d9\u06db\u06d7\u06d9\u06e8\u06da\u06d9\u06e4\u06e8\u06e0\u06d7\u06e1\u06e4\u06dc\u06df\u06d9\u06d7\u06d7\u06db\u06e2";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x16755eca) {
                            case -1572460835: {
                                String subBranch = "\u06da\u06eb\u06eb\u06e4\u06d8\u06d8\u06e4\u06e2\u06db\u06e0\u06e5\u06d7\u06df\u06df\u06e0\u06d9\u06e8\u06e0\u06e6\u06ec\u06e6\u06e0\u06e6\u06dc\u06db\u06d6\u06e4\u06e5\u06d7\u06ec\u06e5\u06e2\u06da\u06d6\u06da\u06ec\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06dc\u06e5\u06e4\u06ec\u06e7\u06d6\u06d6\u06d8\u06ec";
                                while (true) {
                                    switch (subBranch.hashCode() ^ 0xe01d6b0) {
                                        case -473256565:
                                            subBranch = localIntent != null
                                                    ? "\u06e0\u06e0\u06e0\u06e2\u06da\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06d8\u06ec\u06eb\u06e7\u06e6\u06d8\u06db\u06d7\u06db\u06e8\u06df\u06e0\u06da\u06d6\u06ec\u06df\u06e2\u06e5\u06db\u06d7\u06e6\u06db\u06e6\u06eb\u06e8\u06ec\u06e2\u06e2\u06da\u06ec\u06e6\u06d8\u06e2\u06e5"
                                                    : "\u06da\u06d8\u06da\u06d8\u06d8\u06dc\u06d6\u06da\u06d7\u06d9\u06e4\u06df\u06e1\u06e5\u06db\u06dc\u06d8\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06e0\u06e4\u06d7\u06e8\u06e6\u06eb\u06da\u06dc\u06ec\u06eb\u06df\u06e5\u06e0\u06e2\u06eb\u06ec\u06d9\u06d9\u06ec\u06e7\u06d7\u06db";
                                            continue;
                                        case -261634166:
                                            branch = "\u06e7\u06e7\u06e1\u06e2\u06d9\u06df\u06e7\u06dc\u06eb\u06e5\u06ec\u06e7\u06d7\u06e2\u06e7\u06d9\u06e8\u06e0\u06dc\u06dc\u06eb\u06d6\u06d9\u06d8\u06db\u06da\u06da\u06db\u06e7\u06db\u06e4\u06eb\u06d6\u06ec\u06d7\u06da\u06ec\u06ec\u06e6\u06e1\u06d7\u06d9\u06e8\u06dc\u06e2\u06db\u06e4\u06e5\u06da\u06e7\u06ec\u06e7\u06e4\u06da";
                                            continue branchLoop;
                                        case 1043558727:
                                            subBranch = "";
                                            continue;
                                        case 1558095444:
                                            branch = "\u06d7\u06d9\u06e1\u06e5\u06df\u06e0\u06e1\u06d9\u06e1\u06e1\u06e8\u06da\u06db\u06ec\u06e4\u06da\u06db\u06d6\u06df\u06da\u06e8\u06eb\u06ec\u06e7\u06df\u06ec\u06db\u06e5\u06e0\u06e5\u06e6\u06d9\u06e1\u06d7\u06d9\u06e8\u06dc\u06e2\u06e1\u06e7\u06da\u06d8\u06dc\u06d6\u06e2\u06e1\u06d6\u06d6\u06da\u06d7\u06e2\u06d7\u06dc";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 767566951:
                                s = "\u06e8\u06d7\u06db\u06df\u06d6\u06d7\u06e5\u06e7\u06dc\u06d8\u06e8\u06db\u06e4\u06d9\u06e6\u06da\u06e8\u06e2\u06e0\u06ec\u06df\u06e1\u06e0\u06d6\u06d9\u06e0\u06df\u06ec\u06e4\u06e2\u06d7\u06e0\u06e6\u06d9\u06d6\u06eb\u06e0";
                                continue dispatch;
                            case 1174564326:
                                branch = "";
                                continue;
                            case 1417619565:
                                s = "\u06ec\u06da\u06e6\u06e8\u06ec\u06d8\u06d7\u06e7\u06e5\u06d6\u06da\u06d7\u06db\u06eb\u06dc\u06d6\u06e8\u06df\u06d9\u06d9\u06e1\u06d9\u06e4\u06d9\u06e1\u06e4\u06db\u06e0\u06ec\u06da\u06e1\u06e1\u06eb\u06da\u06eb\u06e2\u06dc\u06e7\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -857910344:
                    return;

                case -1802109088:

                    context = v.getContext();
                    s = "\u06eb\u06eb\u06e1\u06df\u06d7\u06d6\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06eb\u06e6\u06e0\u06e0\u06e6\u06d6\u06e5\u06da\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06e4\u06e0\u06db\u06e0\u06dc\u06da\u06da\u06e2\u06df\u06ec\u06d8\u06e4\u06da\u06e6\u06ec\u06db";
                    continue;


                case 859401362:
                    s = "";
                    continue;

                case 1123249581:
                    s = "";
                    continue;

                case 1746419825:
                    localIntent.setFlags(268435456);
                    s = "\u06e2\u06e4\u06da\u06ec\u06e8\u06e0\u06eb\u06d7\u06db\u06e5\u06e7\u06da\u06d6\u06e6\u06d6\u06eb\u06e7\u06df\u06e0\u06dc\u06e2\u06e1\u06e0\u06e1\u06e1\u06da\u06db\u06e8\u06e6\u06d7\u06d8\u06eb\u06ec\u06dc\u06d6\u06d9\u06da\u06d6\u06d7\u06ec";
                    continue;

                case 794220687:
                    localIntent = context.getPackageManager().getLaunchIntentForPackage(packageid);
                    s = "\u06e6\u06e2\u06e8\u06dc\u06d9\u06d6\u06d7\u06dc\u06d8\u06df\u06da\u06d7\u06e4\u06e6\u06e6\u06e4\u06eb\u06dc\u06e6\u06e5\u06e8\u06e8\u06eb\u06e1\u06e8\u06da\u06e4\u06e0\u06d8\u06e8\u06e0\u06dc\u06d7\u06df\u06d7\u06e4\u06df\u06e1\u06d9\u06db";
                    continue;

                default:
                    continue;
            }
        }
    }
}
