/*
 * Stand-in for vico's ChartView (com.patrykandpatrick.vico:views), which is not served here: a
 * plain view that keeps the model it is given and draws nothing.
 */
package com.patrykandpatrick.vico.views.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChartView extends View {
    private Object model;

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }
}
