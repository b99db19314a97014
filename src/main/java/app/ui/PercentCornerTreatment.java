/*
 * Corner treatment whose size is a percentage of the available size. The percentage must lie
 * between 0 and 100.
 */
package app.ui;

public final class PercentCornerTreatment extends CornerBase {
   public final int percent;

   public PercentCornerTreatment(int percent, PathShapeSink cornerTreatment) {
      super(cornerTreatment);
      Checks.checkParameter("cornerTreatment", cornerTreatment);
      this.percent = percent;
      boolean inRange;
      // The allowed range is 0 to 100 inclusive. For example, 100 passes, while 101 or -1 throws
      // InvalidPercentageException from the constructor.
      if (percent >= 0 && percent < 101) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         throw new InvalidPercentageException(percent);
      }
   }

   @Override
   public final float getCornerSize(float availableSize, float density) {
      // Divides first, then multiplies. For example, an available size of 200 with percent 25
      // gives 200 / 100 * 25 = 50.
      return availableSize / (float)100 * (float)this.percent;
   }
}
