/*
 * Xposed calls handleLoadPackage for each loaded package. Each call raises initCount and hooks
 * Activity.onResume, so currentActivity always holds the last resumed activity in that process.
 * Only for the one target package does it resolve classes through the app's class loader and
 * attach ListFieldHook; a failure there is logged, not thrown, so the app keeps starting.
 */
package xposed.hook;

import android.app.Activity;

import com.belbefen.apkcopy.StringDecoder;

import app.log.Logger;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import xposed.ModuleBase;

/** The module's entry (assets/xposed_init): keeps the current activity and hooks the app's list. */
public class ActivityHookModule extends ModuleBase implements IXposedHookLoadPackage {
    public static Activity currentActivity;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // The count rises before the package check, so every package load counts.
        initCount++;
        XposedHelpers.findAndHookMethod(Activity.class, "onResume", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                currentActivity = (Activity) param.thisObject;
            }
        });
        if (!lpparam.packageName.equals(StringDecoder.decode(""))) {
            return;
        }
        Config config = new Config(lpparam.classLoader);
        try {
            XposedHelpers.findAndHookMethod(config.findClass(StringDecoder.decode("")), StringDecoder.decode(""),
                    config.findClass(StringDecoder.decode("")), new ListFieldHook(config));
        } catch (Throwable t) {
            Logger.errorTrace(t);
        }
    }
}
