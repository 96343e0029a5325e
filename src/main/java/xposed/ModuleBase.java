package xposed;

/** Counts how often Xposed has loaded the module. */
public abstract class ModuleBase {
    public static int initCount;
}
