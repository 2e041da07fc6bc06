/*
 * Holds a name string and an int flag value, set once in the constructor and read back through
 * getters.
 */
package telratra.audio.to.tex.Model;

public class CountryNameFlag {
    private String flag_name;
    private int iv_flag;

    public CountryNameFlag(String flag_name, int iv_flag) {
        this.flag_name = flag_name;
        this.iv_flag = iv_flag;
    }

    public String getFlag_name() {
        return flag_name;
    }

    public int getIv_flag() {
        return iv_flag;
    }
}
