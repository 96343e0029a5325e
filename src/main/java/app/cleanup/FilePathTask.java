/*
 * Packs every file of the given set into one zip archive at outPath and returns that path, or null
 * on any failure. onPostExecute hands whatever result it receives to the listener, so the listener
 * has to be set before the task finishes to hear it.
 */
package app.cleanup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Bundles the chosen APK files into one archive at the output path and hands that path on. */
public class FilePathTask extends ProgressTask {
    private final String outPath;
    private final Set<File> files;
    private PathListener listener;

    public FilePathTask(WeakReference contextRef, String outPath, Set<File> files) {
        super(contextRef);
        this.outPath = outPath;
        this.files = files;
    }

    public void setListener(PathListener listener) {
        this.listener = listener;
    }

    @Override
    public Object computeResult() {
        File out = new File(outPath);
        // mkdirs creates any missing parent folders and returns false when they already exist;
        // that return value is ignored.
        out.getParentFile().mkdirs();
        byte[] buffer = new byte[8192];
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out))) {
            for (File file : files) {
                // Entries are named by file name alone, so two files with the same name in
                // different folders give a duplicate entry, which ZipOutputStream rejects with an
                // exception that ends in the catch below.
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    // n is the number of bytes actually read, so the last chunk, which is usually
                    // shorter than 8192, is written without stale bytes.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
        } catch (Exception e) {
            // The catch runs after try-with-resources has closed the stream, so the partial
            // archive can be deleted and no half-written file is left behind.
            if (out.isFile()) {
                out.delete();
            }
            return null;
        }
        return outPath;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (listener != null) {
            listener.onResult((String) result);
        }
    }
}
