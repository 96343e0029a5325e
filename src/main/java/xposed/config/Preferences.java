/*
 * Every accessor returns the process's default MMKV instance, so get and editor read and write the
 * same store. MMKV must be initialised before defaultMMKV is called.
 */
package xposed.config;

import com.tencent.mmkv.MMKV;

/** The module's stored settings. */
public final class Preferences {
    private static final String LEVEL = "level";

    private Preferences() {
    }

    public static MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }

    public static MMKV get() {
        return getMmkv();
    }

    public static MMKV editor() {
        return getMmkv();
    }

    public static int getLevel() {
        // The level is 0 when it has never been stored.
        return getMmkv().getInt(LEVEL, 0);
    }
}
