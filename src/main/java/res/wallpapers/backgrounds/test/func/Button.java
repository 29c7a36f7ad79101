/*
 * Gives buttons one bundled Josefin Sans face: each of the three constructors runs the parent
 * setup first, then applies the font from the app's assets.
 */
package res.wallpapers.backgrounds.test.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
        setFont();
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont();
    }

    public Button(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFont();
    }

    /**
     * Reads the font asset again for every button instance, so no Typeface is shared or cached
     * between buttons.
     */
    private void setFont() {
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/JosefinSans-Regular.ttf");
        setTypeface(font, Typeface.NORMAL);
    }
}
