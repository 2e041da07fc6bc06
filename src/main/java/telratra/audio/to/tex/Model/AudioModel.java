package telratra.audio.to.tex.Model;

/**
 * One AI voice: its picture, its name and the voice id the speech service takes.
 */
public class AudioModel {
    public int image;
    public String name;
    public String sound;

    public AudioModel(int image, String name, String sound) {
        this.image = image;
        this.name = name;
        this.sound = sound;
    }
}
