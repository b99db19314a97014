/*
 * Immutable value object holding a chart's entry list, x and y bounds, stacked y totals, x step
 * and an id, exposed through the MarkerModel getters. Equality, hashing and the text form all
 * cover the same nine fields. Two models with equal entries and bounds but different ids are
 * therefore unequal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChartModel implements MarkerModel {
   public final int id;
   public final List entries;
   public final float minX;
   public final float maxX;
   public final float minY;
   public final float maxY;
   public final float stackedPositiveY;
   public final float stackedNegativeY;
   public final float stepX;

   /**
    * The list reference is stored as given, not copied. Later changes the caller makes to it alter
    * this model's equality and hash.
    */
   public ChartModel(ArrayList entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY, float stackedNegativeY, float stepX, int id) {
      Checks.checkParameter("entries", entries);
      this.entries = entries;
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
      this.stackedPositiveY = stackedPositiveY;
      this.stackedNegativeY = stackedNegativeY;
      this.stepX = stepX;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChartModel)) {
            return false;
         }

         ChartModel model = (ChartModel)other;
         if (!Checks.areEqual(this.entries, model.entries)) {
            return false;
         }

         // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike
         // ==. So a model with NaN bounds still equals itself field by field.
         if (Float.compare(this.getMinX(), model.getMinX()) != 0) {
            return false;
         }

         if (Float.compare(this.getMaxX(), model.getMaxX()) != 0) {
            return false;
         }

         if (Float.compare(this.getMinY(), model.getMinY()) != 0) {
            return false;
         }

         if (Float.compare(this.getMaxY(), model.getMaxY()) != 0) {
            return false;
         }

         if (Float.compare(this.getStackedPositiveY(), model.getStackedPositiveY()) != 0) {
            return false;
         }

         if (Float.compare(this.getStackedNegativeY(), model.getStackedNegativeY()) != 0) {
            return false;
         }

         if (Float.compare(this.getStepX(), model.getStepX()) != 0) {
            return false;
         }

         if (this.getId() != model.getId()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the entries' hash times 31 and folds in minX, maxX, minY, maxY,
      // stackedPositiveY, stackedNegativeY and stepX in that order through hashFloat with
      // multiplier 31. The id is added last.
      return this.getId() + SystemPropertiesHost3Impl.hashFloat(this.getStepX(), SystemPropertiesHost3Impl.hashFloat(this.getStackedNegativeY(), SystemPropertiesHost3Impl.hashFloat(this.getStackedPositiveY(), SystemPropertiesHost3Impl.hashFloat(this.getMaxY(), SystemPropertiesHost3Impl.hashFloat(this.getMinY(), SystemPropertiesHost3Impl.hashFloat(this.getMaxX(), SystemPropertiesHost3Impl.hashFloat(this.getMinX(), this.entries.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // The text starts with "Model(" rather than the class name, for example "Model(entries=[],
      // minX=0.0, ..., id=3)".
      StringBuilder builder = new StringBuilder("Model(entries=");
      builder.append(this.entries);
      builder.append(", minX=");
      builder.append(this.getMinX());
      builder.append(", maxX=");
      builder.append(this.getMaxX());
      builder.append(", minY=");
      builder.append(this.getMinY());
      builder.append(", maxY=");
      builder.append(this.getMaxY());
      builder.append(", stackedPositiveY=");
      builder.append(this.getStackedPositiveY());
      builder.append(", stackedNegativeY=");
      builder.append(this.getStackedNegativeY());
      builder.append(", stepX=");
      builder.append(this.getStepX());
      builder.append(", id=");
      // The helper appends the id and the closing parenthesis, then returns the finished string.
      return ShellCommands.appendIntAndClose(builder, this.getId(), ')');
   }

   @Override
   public final float getMinX() {
      return this.minX;
   }

   @Override
   public final float getMinY() {
      return this.minY;
   }

   @Override
   public final float getStepX() {
      return this.stepX;
   }

   @Override
   public final float getMaxY() {
      return this.maxY;
   }

   @Override
   public final List getEntries() {
      return this.entries;
   }

   @Override
   public final float getMaxX() {
      return this.maxX;
   }

   @Override
   public final float getStackedPositiveY() {
      return this.stackedPositiveY;
   }

   @Override
   public final int getId() {
      return this.id;
   }

   @Override
   public final float getStackedNegativeY() {
      return this.stackedNegativeY;
   }
}
