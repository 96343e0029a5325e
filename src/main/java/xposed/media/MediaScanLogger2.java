/*
 * Handles media scanner completion callbacks by writing two info log entries, the first carrying
 * the scanned path and the second the URI.
 */
package xposed.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.apkcopy.StringDecoder;

public final class MediaScanLogger2 implements MediaScannerConnection.OnScanCompletedListener {
   /**
    * Shared instance, since the listener keeps no state; the private constructor prevents other
    * instances.
    */
   public static final MediaScanLogger2 INSTANCE = new MediaScanLogger2();

   private MediaScanLogger2() {
   }

   // Logs the scanned path and the content URI the scanner assigned to it.
   @Override
   public final void onScanCompleted(String path, Uri uri) {
      StringBuilder pathLog = new StringBuilder();
      pathLog.append(StringDecoder.decode(""));
      pathLog.append(path);
      pathLog.append(StringDecoder.decode(""));
      String pathTag = StringDecoder.decode("");
      Log.i(pathTag, pathLog.toString());

      // A null uri is appended as the text null, so this entry is still logged.
      StringBuilder uriLog = new StringBuilder();
      uriLog.append(StringDecoder.decode(""));
      uriLog.append(uri);
      String uriTag = StringDecoder.decode("");
      Log.i(uriTag, uriLog.toString());

      int resultOk = DownloadTask.STATUS;
   }
}
