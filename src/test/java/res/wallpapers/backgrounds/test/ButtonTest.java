/*
 * Checks under Robolectric that a Button built in code, or from an empty XML attribute set, gets
 * the typeface loaded from the JosefinSans font asset.
 */
package res.wallpapers.backgrounds.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import res.wallpapers.backgrounds.test.func.Button;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {

    @Test
    public void buttonsFromCodeAndLayoutDrawInTheAssetFont() {
        Context context = RuntimeEnvironment.getApplication();
        for (Button button : new Button[] {
                new Button(context), new Button(context, Robolectric.buildAttributeSet().build())}) {
            // Robolectric's typeface shadow reports the asset path as the family name, so matching
            // the path shows which file was loaded.
            assertEquals("fonts/JosefinSans-Regular.ttf",
                    shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
