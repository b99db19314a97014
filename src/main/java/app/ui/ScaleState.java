/*
 * Tracks a scale level and timestamp. It also holds an AnimatableState seeded with the timestamp
 * and an int converter, and an observable downscaled flag that starts false.
 */
package app.ui;

public final class ScaleState {
   public int scale;
   public final AnimatableState stateFlow;
   public long timestamp;
   public final ObservableValue isDownscaled;

   public ScaleState(int scale, long timestamp) {
      this.scale = scale;
      this.stateFlow = new AnimatableState(new TimestampValue(timestamp), TwoWayConverters.intConverter, null);
      this.timestamp = timestamp;
      this.isDownscaled = UiStatics.mutableStateOf(Boolean.FALSE);
   }
}
