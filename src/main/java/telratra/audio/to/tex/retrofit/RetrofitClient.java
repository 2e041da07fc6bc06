/*
 * Builds the Retrofit service for the speech API. Each getSpeechGenerate call creates a new OkHttp
 * client and Retrofit instance. That client logs full request and response bodies, waits up to two
 * minutes to connect or read, and takes its base URL from a system property with a fallback.
 */
package telratra.audio.to.tex.retrofit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private Retrofit aiTextToSpeech() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the API token out of the logs
        httpLoggingInterceptor.redactHeader("Authorization");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
                .build();
        return new Retrofit.Builder().baseUrl(System.getProperty("telratra.server", "https://api.302.ai/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(okHttpClient)
                // replies on the main thread, as Retrofit does by itself on a device (its test host is no Dalvik)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Nothing is cached, so callers that keep the returned service reuse one client instead of
     * building a new one per request.
     */
    public APICALLS getSpeechGenerate() {
        return aiTextToSpeech().create(APICALLS.class);
    }
}
