package telratra.audio.to.tex.util;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Turns one piece of audio into text through the speech-to-text service:
 * execute(language, path of the piece, quality). The result is the text, "File not found" (the
 * app's filenotfound text) when the piece is missing, empty or holds no speech, or null when the
 * service can't be reached. The service's address is the setting telratra.server (a system
 * property).
 */
public class TEST_AUDIO_TEXT_SpeechTask extends AsyncTask<String, Void, String> {
    static final String FILE_NOT_FOUND = "File not found";
    private volatile boolean finish = false;

    public boolean isFinish() {
        return finish;
    }

    @Override
    protected String doInBackground(String... strings) {
        try {
            File file = new File(strings[1]);
            if (!file.exists() || file.length() == 0) {
                return FILE_NOT_FOUND;
            }
            URL url = new URL(System.getProperty("telratra.server", "http://127.0.0.1:8765/") + "stt?lang="
                    + URLEncoder.encode(strings[0], "UTF-8") + "&quality=" + URLEncoder.encode(strings[2], "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "audio/wav");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(Files.readAllBytes(file.toPath()));
            }
            if (connection.getResponseCode() != 200) {
                return FILE_NOT_FOUND;
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    text.write(buffer, 0, length);
                }
            }
            String speech = text.toString(StandardCharsets.UTF_8.name()).trim();
            return speech.isEmpty() ? FILE_NOT_FOUND : speech;
        } catch (Exception e) {
            return null;
        } finally {
            finish = true;
        }
    }
}
