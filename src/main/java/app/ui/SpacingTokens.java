/*
 * Shared DpValue spacing constants of 4, 8, 12, 16 and 28, so layouts can use these instead of
 * repeating literals.
 */
package app.ui;

public abstract class SpacingTokens {
    public static final DpValue LargeSpacing = DpUtils.of(28);
    public static final DpValue TinySpacing = DpUtils.of(4);
    public static final DpValue MediumSpacing = DpUtils.of(16);
    public static final DpValue SmallSpacing = DpUtils.of(12);
    public static final DpValue CompactSpacing = DpUtils.of(8);
}
