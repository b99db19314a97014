// Stand-in for Compose's font-family resolver as span conversion calls it (TypefaceResolver). The
// stand-in loads no fonts of its own.
package app.ui;

public interface TypefaceResolver {
    Object resolve(Object fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis);
}
