/*
 * Stands in for the chart library's (vico) renamed model helper (entryModelOf(numbers...)): the
 * chart entries, the values at positions 0, 1, 2 ... The ChartView stand-in keeps the model and
 * draws nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Siw4ryesS {
    public static List<Integer> rxsx(int... values) {
        List<Integer> entries = new ArrayList<>(values.length);
        for (int v : values) entries.add(v);
        return Collections.unmodifiableList(entries);
    }
}
