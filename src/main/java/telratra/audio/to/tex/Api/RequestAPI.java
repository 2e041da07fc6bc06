/*
 * Fetches one URL over HTTPS with OkHttp and hands the response body back as text through a
 * listener. A caller gets a new instance from getInstance, sets the Activity and URL with the
 * chained with and api calls, then calls request. request builds a fresh client that uses the
 * platform default trust manager, then enqueues a GET tagged with mode. cancelRequest walks that
 * client's running calls and cancels the ones carrying the same tag, so it only reaches calls made
 * through the client from the latest request.
 */
package telratra.audio.to.tex.Api;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestAPI {

    /**
     * Used only to move the result to the UI thread in onResponse, so it must be set through with
     * before a response arrives.
     */
    private Activity activity;
    private String api;
    /**
     * Replaced on every request call, so cancelRequest only sees calls dispatched by the most
     * recent one.
     */
    private OkHttpClient client;
    /**
     * Attached to each request as its tag, passed back as the id in onResponseSuccess, and matched
     * by cancelRequest.
     */
    private int mode;

    /**
     * Returns a new object on every call rather than a shared one, so the state set by with and
     * api belongs to that chain only.
     */
    public static RequestAPI getInstance() {
        return new RequestAPI();
    }

    public RequestAPI with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public RequestAPI api(String api) {
        this.api = api;
        return this;
    }

    public void request(final RequestAPIResponseListener listener) {

        try {
            // Create an SSLContext to configure TLS (Transport Layer Security) parameters
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers, trust managers and random source make the context fall back to
            // the provider defaults.
            sslContext.init(null, null, null);

            // Get the SSLSocketFactory from the SSLContext
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // Create an OkHttpClient with custom SSLSocketFactory
            client = new OkHttpClient.Builder()
                    .sslSocketFactory(sslSocketFactory, provideX509TrustManager())
                    .build();

            // No method is set, so OkHttp sends a GET.
            Request request = new Request.Builder()
                    .url(api)
                    .tag(mode)
                    .build();

            // OkHttp runs these callbacks on a background thread. onResponse reads the body there
            // and then moves to the UI thread through activity, but onFailure calls the listener
            // directly on that background thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    e.printStackTrace();
                    listener.onResponseFailure();
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) {
                    String body = null;
                    // Only 2xx responses have their body read, and string() reads the body and
                    // closes it. A non-2xx status closes the response here and leaves body null,
                    // so the UI step reports failure.
                    if (response.isSuccessful()) {
                        try {
                            body = response.body().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        response.close();
                    }
                    // Copied into a new local because the lambda needs an effectively final
                    // variable, and body is reassigned above.
                    String result = body;
                    activity.runOnUiThread(() -> {
                        if (result != null) {
                            listener.onResponseSuccess(result, mode);
                        } else {
                            listener.onResponseFailure();
                        }
                    });
                }
            });

        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
    }


    /**
     * Initialising the factory with a null KeyStore loads the platform's default trusted
     * certificates. The first manager is cast to X509TrustManager, the type OkHttp's
     * sslSocketFactory takes. On a lookup error the method logs it and returns null.
     */
    public X509TrustManager provideX509TrustManager() {
        X509TrustManager x509TrustManager = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            x509TrustManager = (X509TrustManager) trustManagers[0];
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            Log.e(this.getClass().getSimpleName(), "not trust manager available", e);
        }
        return x509TrustManager;
    }

    /**
     * Cancels running calls whose tag equals mode. Does nothing before any request has built a
     * client.
     */
    public void cancelRequest() {
        if (client == null) {
            return;
        }

        for (Call call : client.dispatcher().runningCalls()) {
            // mode is boxed to an Integer, so the match is by value. The calls this client runs
            // are created in request with mode as their tag.
            if (call.request().tag().equals(mode)) {
                call.cancel();
            }
        }
    }

    /**
     * onResponseSuccess receives the body text and the tag value. Both callbacks reached from a
     * completed HTTP response run on the UI thread.
     */
    public interface RequestAPIResponseListener {
        void onResponseSuccess(String response, int id);

        void onResponseFailure();
    }
}
