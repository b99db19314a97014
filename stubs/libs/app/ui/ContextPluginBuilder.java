/*
 * Stands in for the markdown renderer's renamed builder for a context (Markwon.builder(context)).
 */
package app.ui;

import android.content.Context;

public final class ContextPluginBuilder extends PluginBuilder {
    public final Context context;

    public ContextPluginBuilder(Context context) {
        this.context = context;
    }
}
