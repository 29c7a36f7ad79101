/*
 * Sends three model classes through an Intent extra that is written to a Parcel and read back, the
 * same route an extra takes between screens. Each test then checks that the copy kept its fields.
 * The passOn helper does the round trip for every test. Each test sets a few fields, passes the
 * model through passOn and compares the result.
 */
package res.wallpapers.backgrounds.test;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import java.io.Serializable;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import res.wallpapers.backgrounds.test.func.DataUrl;
import res.wallpapers.backgrounds.test.model.AdsController;
import res.wallpapers.backgrounds.test.model.TempBean;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    /** Puts the model in an Intent extra, parcels the Intent and reads the extra back. */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T passOn(T model) {
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("model", model).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // createFromParcel reads.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return (T) received.getSerializableExtra("model");
    }

    @Test
    public void dataUrlPassesBetweenScreens() {
        DataUrl url = new DataUrl();
        url.grouName = "Nature";
        url.wallURL = "1.jpg";
        DataUrl read = passOn(url);
        assertEquals("Nature", read.grouName);
        assertEquals("1.jpg", read.wallURL);
    }

    @Test
    public void tempBeanPassesWithItsWallpapers() {
        TempBean bean = new TempBean();
        bean.group_name = "Sky";
        TempBean.wallpapers first = new TempBean.wallpapers();
        first.wallpaper_index = "7";
        TempBean.wallpapers second = new TempBean.wallpapers();
        second.wallpaper_name = "Clouds";
        bean.wallpapers = Arrays.asList(first, second);
        TempBean read = passOn(bean);
        assertEquals("Sky", read.group_name);
        // wallpaper_index holds a string, so parsing it checks that the copy still carries the
        // digit 7.
        assertEquals(7, Integer.parseInt(read.wallpapers.get(0).wallpaper_index));
        assertEquals("Clouds", read.wallpapers.get(1).wallpaper_name);
    }

    @Test
    public void adsControllerPassesWithUnsetLimitsAtZero() {
        AdsController ads = new AdsController();
        ads.Cpa = true;
        ads.slideLimit = 4;
        AdsController read = passOn(ads);
        assertEquals(true, read.Cpa);
        assertEquals(4, read.slideLimit);
        // homeItemClickLimit was never set, so the copy carries the numeric default of zero.
        assertEquals(0, read.homeItemClickLimit);
    }
}
