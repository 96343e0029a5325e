/*
 * Turns a selection of file paths into one output path and hands the files to a FilePathTask, with
 * a FileErrorReporter as its listener, then shows a message. The output path comes from the first
 * file's parent and name prefix, or from the activity's files directory, depending on keepBackup.
 */
package com.belbefen.tim;

import common.base.util.app.AppUtils;
import core.base.widget.files.selection.FileSelectionListener;
import app.cleanup.FilePathTask;
import com.belbefen.apkcopy.FileActivity;
import com.belbefen.apkcopy.FileErrorReporter;
import com.belbefen.apkcopy.StringDecoder;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class DownloadListener implements FileSelectionListener {
    public final FileActivity activity;
    public final boolean keepBackup;

    public DownloadListener(FileActivity activity, boolean keepBackup) {
        this.activity = activity;
        this.keepBackup = keepBackup;
    }

    @Override
    public final void onFilesCollected(Set<String> apks) {
        // An empty selection returns before any task is created or any message is shown.
        if (apks.isEmpty()) {
            return;
        }
        // The HashSet drops duplicate paths, and because it has no fixed order, which file becomes
        // files[0] does not follow the selection order.
        Set<File> apksFile = new HashSet<>();
        String boxApkPath;
        for (String apk : apks) {
            apksFile.add(new File(apk));
        }
        File[] files = apksFile.toArray(new File[0]);
        File first = files[0];
        String firstPath = first.getName();
        // If the decoded separator is absent, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String packageName = firstPath.substring(0, firstPath.indexOf(StringDecoder.decode("")));
        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append(first.getParent());
        nameBuilder.append(StringDecoder.decode(""));
        nameBuilder.append(packageName);
        nameBuilder.append(StringDecoder.decode(""));
        final String finalName = nameBuilder.toString();
        StringBuilder dirBuilder = new StringBuilder();
        dirBuilder.append(activity.getFilesDir().getAbsolutePath());
        dirBuilder.append(StringDecoder.decode(""));
        final String finalDir = dirBuilder.toString();
        // Output goes beside the source file when keeping a backup, otherwise into the app's files directory
        if (keepBackup) {
            boxApkPath = finalName;
        } else {
            boxApkPath = finalDir;
        }
        // The activity is wrapped in a WeakReference, so the task holds it only weakly.
        FilePathTask task = new FilePathTask(new WeakReference<>(activity), boxApkPath, apksFile);
        task.setListener(new FileErrorReporter(activity, keepBackup));
        task.execute();
        // The message is shown as soon as execute returns.
        AppUtils.showMessage(activity, StringDecoder.decode(""));
    }
}
