/*
 * Defines a fixed set of shared key instances, each tagged with an integer id, and produces each
 * key's default value on demand. provideValue switches on the id. Some ids fail at once, and some
 * return null, constants or shared singletons. Three groups delegate to helper methods that switch
 * on the same id again. Ids are not contiguous: the static instances here skip 6, 17 and 18,
 * though the switch still handles them.
 */
package app.ui;

import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProvidableKey extends LambdaBase implements KeyProvider {
    public static final ProvidableKey UriHandlerKey = new ProvidableKey(0);
    public static final ProvidableKey ViewConfigurationKey = new ProvidableKey(1);
    public static final ProvidableKey WindowInfoKey = new ProvidableKey(2);
    public static final ProvidableKey ThemeKey = new ProvidableKey(3);
    public static final ProvidableKey NullKey = new ProvidableKey(4);
    public static final ProvidableKey LocaleKey = new ProvidableKey(5);
    public static final ProvidableKey TimeoutKey = new ProvidableKey(7);
    public static final ProvidableKey ColorKey = new ProvidableKey(8);
    public static final ProvidableKey ShapeKey = new ProvidableKey(9);
    public static final ProvidableKey TextStyleKey = new ProvidableKey(10);
    public static final ProvidableKey ElevationKey = new ProvidableKey(11);
    public static final ProvidableKey SpacingKey = new ProvidableKey(12);
    public static final ProvidableKey TestTagKey = new ProvidableKey(13);
    public static final ProvidableKey OptionalKey = new ProvidableKey(14);
    public static final ProvidableKey ClipboardKey = new ProvidableKey(15);
    public static final ProvidableKey DefaultKey = new ProvidableKey(16);
    public static final ProvidableKey LinkClickKey = new ProvidableKey(19);
    public static final ProvidableKey ContentKey = new ProvidableKey(20);
    public static final ProvidableKey FocusKey = new ProvidableKey(21);
    public static final ProvidableKey ScrollKey = new ProvidableKey(22);
    public static final ProvidableKey GestureKey = new ProvidableKey(23);
    public static final ProvidableKey AnimationKey = new ProvidableKey(24);
    public static final ProvidableKey PreviewKey = new ProvidableKey(25);
    public static final ProvidableKey LanguageListKey = new ProvidableKey(26);
    public static final ProvidableKey ExtraKey = new ProvidableKey(27);
    public static final ProvidableKey SerializerKey = new ProvidableKey(28);
    public static final ProvidableKey FallbackKey = new ProvidableKey(29);
    public final int id;

    @Override // app.ui.KeyProvider
    public final Object provideValue() {
        Object obj;
        // The result is computed anew on every call; ids 21 and 24 construct a fresh object each
        // time, while the rest return constants, shared instances or helper results.
        switch (this.id) {
            case 0:
                // Ids 0 to 2 have no default and always end in an exception: if error returns,
                // throw null raises a NullPointerException.
                ErrorFunctions.error("LocalUriHandler");
                throw null;
            case 1:
                ErrorFunctions.error("LocalViewConfiguration");
                throw null;
            case 2:
                ErrorFunctions.error("LocalWindowInfo");
                throw null;
            case 3:
            case 5:
                // provideFalse gives Boolean.FALSE for every id, so ids 3, 5, 6 and 25 all default
                // to false.
                return provideFalse();
            case 4:
            case 14:
                return null;
            case 6:
                return provideFalse();
            case 7:
                return null;
            case 8: {
                // Wraps the current packed value in a FixedValueProvider unless it equals
                // TextUnit.UNSPECIFIED; in that case the shared UnspecifiedValueProvider is
                // returned.
                long packedValue = TextUnitValue.packedValue;
                return packedValue != TextUnit.UNSPECIFIED ? new FixedValueProvider(packedValue) : UnspecifiedValueProvider.INSTANCE;
            }
            case 9:
                // Autoboxed to Integer 0; id 20 returns the same.
                return 0;
            case 10:
                // Ids 10, 11, 12 and 16 all give Unit.INSTANCE.
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return "DEFAULT_TEST_TAG";
            // The fourteen pairs are built on each call and converted by ArrayCopies.toMap; every
            // display name is distinct, so no two keys collide.
            case 15:
                // Display names mapped to language tags, kept in list order. English, Chinese and
                // German take their tag from Locale constants; the rest are literal strings.
                return ArrayCopies.toMap(new ColorPair[]{new ColorPair("ENGLISH", Locale.ENGLISH.getLanguage()), new ColorPair("RUSSIAN", "ru"), new ColorPair("ARABIC", "ar"), new ColorPair("BENGALI", "bn"), new ColorPair("CHINESE_TRADITIONAL", "zh-rTW"), new ColorPair("CHINESE_SIMPLIFIED", Locale.CHINESE.getLanguage()), new ColorPair("DEUTSCH", Locale.GERMAN.getLanguage()), new ColorPair("SPANISH", "es"), new ColorPair("INDONESIAN", "in"), new ColorPair("KYRGYZ", "ky"), new ColorPair("PORTUGUESE", "pt"), new ColorPair("TURKISH", "tr"), new ColorPair("UKRAINIAN", "uk"), new ColorPair("VIETNAMESE", "vi")});
            case 16:
                obj = Unit.INSTANCE;
                return obj;
            case 17:
                // Ids 17 and 18 differ only in the arguments provideDefaultInfo chooses for them.
                obj = provideDefaultInfo();
                return obj;
            case 18:
                return provideDefaultInfo();
            case 19:
                // Reading id 19's default always throws IllegalStateException.
                throw new IllegalStateException("OnLinkClicked is not provided".toString());
            case 20:
                return 0;
            case 21:
                return new TextUnit(TextUnit.DEFAULT);
            case 22:
                return Shape.RectangleShape;
            case 23:
                return ColorValues.Unspecified;
            case 24:
                return new DefaultState();
            case 25:
                return provideFalse();
            case 26:
                // Builds the serializer from seven primitive types in this order: string, int,
                // long, boolean, float, double, char.
                return Serializers.ofTypes(new ReflectedType[]{StringType.INSTANCE, IntType.INSTANCE, LongType.INSTANCE, BoolType.INSTANCE, FloatType.INSTANCE, DoubleType.INSTANCE, CharType.INSTANCE});
            case 27:
                // Ids 27, 28 and every remaining id, such as 29, resolve through
                // provideDescriptor, which switches on the id again.
                return provideDescriptor();
            case 28:
                return provideDescriptor();
            default:
                return provideDescriptor();
        }
    }

    public final Boolean provideFalse() {
        // Both branches return Boolean.FALSE, so the result never depends on the id.
        switch (this.id) {
            case 3:
            case 5:
            case 6:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    public final TimedConverterFactory provideDefaultInfo() {
        // Id 17 passes 600 and 2, where every other id passes 1700 and 1; the 200, null and 4
        // arguments are the same for all ids.
        switch (this.id) {
            case 17:
                return Intrinsics.converterFor(Intrinsics.createInterval(600, 200, null, 4), 2, 4);
            default:
                return Intrinsics.converterFor(Intrinsics.createInterval(1700, 200, null, 4), 1, 4);
        }
    }

    public final SerialDescriptor provideDescriptor() {
        // Id 27 maps to PrimaryDescriptor, id 28 to SecondaryDescriptor, and every other id to
        // DefaultDescriptor.INSTANCE.
        switch (this.id) {
            case 27:
                return PrimaryDescriptor.descriptor;
            case 28:
                return SecondaryDescriptor.descriptor;
            default:
                return DefaultDescriptor.INSTANCE;
        }
    }

    public ProvidableKey(int i) {
        // Passes 0 to LambdaBase and stores the id that every switch in this class reads.
        super(0);
        this.id = i;
    }
}
