/*
 * Receives media-scanner completion callbacks and writes the scanned file path and its resulting
 * content Uri to the Android info log as two separate entries.
 */
package xposed.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.apkcopy.StringDecoder;

public final class ScanListenerHolder implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * A single shared listener; the private constructor means callers hand this instance to the
     * scanner.
     */
    public static final ScanListenerHolder INSTANCE = new ScanListenerHolder();

    private ScanListenerHolder() {
    }

    /**
     * Runs once per scanned file; when the scan fails uri is null, which StringBuilder appends as
     * the text null.
     */
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        int i = DownloadTask.STATUS;
        String decode3 = StringDecoder.decode("");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(""));
        sb2.append(str);
        sb2.append(StringDecoder.decode(""));
        Log.i(decode3, sb2.toString());
        String decode2 = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(uri);
        Log.i(decode2, sb.toString());
    }
}
