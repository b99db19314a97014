/*
 * Callback contract for applying a transform, described by a float array, to a view.
 */
package app.ui;

import android.view.View;

public interface ViewTransformer {
   void applyTransform(View view, float[] matrix);
}
