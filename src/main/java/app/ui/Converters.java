/*
 * Holds nine shared two-way converters, each built by handing a to-vector function and its
 * matching from-vector function to createConverter. Seven pairs come from ConverterFunctions and
 * the insets and int-offset pairs from ExtraConverterFunctions. Each field is initialized once, in
 * declaration order, when the class loads.
 */
package app.ui;

public abstract class Converters {
    public static final TypeConverter pointConverter = createConverter(ConverterFunctions.pointToVector, ConverterFunctions.vectorToPoint);
    public static final TypeConverter sizeConverter = createConverter(ConverterFunctions.sizeToVector, ConverterFunctions.vectorToSize);
    public static final TypeConverter offsetConverter = createConverter(ConverterFunctions.offsetToVector, ConverterFunctions.vectorToOffset);
    public static final TypeConverter rectConverter = createConverter(ConverterFunctions.rectToVector, ConverterFunctions.vectorToRect);
    public static final TypeConverter insetsConverter = createConverter(ExtraConverterFunctions.insetsToVector, ExtraConverterFunctions.vectorToInsets);
    public static final TypeConverter dpConverter = createConverter(ConverterFunctions.dpToVector, ConverterFunctions.vectorToDp);
    public static final TypeConverter intConverter = createConverter(ConverterFunctions.intToVector, ConverterFunctions.vectorToInt);
    public static final TypeConverter floatConverter = createConverter(ConverterFunctions.floatToVector, ConverterFunctions.vectorToFloat);
    public static final TypeConverter intOffsetConverter = createConverter(ExtraConverterFunctions.intOffsetToVector, ExtraConverterFunctions.vectorToIntOffset);

    /**
     * Passes the two functions to TypeConverter in the order given, so the first must convert into
     * a vector and the second back out. Each call builds a new instance, so code should reuse the
     * public fields rather than call this again.
     */
    public static final TypeConverter createConverter(Function1 convertToVector, Function1 convertFromVector) {
        return new TypeConverter(convertToVector, convertFromVector);
    }
}
