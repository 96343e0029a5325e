package xposed.media;

/** Hears how far a copy has got, in percent. */
public interface DownloadListener {
    void onProgress(int percent);
}
