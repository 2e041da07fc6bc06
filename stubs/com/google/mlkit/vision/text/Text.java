// Stand-in for ML Kit's recognized Text (the whole text only, no blocks or lines).
package com.google.mlkit.vision.text;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
