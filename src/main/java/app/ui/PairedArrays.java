/*
 * Holds two parallel arrays of equal length, each created full of nulls.
 */
package app.ui;

public final class PairedArrays {
  public final Object[] values;
  public final ScrollableLayer[] entries;

  public PairedArrays(int size, ValueCombiner combiner) {
    this.values = new Object[size];
    this.entries = new ScrollableLayer[size];
  }
}
