/*
 * Callback for a tapped list item, identified by its position.
 */
package telratra.audio.to.tex;

public interface ClickInterface {
    public void clickItem(int pos);

}
