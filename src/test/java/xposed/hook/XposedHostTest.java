package xposed.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.belbefen.apkcopy.MainActivity;
import com.belbefen.apkcopy.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.log.Logger;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import xposed.ModuleBase;
import xposed.config.Preferences;

/** The module under its host: the README's example, and the list hook's switch, level and failure. */
@RunWith(RobolectricTestRunner.class)
public class XposedHostTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test
    /** What the hooked app hands the list hook: a text field and a list field. */
    public static class Target {
        public String text = "text";
        public List<Object> list;
    }

    @Before
    public void reset() {
        MMKV.defaultMMKV().clearAll();
        ModuleBase.initCount = 0;
        ActivityHookModule.currentActivity = null;
    }

    @After
    public void clear() {
        MMKV.defaultMMKV().clearAll();
    }

    /** The file app.log.Logger's writer appends to. */
    private static File logFile() throws Exception {
        Object writer = field(Logger.class, "writer").get(field(Logger.class, "instance").get(null));
        return new File((String) field(writer.getClass(), "filePath").get(writer));
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static long logLength() throws Exception {
        Logger.info("mark"); // makes the logger and its file if nothing has logged yet
        awaitLogged(0, "mark");
        return logFile().length();
    }

    /** Waits (bounded) until the log after offset `from` holds `needle`; returns how often it does. */
    private static int awaitLogged(long from, String needle) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; ; Thread.sleep(20)) {
            File file = logFile();
            byte[] all = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
            String added = new String(all, StandardCharsets.ISO_8859_1).substring(Math.min((int) from, all.length));
            if (added.contains(needle)) {
                return added.split(java.util.regex.Pattern.quote(needle), -1).length - 1;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not logged: " + needle + " in " + added);
            }
        }
    }

    @Test(timeout = 60000)
    public void readmeHostExampleHooksOnResumeAndLogsTheHiddenClass() throws Throwable {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String packageName = StringDecoder.decode(""); // the hooked app's package: hidden text
        ClassLoader appClassLoader = getClass().getClassLoader();
        long logged = logLength();

        // The README's lines, as written there:
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;          // the hooked app's package
        lpparam.classLoader = appClassLoader;
        new ActivityHookModule().handleLoadPackage(lpparam);
        // Xposed runs the hooks of a method when the app calls it; the stand-in does it on request:
        XposedBridge.invokeHooked(Activity.class.getDeclaredMethod("onResume"), activity);

        // What the README says follows:
        assertSame(activity, ActivityHookModule.currentActivity);
        assertEquals(1, ModuleBase.initCount);
        awaitLogged(logged, NoClassDefFoundError.class.getName());
    }

    private void load(String packageName) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = getClass().getClassLoader();
        new ActivityHookModule().handleLoadPackage(lpparam);
    }

    @Test(timeout = 60000)
    public void entryTriesTheListHookOnlyInTheHookedApp() throws Throwable {
        long logged = logLength();
        load("com.other.app");
        load(StringDecoder.decode(""));
        // The log is written in order: had the other app's load tried the hook too, two failures would show.
        assertEquals(1, awaitLogged(logged, NoClassDefFoundError.class.getName()));
        assertEquals(2, ModuleBase.initCount);
    }

    @Test(timeout = 60000)
    public void listHookRunsOnlyWhenSwitchedOnAtLevelTenAndLogsTheHiddenField() throws Throwable {
        ListFieldHook hook = new ListFieldHook(new Config(getClass().getClassLoader()));
        Target target = new Target();
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.args = new Object[] {target};
        MMKV store = Preferences.getMmkv();
        long logged = logLength();

        store.putBoolean(StringDecoder.decode(""), true);
        store.putInt("level", 9);                            // switched on, level too low
        hook.beforeHookedMethod(param);
        store.putInt("level", 10);
        store.putBoolean(StringDecoder.decode(""), false);   // level reached, switched off
        hook.beforeHookedMethod(param);
        assertNull(target.list);

        store.putBoolean(StringDecoder.decode(""), true);    // enabled: the hidden field name is not found
        hook.beforeHookedMethod(param);
        assertNull(target.list);
        // Only the enabled run logged (the log is written in order, so earlier lines would show).
        assertEquals(1, awaitLogged(logged, NoSuchFieldError.class.getName()));
    }
}
