package telratra.audio.to.tex.util;

/**
 * One saved conversion: its text and when it was made. id is the row in the history table.
 */
public class TEST_AUDIO_TEXT_Data {
    long id;
    private String date;
    private String time;
    private String result;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
