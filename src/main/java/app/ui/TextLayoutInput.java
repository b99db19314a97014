/*
 * An immutable value that gathers every input to a text layout: text, style, placeholders, line
 * limit, wrapping, overflow mode, density, layout direction, font resolver and packed constraints.
 * Two instances are equal only when all ten fields match. equals compares layoutDirection by
 * identity and constraints through MathUtils.areConstraintsEqual. hashCode mixes all ten fields,
 * and toString prints overflow and constraints through formatting helpers rather than as raw
 * numbers.
 */
package app.ui;

import java.util.List;

public final class TextLayoutInput {
    public final Density density;
    public final AnnotatedString text;
    public final long constraints;
    public final boolean softWrap;
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final int overflow;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final int maxLines;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints)
    {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result = true;
        if (this == other) {
            return true;
        }
        else if (other instanceof TextLayoutInput) {
            TextLayoutInput input = (TextLayoutInput)other;
            AnnotatedString otherText = input.text;

            // The first five checks all break out to the shared false at the end; none of them can
            // return true.
            mismatch: {
                if (!Intrinsics.areEqual(this.text, otherText)) {
                    break mismatch;
                }

                if (!Intrinsics.areEqual(this.style, input.style)) {
                    break mismatch;
                }

                if (!Intrinsics.areEqual(this.placeholders, input.placeholders)) {
                    break mismatch;
                }

                if (this.maxLines != input.maxLines) {
                    break mismatch;
                }

                if (this.softWrap != input.softWrap) {
                    break mismatch;
                }

                int thisOverflow = this.overflow;
                int otherOverflow = input.overflow;
                // Once overflow matches, each remaining check returns on its own, and constraints
                // decide the final result.
                if (thisOverflow == otherOverflow) {
                    if (!Intrinsics.areEqual(this.density, input.density)) {
                        return false;
                    }

                    // The layout direction is compared by reference, not with equals.
                    if (this.layoutDirection != input.layoutDirection) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.fontFamilyResolver, input.fontFamilyResolver)) {
                        return false;
                    }

                    long thisConstraints = this.constraints;
                    long otherConstraints = input.constraints;
                    // Constraints are packed into a long and compared through
                    // MathUtils.areConstraintsEqual, not with ==.
                    boolean sameConstraints = MathUtils.areConstraintsEqual(thisConstraints, otherConstraints);
                    return sameConstraints;
                }
            }

            result = false;
            return result;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash is a chain with multiplier 31 over all ten fields in declaration-like order.
        // text, style, placeholders, density, layoutDirection and fontFamilyResolver must be
        // non-null here, or hashCode throws NullPointerException.
        int textHash = this.text.hashCode() * 31;
        int styleHash = this.style.hashCode();
        int hash = (textHash + styleHash) * 31;
        int placeholdersHash = this.placeholders.hashCode();
        hash = (hash + placeholdersHash) * 31 + this.maxLines;
        int softWrapHash;
        if (this.softWrap) {
            // 1231 for true and 1237 for false are the same values that Boolean.hashCode gives.
            softWrapHash = 1231;
        } else {
            softWrapHash = 1237;
        }

        hash = (hash * 31 + softWrapHash) * 31 + this.overflow;
        int densityHash = this.density.hashCode();
        hash = (hash * 31 + densityHash) * 31;
        int layoutDirectionHash = this.layoutDirection.hashCode();
        hash = (hash + layoutDirectionHash) * 31;
        int fontFamilyResolverHash = this.fontFamilyResolver.hashCode();
        hash = (hash + fontFamilyResolverHash) * 31;
        // The long is folded as its high half XOR its low half; for example, constraints
        // 0x0000000100000002 contribute 1 ^ 2 = 3.
        return (int)(this.constraints ^ this.constraints >>> 32) + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append(this.text);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", placeholders=");
        builder.append(this.placeholders);
        builder.append(", maxLines=");
        builder.append(this.maxLines);
        builder.append(", softWrap=");
        builder.append(this.softWrap);
        builder.append(", overflow=");
        int overflowValue = this.overflow;
        // The overflow int is turned into text by Builders.overflowToString, not printed as a
        // number.
        String part = Builders.overflowToString(overflowValue);
        builder.append(part);
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", fontFamilyResolver=");
        builder.append(this.fontFamilyResolver);
        // Constraints are printed through MathUtils.constraintsToString rather than as the raw
        // long.
        part = MathUtils.constraintsToString(this.constraints);
        builder.append(", constraints=");
        builder.append(part);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
