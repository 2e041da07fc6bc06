/*
 * Request body passed to generateTts, holding the text, provider and voice in private fields with
 * no getters.
 */
package telratra.audio.to.tex.Model;

public class TtsRequest {
    private String text;
    private String provider;
    private String voice;

    public TtsRequest(String text, String provider, String voice) {
        this.text = text;
        this.provider = provider;
        this.voice = voice;
    }
}
