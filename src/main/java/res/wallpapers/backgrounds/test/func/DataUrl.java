/*
 * Plain serializable record of one wallpaper: its name and URL, source site, owning group and
 * index positions, all public and unchecked.
 */
package res.wallpapers.backgrounds.test.func;

import java.io.Serializable;

public class DataUrl implements Serializable {
    public String grouName;
    public String wallName;
    public String wallURL;
    public int grouIndex;
    public int wallIndex;
    public int wallGroupIndex;
    public int goupCollectionSize;
    public String grouWallUrl;
    public String wallSite;
    public String wallSiteUrl;
}
