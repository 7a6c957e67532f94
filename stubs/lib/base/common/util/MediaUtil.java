// Replacement for the maker's media helper (its library is not served): reads a media file's
// duration through the platform's MediaMetadataRetriever.
package lib.base.common.util;

import android.media.MediaMetadataRetriever;

public class MediaUtil {
    /** The file's duration in ms, 0 when it can't be read. */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
