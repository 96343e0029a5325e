// Stand-in for the Xposed framework's bridge. The real one patches the hooked method in the runtime;
// this one keeps the hooks registered on each method, and the host that plays Xposed's part runs
// them with invokeHooked when it calls that method.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        HOOKS.computeIfAbsent(method, key -> new ArrayList<>()).add(callback);
    }

    private static synchronized List<XC_MethodHook> hooksOf(Member method) {
        return new ArrayList<>(HOOKS.getOrDefault(method, new ArrayList<>()));
    }

    /** Runs the before hooks, the method itself (unless a hook set a result), then the after hooks. */
    public static Object invokeHooked(Method method, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        List<XC_MethodHook> hooks = hooksOf(method);
        for (XC_MethodHook hook : hooks) {
            hook.beforeHookedMethod(param);
        }
        if (param.getResult() == null) {
            method.setAccessible(true);
            param.setResult(method.invoke(thisObject, param.args));
        }
        for (XC_MethodHook hook : hooks) {
            hook.afterHookedMethod(param);
        }
        return param.getResult();
    }
}
