package telratra.audio.to.tex.util;

import android.graphics.Bitmap;

/**
 * One audio file of the device, as MediaStore lists it. bitmap caches its album art once loaded.
 */
public class TEST_AUDIO_TEXT_Song {
    private final long id;
    private final String path;
    public String title;
    public String artist;
    public Bitmap bitmap;

    public TEST_AUDIO_TEXT_Song(long id, String title, String artist, String path) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
