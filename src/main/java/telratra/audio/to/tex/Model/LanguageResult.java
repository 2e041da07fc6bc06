/*
 * Holds four strings fixed by the constructor: two name languages and two hold the text for each.
 * They are read back through getters, and there are no setters.
 */
package telratra.audio.to.tex.Model;

public class LanguageResult {
    private String fromLan;
    private String toLan;
    private String fromLanText;
    private String toLanText;

    public LanguageResult(String fromLan, String toLan, String fromLanText, String toLanText) {
        this.fromLan = fromLan;
        this.toLan = toLan;
        this.fromLanText = fromLanText;
        this.toLanText = toLanText;
    }

    public String getFromLan() {
        return fromLan;
    }

    public String getToLan() {
        return toLan;
    }

    public String getFromLanText() {
        return fromLanText;
    }

    public String getToLanText() {
        return toLanText;
    }
}
