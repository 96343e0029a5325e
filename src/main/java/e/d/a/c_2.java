package e.d.a;

import java.util.List;

/** Hears the answer to a permission request. */
public interface c_2 {
    /** The granted permissions; all tells whether every one asked for was granted. */
    void a(List granted, boolean all);

    /** The denied permissions; never tells whether one was denied for good. */
    void b(List denied, boolean never);
}
