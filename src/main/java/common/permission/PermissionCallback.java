package common.permission;

import java.util.List;

/** Hears the answer to a permission request. */
public interface PermissionCallback {
    /** The granted permissions; all tells whether every one asked for was granted. */
    void onGranted(List granted, boolean all);

    /** The denied permissions; never tells whether one was denied for good. */
    void onDenied(List denied, boolean never);
}
