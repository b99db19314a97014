// Stand-in for Compose's AndroidTextPaint (the TextPaint a text layout is built with) under the name
// TextLayoutParams takes it by: a plain android.text.TextPaint.
package app.ui;

public class StyledTextPaint extends android.text.TextPaint {
}
