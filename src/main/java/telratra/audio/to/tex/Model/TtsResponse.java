/*
 * Gson's SerializedName maps the audio_url field of the JSON reply onto audioUrl.
 */
package telratra.audio.to.tex.Model;

import com.google.gson.annotations.SerializedName;

public class TtsResponse {
    @SerializedName("audio_url")
    public String audioUrl;
}
