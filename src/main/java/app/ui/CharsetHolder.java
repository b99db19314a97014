package app.ui;

import java.nio.charset.Charset;

/** The charset (kotlin.text.Charsets.UTF_8) text resources are read in. */
public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
