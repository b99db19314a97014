/*
 * Re-exports long values from AliasValues under numbered names, read once when this class is
 * initialized. The class is abstract, so it only groups these static fields. Several names share
 * one source: ConstantAlias6 and ConstantAlias7 both read value6, and ConstantAlias14 copies
 * ConstantAlias7. ConstantAlias25 reads the same value as ConstantAlias1, and ConstantAlias26 the
 * same as ConstantAlias19.
 */
package app.ui;

public abstract class ConstantAliases {
    public static final long ConstantAlias1 = AliasValues.value1;
    public static final long ConstantAlias2 = AliasValues.value2;
    public static final long ConstantAlias3 = AliasValues.value3;
    public static final long ConstantAlias4 = AliasValues.value4;
    public static final long ConstantAlias5 = AliasValues.value5;

    public static final long ConstantAlias6 = AliasValues.value6;
    /**
     * This reads value6, the same source as ConstantAlias6, so the two constants are equal.
     */
    public static final long ConstantAlias7 = AliasValues.value6;

    public static final long ConstantAlias8 = AliasValues.value8;
    public static final long ConstantAlias9 = AliasValues.value9;
    public static final long ConstantAlias10 = AliasValues.value10;
    public static final long ConstantAlias11 = AliasValues.value11;
    public static final long ConstantAlias12 = AliasValues.value12;
    public static final long ConstantAlias13 = AliasValues.value13;

    /**
     * ConstantAlias7 is declared above, so it is already set when this line runs, and
     * ConstantAlias14 also equals value6.
     */
    public static final long ConstantAlias14 = ConstantAlias7;
    public static final long ConstantAlias15 = AliasValues.value15;
    public static final long ConstantAlias16 = AliasValues.value16;
    public static final long ConstantAlias17 = AliasValues.value17;

    public static final long ConstantAlias18 = AliasValues.value18;
    public static final long ConstantAlias19 = AliasValues.value19;

    public static final long ConstantAlias20 = AliasValues.value20;
    public static final long ConstantAlias21 = AliasValues.value21;
    public static final long ConstantAlias22 = AliasValues.value22;
    public static final long ConstantAlias23 = AliasValues.value23;
    public static final long ConstantAlias24 = AliasValues.value24;

    /**
     * Same source as ConstantAlias1.
     */
    public static final long ConstantAlias25 = AliasValues.value1;
    /**
     * Same source as ConstantAlias19.
     */
    public static final long ConstantAlias26 = AliasValues.value19;

    public static final long ConstantAlias27 = AliasValues.value27;
    public static final long ConstantAlias28 = AliasValues.value28;
}
