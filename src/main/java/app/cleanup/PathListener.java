package app.cleanup;

/** Hears the path that a task made, or null where it made none. */
public interface PathListener {
    void onResult(String path);
}
