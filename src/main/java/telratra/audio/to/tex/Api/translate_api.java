/*
 * Runs one translation request off the main thread and hands the result back on it. doInBackground
 * either returns the reply body or stores the exception in error and returns null. onPostExecute
 * uses that null to choose between onError and onCompleted. setOnTranslationCompleteListener must
 * be called before execute, because onPreExecute calls the listener without a null check.
 */
package telratra.audio.to.tex.Api;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Translates a text through the translation service: execute(text, fromCode, toCode). The listener
 * hears onStartTranslation first, then onCompleted with the translation or onError. The service's
 * address is the setting telratra.server (a system property).
 */
public class translate_api extends AsyncTask<String, Void, String> {
    private OnTranslationCompleteListener listener;
    private Exception error;

    public void setOnTranslationCompleteListener(OnTranslationCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStartTranslation();
    }

    @Override
    protected String doInBackground(String... strings) {
        try {
            // Each argument is URL-encoded as UTF-8, so execute("hi there", "en", "fr") requests
            // translate?text=hi+there&from=en&to=fr under the configured base.
            URL url = new URL(System.getProperty("telratra.server", "http://127.0.0.1:8765/") + "translate?text="
                    + URLEncoder.encode(strings[0], "UTF-8") + "&from=" + URLEncoder.encode(strings[1], "UTF-8")
                    + "&to=" + URLEncoder.encode(strings[2], "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            int code = connection.getResponseCode();
            // For statuses of 400 and up, the body comes from the error stream, so the server's
            // message is kept.
            String body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            // Any status other than 200 becomes an exception whose message is the body, including
            // other 2xx and 3xx codes read from the normal stream.
            if (code != 200) {
                throw new Exception(body);
            }
            return body;
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    private static String read(InputStream inputStream) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int length;
        // All bytes are collected before decoding, so a UTF-8 character split across two reads
        // still decodes correctly.
        while ((length = inputStream.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
        inputStream.close();
        return out.toString(StandardCharsets.UTF_8.name());
    }

    @Override
    protected void onPostExecute(String result) {
        // A successful body is never null, so null here means an exception was stored in error.
        if (result == null) {
            listener.onError(error);
        } else {
            listener.onCompleted(result);
        }
    }

    public interface OnTranslationCompleteListener {
        void onStartTranslation();

        void onCompleted(String text);

        void onError(Exception e);
    }
}
