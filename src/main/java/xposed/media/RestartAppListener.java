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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0xe2 ^ 0x2f ^ 0x247aebfb) {
                case -1450633742:
                    instance = new RestartAppListener();
                    state = "";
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
        int value = Config.mode;
        dialog.dismiss();
        Context context = ActivityHookModule.currentActivity;
        String packageName = StringDecoder.decode("");
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String state = "";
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
                            String state1 = "";
                            while (true) {
                                switch (state1.hashCode() ^ 0xb6e77e8c) {
                                    case -2096303091:
                                        state1 = launchIntentForPackage != null ? "" : "";
                                        continue;
                                    case -838323932:
                                        state = "";
                                        continue l1;
                                    case 1448398173:
                                        state = "";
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
