/*
 * Screen of four tappable rows, each wired to its own click listener, plus static helpers. The
 * helpers pick APKs from the public Downloads folder, hand a path to ContextDispatcher, or view a
 * file in another app. onCreate builds each row with createRow and stacks them vertically as the
 * whole content view. The static initializer sets FLAG and runs a hash-keyed state loop that calls
 * StringDecoder.decode.
 */
package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cleanup.ContextDispatcher;
import app.cleanup.DownloadListener;
import common.base.util.app.AppUtils;
import ext.lib.core.kit.picker.Dispatcher;
import java.io.File;

@Dex2C
public class FileActivity extends DialogActivity {
    /**
     * Assigned once, to 0, in the static block below.
     */
    public static final int FLAG;

    static {
        FLAG = 0;
        // State machine driven by the hash of the state string.
        String s = "\u06e7\u06dc\u06e8\u06df\u06e7\u06e7\u06ec\u06df\u06e8\u06df\u06e6\u06d7\u06e0\u06e6\u06ec\u06d6\u06db\u06ec\u06ec\u06e7\u06d6\u06da\u06ec\u06eb\u06e0\u06dc\u06df\u06e8\u06e8\u06df\u06e0\u06e1\u06e4\u06e1\u06da\u06e6\u06e5\u06e8\u06e8\u06d7\u06db\u06e6\u06ec\u06d6\u06da\u06e0\u06d8\u06df\u06df\u06e8\u06e5\u06d6";
        while (true) {
            // The decode case and default both continue the loop. Only the -860823497 case breaks
            // out of the switch and reaches the break that follows it, which ends the initializer.
            switch (s.hashCode() ^ 0xe8 ^ 0x27e ^ 0x1f3 ^ 0x65e3c596) {
                case -860823497:
                    break;
                case -634073015:
                    StringDecoder.decode("");
                    s = "\u06d6\u06e4\u06e1\u06d9\u06e8\u06e7\u06df\u06d8\u06e6\u06e7\u06e5\u06e1\u06e6\u06d7\u06e1\u06d9\u06ec\u06d9\u06dc\u06db\u06e4\u06d7\u06d7\u06e1\u06d8\u06e8\u06d9\u06e1\u06eb\u06e1\u06da\u06df\u06e2\u06d7\u06d9\u06da\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The listener goes on the whole row, not on the TextView, so a tap anywhere in the row
     * triggers it. The text size of 18 is in sp, the default unit for setTextSize(float). The
     * padding values are in pixels, which makes each row taller than its text.
     */
    private LinearLayout createRow(String title, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(this);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setPadding(40, 30, 40, 30);
        row.addView(titleView);
        row.setOnClickListener(listener);
        return row;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Rows appear top to bottom in the order they are added. The Help row reuses the shared
        // ContextClickListener.INSTANCE rather than creating a listener for this activity.
        layout.addView(createRow("Delete files", new DownloadDialogClickListener(this)));
        layout.addView(createRow("Bundle APKs", new ConfirmClickListener(this)));
        layout.addView(createRow("Info", new FileActivityClickListener(this)));
        layout.addView(createRow("Help", ContextClickListener.INSTANCE));
        setContentView(layout);
    }

    /** Lets the user pick the APKs to bundle; keepBackup tells whether the bundle is kept beside them. */
    static void pickApksToBundle(FileActivity activity, boolean keepBackup) {
        // The picker starts at the absolute path of the shared Downloads directory. With
        // setCanceledOnTouchOutside(false), a tap outside the picker does not dismiss it.
        Dispatcher picker = new Dispatcher(activity,
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        picker.setCanceledOnTouchOutside(false);
        // The fully qualified name is needed because the app.cleanup.DownloadListener import
        // already uses the same simple name. The listener receives the activity and the keepBackup
        // flag.
        picker.setListener(new com.belbefen.tim.DownloadListener(activity, keepBackup));
        picker.show();
    }

    /** Hands the file at path to ContextDispatcher, which opens it in context. */
    public static void dispatchPath(Context context, String path) {
        // The path is passed straight to onResult of a new ContextDispatcher, which is built
        // around a new app.cleanup.DownloadListener for the given context.
        new ContextDispatcher(new DownloadListener(context)).onResult(path);
    }

    /** Views the file at path. */
    public static void open(Context context, String path) {
        // A wildcard MIME type lets the system offer any app for the file. FLAG_ACTIVITY_NEW_TASK
        // is needed because context may not be an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "*/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            AppUtils.showMessage(context, path);
        }
    }
}
