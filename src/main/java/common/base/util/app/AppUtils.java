/*
 * Stateless static helpers: toasts, activity launches, file deletion, dp conversion, drawables,
 * colour states, MD5 hex and a blocking HTTP GET. share and openLink both go through the private
 * startActivity, which adds FLAG_ACTIVITY_NEW_TASK so that a non-activity context can launch, and
 * shows a toast instead of crashing when no app handles the intent.
 */
package common.base.util.app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app's and the module's small helpers: messages, links, files, sizes, colours and the network. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void share(String text, Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(context, Intent.createChooser(send, null));
    }

    public static void openLink(String url, Context context) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void startActivity(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showMessage(context, e.getMessage());
        }
    }

    public static void deleteFile(String path) throws IOException {
        // File.delete returns false both for a missing file and for a failed delete, and both
        // cases throw an IOException that carries only the path.
        if (!new File(path).delete()) {
            throw new IOException(path);
        }
    }

    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 11 dp at density 1.5 gives
        // 16.5 + 0.5 = 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static GradientDrawable createGradientDrawable(int strokeWidth, float[] radii, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        // GradientDrawable expects eight radii here, one x and y pair for each corner.
        drawable.setCornerRadii(radii);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    public static ColorStateList blendColors(int normal, int pressed, int focused, int disabled) {
        // A ColorStateList takes the first state set that matches, so pressed beats focused, which
        // beats disabled. The empty set matches everything, so normal must stay last as the
        // fallback.
        int[][] states = {{android.R.attr.state_pressed}, {android.R.attr.state_focused}, {-android.R.attr.state_enabled}, {}};
        return new ColorStateList(states, new int[]{pressed, focused, disabled, normal});
    }

    public static String hash(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x keeps the leading zero and prints a negative byte as its unsigned two digits,
            // so the result is always 32 lowercase hex characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static String fetch(String url) throws IOException {
        // This blocks until the reply arrives, using the connection's default timeouts, so it must
        // not run on the main thread.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // getInputStream throws an IOException for HTTP error statuses, so an error page is never
        // returned as the body.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } finally {
            // disconnect runs whether reading succeeds or throws.
            connection.disconnect();
        }
    }
}
