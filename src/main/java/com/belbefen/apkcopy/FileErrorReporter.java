package com.belbefen.apkcopy;

import app.cleanup.PathListener;
import lib.common.ui.dialog.DialogHelper;
import common.base.util.app.AppUtils;
import java.util.Objects;

public final class FileErrorReporter implements PathListener {

    public final FileActivity activity;
    public final boolean verbose;

    /**
     * The constructor.
     * @param activity The current file activity.
     * @param verbose Whether the detailed dialog is shown.
     */
    public FileErrorReporter(final FileActivity activity, final boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    @Override
    public void onResult(final String path) {
        final FileActivity activity = this.activity;
        Objects.requireNonNull(activity);

        // No path was delivered.
        if (path == null) {
            AppUtils.showMessage(activity, StringDecoder.decode(""));
            return;
        }

        // Verbose was requested?
        if (verbose) {
            FileActivity.open(activity, path);

            // Build the dialog text around the path.
            final StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decode(""));
            message.append(path);
            message.append(StringDecoder.decode(""));

            // Show the message.
            final String title = StringDecoder.decode("");
            DialogHelper.show(activity, title, message.toString(), StringDecoder.decode(""));
        } else {
            final StringBuilder notice = new StringBuilder();
            notice.append(StringDecoder.decode(""));
            notice.append(path);
            AppUtils.showMessage(activity, notice.toString());
        }
    }
}
