/*
 * Holds one int image value, left at 0 by the no-argument constructor.
 */
package telratra.audio.to.tex;

public class IconMenu {
    private int image;

    public IconMenu(int image){
        this.image=image;
    }
    public IconMenu(){

    }


    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

}
