/*
 * Reacts to a selection of files: an empty selection only shows a message on the activity, while a
 * non-empty one starts a FileCleanupTask on the shared thread-pool executor with those files.
 */
package com.belbefen.apkcopy;

import android.os.AsyncTask;
import core.base.widget.files.selection.FileSelectionListener;
import app.cleanup.FileCleanupTask;
import common.base.util.app.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class FileScanListener implements FileSelectionListener {
    public final FileActivity fileActivity;

    public FileScanListener(FileActivity fileActivity) {
        this.fileActivity = fileActivity;
    }

    @Override
    public final void onFilesCollected(Set files) {
        FileActivity activity = this.fileActivity;
        Objects.requireNonNull(activity);
        if (files.isEmpty()) {
            AppUtils.showMessage(activity, StringDecoder.decode(""));
            return;
        }
        // The task gets only a weak reference, so while it runs in the background it does not keep
        // a closed activity in memory.
        WeakReference<FileActivity> weakReference = new WeakReference<>(activity);
        FileCleanupTask fileCleanupTask = new FileCleanupTask(weakReference, files);
        fileCleanupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
}
