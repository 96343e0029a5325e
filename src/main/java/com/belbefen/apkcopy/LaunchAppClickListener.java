package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class LaunchAppClickListener extends e.b.a {


    @Override
    public void a(View v) {
        Intent localIntent = null;
        String packageid = null;
        Context context = null;

        String s = "";

        // each step is selected by the hash of the current state string
        dispatch:
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xf8 ^ 0x37 ^ 0xab3a47fd) {
                case -1431520228:
                    context.startActivity(localIntent);
                    s = "";
                    continue;

                case 1096075571:
                    packageid = StringDecoder.decode("");
                    s = "";
                    continue;

                case -1921183601: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x16755eca) {
                            case -1572460835: {
                                String subBranch = "";
                                while (true) {
                                    switch (subBranch.hashCode() ^ 0xe01d6b0) {
                                        case -473256565:
                                            subBranch = localIntent != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -261634166:
                                            branch = "";
                                            continue branchLoop;
                                        case 1043558727:
                                            subBranch = "";
                                            continue;
                                        case 1558095444:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 767566951:
                                s = "";
                                continue dispatch;
                            case 1174564326:
                                branch = "";
                                continue;
                            case 1417619565:
                                s = "";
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
                    s = "";
                    continue;


                case 859401362:
                    s = "";
                    continue;

                case 1123249581:
                    s = "";
                    continue;

                case 1746419825:
                    localIntent.setFlags(268435456);
                    s = "";
                    continue;

                case 794220687:
                    localIntent = context.getPackageManager().getLaunchIntentForPackage(packageid);
                    s = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
