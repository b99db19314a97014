/*
 * Creates a Typeface through a hidden platform factory reached by reflection. getCreateMethod
 * looks up that factory for a given font-family class. createTypeface wraps one family in an array
 * and calls the factory through the inherited fontFamilyClass and createFromFamiliesMethod.
 */
package app.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceLoader extends TypefaceFactoryBase {
    @Override
    public final Method getCreateMethod(Class<?> cls) throws NoSuchMethodException {
        // A one-element array is created only to obtain the array class of cls, which the
        // reflective lookup needs as its parameter type.
        Object newInstance = Array.newInstance((Class<?>) cls, 1);
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", newInstance.getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // The factory method is not public, so access checks must be turned off before it can be
        // invoked.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object newInstance = Array.newInstance(this.fontFamilyClass, 1);
            // Array.set throws IllegalArgumentException if obj is not an instance of
            // fontFamilyClass.
            Array.set(newInstance, 0, obj);
            // The receiver is null because the factory is static; the fallback family is
            // "sans-serif", and both integer arguments are -1.
            return (Typeface) this.createFromFamiliesMethod.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers need no checked-exception
            // handling.
            throw new RuntimeException(e);
        }
    }
}
