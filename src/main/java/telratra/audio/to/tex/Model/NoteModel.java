package telratra.audio.to.tex.Model;

/**
 * One saved note: its text (the title column), and the date and time it was saved.
 */
public class NoteModel {
    private final String title;
    private final String date;
    private final String time;

    public NoteModel(String title, String date, String time) {
        this.title = title;
        this.date = date;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
