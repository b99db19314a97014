/*
 * Font choice held either as an int style with a null typeface, or as a typeface with style 0.
 */
package app.ui;

import android.graphics.Typeface;

public final class FontStyle {

   public final Typeface typeface;
   public final int style;

    public FontStyle(int i) {
        this.typeface = null;
        this.style = i;
    }

    public FontStyle(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }

}
