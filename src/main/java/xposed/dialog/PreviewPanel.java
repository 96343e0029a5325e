/*
 * Builds a themed dialog view with a title and image slots, and fills those slots with preview
 * images copied from another installed package's assets. createView lays out the views, then
 * starts a background thread running a DispatchRunnable that holds this panel and a Callback
 * wrapping two of the image views. copyAssetToFile copies one asset into this app's files
 * directory, but only when no copy exists yet, and posts an ActionRunnable or a ReportRunnable to
 * the main thread. loadImages decodes a copied file into the image view whose asset name it
 * matches.
 */
package xposed.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.dialog.DialogBase;
import app.log.Logger;
import com.belbefen.apkcopy.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PreviewPanel extends DialogBase {
    /**
     * Each asset name is also the copy's file name, so resolveFilePath maps an asset to exactly
     * one file under the files directory.
     */
    private final static String firstAssetName = StringDecoder.decode("");
    private final static String secondAssetName = StringDecoder.decode("");
    private final static String thirdAssetName = StringDecoder.decode("");
    /**
     * Bound to the main looper so results of the background copy are handed back on the UI thread,
     * where views may be touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int backgroundColor;
    private int textColor;

    {
        // Instance initializers run before the constructor body, so the theme override in the
        // constructor replaces these defaults.
        StringDecoder.decode("");
        backgroundColor = Color.WHITE;
        textColor = Color.parseColor(StringDecoder.decode(""));
    }

    public PreviewPanel(Context context, int previewTheme) {
        super(context, 1);

        setTitleText(StringDecoder.decode(""));

        // Only theme 1 changes the colours; any other value keeps the white background and the
        // initializer's text colour.
        if (previewTheme == 1) {
            backgroundColor = Color.parseColor(StringDecoder.decode(""));
            textColor = Color.parseColor(StringDecoder.decode(""));
        }
    }

    /**
     * The result has the form "<files dir>/<assetName>", used both as the copy target and as the
     * source for BitmapFactory.decodeFile.
     */
    private String resolveFilePath(String assetName) {
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(getContext().getFilesDir().getAbsolutePath());
        pathBuilder.append(File.separator);
        pathBuilder.append(assetName);
        return pathBuilder.toString();
    }

    // Copies an asset from another package into this app's files directory, then notifies the callback on the main thread.
    private void copyAssetToFile(String assetFileName, Callback callback) throws PackageManager.NameNotFoundException, IOException {
        Logger.info(StringDecoder.decode(""));
        File targetFile = new File(resolveFilePath(assetFileName));
        InputStream assetInputStream = null;
        FileOutputStream outputStream = null;
        AssetManager assetManager = null;
        // CONTEXT_IGNORE_SECURITY lets the other package's context be created despite security
        // restrictions; if that package is missing, NameNotFoundException propagates to
        // fetchAllImages.
        Context packageContext = getContext().createPackageContext(StringDecoder.decode(""), Context.CONTEXT_IGNORE_SECURITY);

        if (packageContext != null) {
            assetManager = packageContext.getAssets();
        }
        // An existing target file means a copy is already in place, so no copy is made and
        // ReportRunnable is posted instead of ActionRunnable; the same happens when no
        // AssetManager was obtained.
        if (assetManager != null && !targetFile.exists()) {
            try {
                assetInputStream = assetManager.open(assetFileName);
                outputStream = new FileOutputStream(targetFile);

                byte[] buffer = new byte[4098];
                int bytesRead;
                // read returns -1 at end of stream; writing only bytesRead bytes keeps stale
                // buffer bytes out of the last, shorter chunk.
                while ((bytesRead = assetInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.flush();
            } catch (IOException e) {
                // A partial copy would pass the exists() check above next time.
                targetFile.delete();
                // Rethrowing lets fetchAllImages stop, so later assets are not copied and get no
                // callback post.
                throw e;
            } finally {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (assetInputStream != null) {
                    assetInputStream.close();
                }
            }

            // Posted only after the finally block has closed both streams, so the callback runs
            // against a fully written file.
            mainHandler.post(new ActionRunnable(callback, assetFileName));
        } else {
            mainHandler.post(new ReportRunnable(callback, assetFileName));
        }
    }

    @Override
    public int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 2.625 and 15 dp give
        // 39.375 + 0.5 = 39.875, which becomes 39.
        return (int) (density * dp + 0.5f);
    }

    @Override
    public View createView() {
        LinearLayout mainLinearLayout = new LinearLayout(getContext());
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        mainLinearLayout.setBackgroundColor(backgroundColor);

        LinearLayout firstDialogLinearLayout = new LinearLayout(getContext());
        firstDialogLinearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams titleTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleTextParams.setMargins(scaleDp(15), scaleDp(5), scaleDp(15), scaleDp(5));

        TextView titleTextView = new TextView(getContext());
        titleTextView.setLayoutParams(titleTextParams);
        titleTextView.setTextSize(scaleDp(6));
        titleTextView.setTextColor(textColor);
        titleTextView.setText(StringDecoder.decode(""));

        ImageView previewImageView = new ImageView(getContext());
        previewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        LinearLayout.LayoutParams previewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        previewParams.setMargins(scaleDp(15), scaleDp(5), scaleDp(15), scaleDp(5));
        previewImageView.setLayoutParams(previewParams);

        firstDialogLinearLayout.addView(titleTextView);
        firstDialogLinearLayout.addView(previewImageView);

        LinearLayout secondDialogLinearLayout = new LinearLayout(getContext());
        secondDialogLinearLayout.setOrientation(LinearLayout.VERTICAL);

        ImageView previewImageView1 = new ImageView(getContext());
        previewImageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        previewImageView1.setLayoutParams(previewParams);

        ImageView previewImageView2 = new ImageView(getContext());
        previewImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);

        LinearLayout.LayoutParams previewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        previewParams2.setMargins(scaleDp(15), scaleDp(5), scaleDp(15), scaleDp(5));
        previewImageView2.setLayoutParams(previewParams2);

        secondDialogLinearLayout.addView(previewImageView2);

        try {
            // File copying happens on a separate thread so asset I/O does not block the UI thread
            // while the dialog is built.
            Callback callback = new Callback(this, previewImageView, previewImageView2);
            Thread thread = new Thread(new DispatchRunnable(this, callback));
            thread.start();
        } catch (Throwable throwable) {
            // If the thread cannot be created or started, the failure is only logged and the
            // layout is still returned, with empty image views.
            Logger.info(StringDecoder.decode("") + throwable.toString());
        }

        mainLinearLayout.addView(firstDialogLinearLayout);
        mainLinearLayout.addView(secondDialogLinearLayout);

        return mainLinearLayout;
    }

    /**
     * Same rounding rule as dpToPx; createView uses this method for every margin and for the text
     * size.
     */
    public int scaleDp(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (density * dp + 0.5f);
    }

    /**
     * currentFile is compared with the first and second asset names; on a match, that file is
     * decoded from the files directory into the matching view, and a failed decode yields a null
     * bitmap.
     */
    public void loadImages(ImageView nightModeImageView, ImageView lightModeImageView, String currentFile) {
        String secondFile = secondAssetName;
        String firstFile = firstAssetName;
        if (currentFile.equals(firstFile)) {
            nightModeImageView.setImageBitmap(BitmapFactory.decodeFile(resolveFilePath(firstFile)));
        }
        if (currentFile.equals(secondFile)) {
            lightModeImageView.setImageBitmap(BitmapFactory.decodeFile(resolveFilePath(secondFile)));
        }
    }

    public void fetchAllImages(Callback callback) {
        try {
            // The copies run in this fixed order on the calling thread, and any exception stops
            // the remaining ones before it is logged with its stack trace.
            copyAssetToFile(firstAssetName, callback);
            copyAssetToFile(thirdAssetName, callback);
            copyAssetToFile(secondAssetName, callback);
        } catch (Throwable throwable) {
            Logger.errorTrace(throwable);
        }
    }
}
