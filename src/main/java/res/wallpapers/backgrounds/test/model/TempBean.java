/*
 * Serializable shape of one wallpaper group, with its index, name, icon and a list of nested
 * entries that each hold a wallpaper's index, URL, name and source site.
 */
package res.wallpapers.backgrounds.test.model;

import java.io.Serializable;
import java.util.List;

public class TempBean implements Serializable {
    /**
     * Indices are kept as strings here, whereas DataUrl stores them as int.
     */
    public String group_index;
    public String group_name;
    public String group_icon;
    public List<wallpapers> wallpapers;

    public static class wallpapers implements Serializable {
        public String wallpaper_index;
        public String wallpaper_url;
        public String wallpaper_name;
        public String wallpaper_site_url;
        public String wallpaper_site_name;
    }
}
