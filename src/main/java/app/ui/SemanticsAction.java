/*
 * Function object that pairs an id with a text string. invoke dispatches on the id to one of four
 * behaviours: ids 0 to 3 write the text into a semantics scope, 4 tests a string for equality with
 * the text, 5 puts the text into a TextView as HTML, and any other id prefixes the text to its
 * argument.
 */
package app.ui;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

public final class SemanticsAction extends LambdaBase implements Function1 {
    public final int id;
    public final String text;

    public SemanticsAction(int i, String str) {
        super(1);
        this.id = i;
        this.text = str;
    }

    public final void applySemantics(SemanticsScope semanticsScope) {
        // Id 1 sets the Text property through the third key mapping. Ids 0 and 2 set the text and
        // role 5. Any other id, reached from invoke only as 3, sets just the text.
        switch (this.id) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                KeyMapping[] keyMappings = SemanticsHelper.keyMappings;
                String string = this.text;
                Intrinsics.checkNotNullParameter("<set-?>", string);
                SemanticsProperties.Text.setValue(semanticsScope, SemanticsHelper.keyMappings[2], string);
                break;
            default:
                final String str = this.text;
                switch (this.id) {
                    case 0:
                    case 2:
                        Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                        SemanticsHelper.setTextValue(semanticsScope, str);
                        SemanticsHelper.setRole(semanticsScope, 5);
                        return;
                    default:
                        Intrinsics.checkNotNullParameter("$this$fakeSemanticsNode", semanticsScope);
                        SemanticsHelper.setTextValue(semanticsScope, str);
                        return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 4:
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, str));
            case 5:
                TextView textView = (TextView)obj;
                Intrinsics.checkNotNullParameter("it", textView);
                // From API 24 onward the TileUtils helper is used; below that, the single-argument
                // Html.fromHtml.
                if(Build.VERSION.SDK_INT>=24)textView.setText(TileUtils.fromHtml(str));
                else textView.setText(Html.fromHtml(str));
                return unit;
            default:
                // For example, text "> " with argument "abc" returns "> abc"; a non-String
                // argument fails the cast with ClassCastException.
                String str2 = (String)obj;
                Intrinsics.checkNotNullParameter("line", str2);
                return str+str2;
        }
    }
}
