/*
 * Resolves class names through the hooked app's class loader rather than the module's.
 * XposedHelpers.findClass throws an error when a class is missing, so callers have to catch it.
 */
package xposed.hook;

import de.robv.android.xposed.XposedHelpers;

/** The hooked app's class loader. */
public final class Config {
    public final ClassLoader classLoader;

    public Config(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public Class<?> findClass(String className) {
        return XposedHelpers.findClass(className, classLoader);
    }
}
