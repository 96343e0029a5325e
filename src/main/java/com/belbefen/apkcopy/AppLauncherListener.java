package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import common.click.BaseClickListener;

class AppLauncherListener extends BaseClickListener {

    AppLauncherListener(MainActivity activity){

    }
    @Override
    public void onViewClick(View v) {
        // Each case does one step and sets the state string for the next one.
        String deffByKeyStrategy = "";
        Intent intent = null;
        String packageName = null;
        Context context = null;
        outerLoop:
        while (true) {
            switch (deffByKeyStrategy.hashCode() ^ 0x25a ^ 0x1e8 ^ 0x21b ^ 0x22414742) {
                case -2061835135:
                    return;
                case -1777822686:
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    deffByKeyStrategy = "";
                    continue;
                case -1396899566:
                    context = v.getContext();
                    deffByKeyStrategy = "";
                    continue;
                case -1072065560:
                    deffByKeyStrategy = "";
                    continue;
                case 278144555:
                    context.startActivity(intent);
                    deffByKeyStrategy = "";
                    continue;
                case 1236681947:
                    packageName = StringDecoder.decode("");
                    deffByKeyStrategy = "";
                    continue;
                case 1337792759:
                    deffByKeyStrategy = "";
                    continue;
                case 1376577059: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbe0f8f3d) {
                            case -2079849256: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x95c156cd) {
                                        case -2004525966:
                                            innerState = "";
                                            continue innerLoop;
                                        case -951289408:
                                            innerState = "";
                                            continue innerLoop;
                                        case 129754486:
                                            checkState = intent != null ? "" : "";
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
                                deffByKeyStrategy = "";
                                continue outerLoop;
                            case 1743836999:
                                deffByKeyStrategy = "";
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
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    deffByKeyStrategy = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
