// Stands in for androidx.core's TypefaceCompatApi26Impl base under its renamed members: on creation
// it looks up the hidden android.graphics.FontFamily class and the subclass's createFromFamilies
// method; where either is missing both stay null, as the library leaves them.
package app.ui;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceFactoryBase {
    public final Class<?> fontFamilyClass;
    public final Method createFromFamiliesMethod;

    protected TypefaceFactoryBase() {
        Class<?> family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = getCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.fontFamilyClass = family;
        this.createFromFamiliesMethod = create;
    }

    /** The Typeface method that builds a typeface from an array of families. */
    public abstract Method getCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException;

    /** A typeface from one family object. */
    public abstract Typeface createTypeface(Object family);
}
