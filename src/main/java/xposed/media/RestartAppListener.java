package xposed.media;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belbefen.apkcopy.StringDecoder;
import xposed.hook.ActivityHookModule;

public final class RestartAppListener implements DialogInterface.OnClickListener {
    public static final RestartAppListener INSTANCE;

    static {
        RestartAppListener instance = null;
        String state = "\u06db\u06df\u06e6\u06db\u06d9\u06d8\u06ec\u06e7\u06da\u06e6\u06dc\u06d6\u06e2\u06eb\u06d6\u06e4\u06db\u06eb\u06e2\u06e8\u06d6\u06eb\u06dc\u06d6\u06e2\u06da\u06ec\u06e7\u06e4\u06d9\u06e8\u06e0\u06ec\u06d7\u06e6\u06d7\u06e2\u06e4\u06d6\u06d7\u06e1\u06e2\u06ec\u06df\u06dc\u06dc\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0xe2 ^ 0x2f ^ 0x247aebfb) {
                case -1450633742:
                    instance = new RestartAppListener();
                    state = "\u06df\u06e1\u06e0\u06da\u06e8\u06e6\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06e1\u06e2\u06e7\u06e1\u06d9\u06e4\u06e5\u06dc\u06e0\u06d9\u06d8\u06d7\u06e1\u06db\u06dc\u06e4\u06d6\u06d8\u06da\u06d8\u06db\u06d9\u06e7\u06d7\u06da\u06d7\u06da\u06da\u06e1\u06dc\u06e4\u06db\u06df\u06e2";
                    continue;
                case 39340377:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private RestartAppListener() {
    }

    // Schedules a relaunch of the app through the alarm manager, then kills the current process.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int value = DownloadTask.STATUS;
        dialog.dismiss();
        Context context = ActivityHookModule.currentActivity;
        String packageName = StringDecoder.decode("");
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String state = "\u06e7\u06e0\u06dc\u06eb\u06ec\u06e4\u06e8\u06db\u06d9\u06d7\u06e6\u06e7\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06e0\u06d8\u06db\u06da\u06d9\u06d6\u06e2\u06e6\u06e2\u06d7\u06e6\u06dc\u06ec\u06e8\u06df\u06e8\u06e5\u06e2\u06e2\u06e0\u06da\u06e5\u06d8\u06d9\u06da\u06d9\u06e1\u06e6\u06e5\u06e0\u06dc\u06e1\u06eb\u06e6\u06da\u06d6\u06e7\u06e1";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0xa02d95bf) {
                    case -1540210555:
                        state = "";
                        continue;
                    case -1214221840:
                        break;
                    case 1538920881:
                        {
                            String state1 = "\u06df\u06db\u06df\u06e8\u06d8\u06d9\u06ec\u06d8\u06e8\u06e0\u06e4\u06e7\u06e8\u06e5\u06ec\u06d6\u06db\u06d8\u06dc\u06e8\u06ec\u06d8\u06dc\u06d9\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06d8\u06e1\u06eb\u06eb\u06d8\u06e0\u06d9";
                            while (true) {
                                switch (state1.hashCode() ^ 0xb6e77e8c) {
                                    case -2096303091:
                                        state1 = launchIntentForPackage != null ? "\u06dc\u06ec\u06e1\u06eb\u06d9\u06e6\u06e7\u06e6\u06d8\u06db\u06e2\u06d7\u06e0\u06da\u06d8\u06e8\u06e6\u06e5\u06d9\u06d6\u06d6\u06db\u06d6\u06e1\u06d6\u06df\u06db\u06e8\u06e5\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06e1" : "\u06e5\u06e5\u06db\u06d8\u06d9\u06e8\u06e1\u06da\u06d6\u06db\u06d6\u06d6\u06e1\u06e6\u06e2\u06d7\u06d8\u06e0\u06eb\u06dc\u06df\u06d9\u06e5\u06e5\u06e8\u06da\u06d9\u06e5\u06e5\u06e7\u06e6\u06e6\u06e8\u06e4\u06db\u06dc\u06e2\u06e0\u06ec\u06e8\u06e0\u06da\u06d9\u06e8\u06e6\u06e5\u06db\u06d6";
                                        continue;
                                    case -838323932:
                                        state = "\u06ec\u06db\u06ec\u06eb\u06d9\u06eb\u06e8\u06d8\u06d9\u06d6\u06d6\u06ec\u06da\u06d7\u06d8\u06e6\u06e4\u06df\u06e6\u06e8\u06e2\u06df\u06eb\u06d8\u06e4\u06e6\u06df\u06df\u06e7\u06d8\u06e0\u06e6\u06da\u06da\u06e8\u06e8";
                                        continue l1;
                                    case 1448398173:
                                        state = "\u06d8\u06d6\u06e7\u06e2\u06dc\u06e4\u06e4\u06e2\u06da\u06db\u06e6\u06da\u06e0\u06e2\u06d9\u06e4\u06d9\u06e6\u06e5\u06dc\u06eb\u06e7\u06e1\u06db\u06e7\u06d6\u06db\u06e1\u06d7\u06e2\u06e6\u06d6\u06d8\u06e2\u06e1\u06e8\u06da\u06d7\u06ec\u06d9\u06e7\u06e8\u06e0\u06e6\u06e6\u06e8";
                                        continue l1;
                                    case 1881558807:
                                        state1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2127494577:
                        {
                            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            break;
                        }
                    default:
                        continue;
                }
                PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage, PendingIntent.FLAG_ONE_SHOT);
                ((AlarmManager) context.getSystemService(StringDecoder.decode("")))
                        .set(AlarmManager.RTC, System.currentTimeMillis() + 600L, activity);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
                return;
            }
        } catch (Throwable e) {
        }
    }
}
