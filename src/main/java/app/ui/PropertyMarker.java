/*
 * Runtime-retained annotation carrying one MarkerKind, readable through reflection.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyMarker {
    MarkerKind value();
}
