/*
 * Holds the content of one intro page: a title, a description, a page image and an indicator
 * image, all passed to the constructor. Setters allow each value to be changed later.
 */
package telratra.audio.to.tex;

public class ScreenItem {
    String Title,Description,Description2;
    int indicatorImage;


    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg,int indicatorImage) {
        Title = title;
        Description = description;

        ScreenImg = screenImg;
        this.indicatorImage=indicatorImage;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }



    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    /**
     * Returns null unless setDescription2 was called, because the constructor never sets it.
     */
    public String getDescription2() {
        return Description2;
    }

    public void setDescription2(String description2) {
        Description2 = description2;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }

    public int getIndicatorImage() {
        return indicatorImage;
    }

    public void setIndicatorImage(int indicatorImage) {
        this.indicatorImage = indicatorImage;
    }
}
