/*
 * Retrofit endpoint for speech generation: it posts a TtsRequest body to a path relative to the
 * client's base URL, takes the Authorization header per call and returns a TtsResponse.
 */
package telratra.audio.to.tex.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import telratra.audio.to.tex.Model.TtsRequest;
import telratra.audio.to.tex.Model.TtsResponse;

public interface APICALLS {

    @POST("302/tts/generate")
    Call<TtsResponse> generateTts(
            @Header("Authorization") String authorization,
            @Body TtsRequest request
    );

}
