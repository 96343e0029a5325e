package core.base.widget.files.selection;

import java.util.Set;

/** Hears the paths of the files chosen in the file picker. */
public interface FileSelectionListener {
    void onFilesCollected(Set<String> paths);
}
