/*
 * On construction, walks the whole tree under root once and fixes the list of files, so files
 * added later do not appear. Ticks add paths to the chosen set and unticks remove them. OK hands a
 * copy of that set to the listener, and Cancel hands on nothing.
 */
package ext.lib.core.kit.picker;

import android.app.AlertDialog;
import android.content.Context;

import core.base.widget.files.selection.FileSelectionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A file-picking dialog over the files under its root, several at a time; OK hands the chosen paths on. */
public class Dispatcher {
    private final AlertDialog.Builder builder;
    private final String[] paths;
    /**
     * Given to the builder as the starting ticks, all false at first.
     */
    private final boolean[] checked;
    /**
     * LinkedHashSet keeps paths in the order they were ticked; a path ticked again after an untick
     * moves to the end.
     */
    private final Set<String> chosen = new LinkedHashSet<>();
    private FileSelectionListener listener;
    private boolean cancelOnTouchOutside = true;

    public Dispatcher(Context context, String root) {
        List<String> files = new ArrayList<>();
        collect(new File(root), files);
        // An empty or unreadable root gives a list with no items, and OK then hands on an empty
        // set.
        paths = files.toArray(new String[0]);
        checked = new boolean[paths.length];
        String[] names = new String[paths.length];
        for (int i = 0; i < paths.length; i++) {
            // Only names are shown, so same-named files from different folders look alike; the
            // click index maps back to the full path.
            names[i] = new File(paths[i]).getName();
        }
        builder = new AlertDialog.Builder(context)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> {
                    if (isChecked) {
                        chosen.add(paths[which]);
                    } else {
                        chosen.remove(paths[which]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        // A copy is handed on, so later ticks do not change the set the listener
                        // holds.
                        listener.onFilesCollected(new LinkedHashSet<>(chosen));
                    }
                });
    }

    private static void collect(File dir, List<String> files) {
        File[] children = dir.listFiles();
        // listFiles returns null when dir is not a folder or cannot be read, so such a root adds
        // nothing.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                files.add(child.getAbsolutePath());
            }
        }
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        // The builder has no such setting, so the flag is kept here and applied to the dialog in
        // show.
        cancelOnTouchOutside = cancel;
    }

    public void setListener(FileSelectionListener listener) {
        this.listener = listener;
    }

    public AlertDialog show() {
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        return dialog;
    }
}
