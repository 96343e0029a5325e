package xposed.settings;

import java.util.HashMap;

/** Gives a map of the hooked app's names. */
public interface MapProvider {
    HashMap buildEntries();
}
