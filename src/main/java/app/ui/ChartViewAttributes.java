/*
 * Reads a chart view's XML attributes and style values into public fields that the view uses for
 * layout. The constructor opens the base styleable array. For each of four enable flags it fills a
 * builder through readSeriesAttributes, then copies that builder into a LabelAxis or an
 * AxisRenderer. It then reads the axis visibility flags and the fade sizes, builds the optional
 * edge fade drawer, and recycles the array. After that it opens a second styleable array, chosen
 * by ShellCommands.getMode(1). readSeriesAttributes shares only the context field with the
 * constructor, and it must run while the parent array is still open.
 */
package app.ui;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;

/**
 * Attribute-based layout definitions (either directly in xml or via a style file)
 * for [ChartView].
 */
public final class ChartViewAttributes {
  /**
   * Kept so readSeriesAttributes can resolve nested typed arrays and the density. It is assigned
   * before any of those calls.
   */
  public final Context context;

  /**
   * Stays null unless the base flag at index 13 is true. The other three nullable axis fields
   * follow the same pattern with flags 14, 12 and 11.
   */
  public LabelAxis leadingSeries;
  public AxisRenderer leadingLabels;

  public LabelAxis trailingSeries;
  public AxisRenderer trailingLabels;

  /**
   * Both default to true when the attribute is absent.
   */
  public final boolean showXAxis;
  public final boolean showYAxis;

  /**
   * Set only on the mode 0 path. It stays null when the type attribute matches none of 1, 2 or 4,
   * and also when the composed path runs.
   */
  public SegmentBase decorator;

  /**
   * Null when neither fade size is positive. Otherwise it always carries a non-null interpolator.
   */
  public final EdgeGradientDrawer fadeAnimation;

  public ChartViewAttributes(Context context, AttributeSet attrs) {
      ChartAttrUtils.checkNotNullParameter("context", context);
      PathUtil.validateArgument("chartType", 1);
      this.context = context;

      // Every index read below refers to this array, so all of those reads must happen before the
      // recycle call further down.
      TypedArray styles = context.obtainStyledAttributes(attrs, ChartStyleable.BaseChartView);
      ChartAttrUtils.checkNotNullExpressionValue(
              "context.obtainStyledAttr\u2026.styleable.BaseChartView)",
              styles);

      // readSeriesAttributes must fill the builder before applyAttributes copies its shared values
      // onto the axis. Direction and alignment exist only on SegmentBaseAttrs, so they are copied
      // afterwards.
      if (styles.getBoolean(13, false)) {
          SegmentBaseAttrs segmentBuilder = new SegmentBaseAttrs();
          readSeriesAttributes(
                  styles,
                  15,
                  segmentBuilder);
          // The class is fixed to EmptyScale.class, so the first branch is taken and the scale is
          // EmptyScale.Empty. The throw is reached only if this constant is changed to a class
          // that neither branch matches.
          Class axisClass = EmptyScale.class;
          ValueScale scale3;
          if (ChartAttrUtils.areEqual(axisClass, EmptyScale.class)) {
              scale3 = EmptyScale.Empty;
          } else if (ChartAttrUtils.areEqual(axisClass, NoOpInstance.class)) {
              scale3 = NoOpInstance.Default;
          } else {
              throw new InvalidPercentageException(axisClass);
          }
          LabelAxis axis = new LabelAxis(scale3);
          ComposeHelpers.applyAttributes(segmentBuilder, axis);
          axis.maxLabelCount = segmentBuilder.maxLabelCount;
          int axisDirection = segmentBuilder.direction;
          PathUtil.validateArgument("<set-?>", axisDirection);
          axis.direction = axisDirection;
          Alignment axisAlignment = segmentBuilder.alignment;
          ChartAttrUtils.checkNotNullParameter("<set-?>", axisAlignment);
          axis.alignment = axisAlignment;
          this.leadingSeries = axis;
      }

      if (styles.getBoolean(14, false)) {
          LabelAttrs labelBuilder = new LabelAttrs();
          readSeriesAttributes(
                  styles,
                  17,
                  labelBuilder);
          // Same selection as above: EmptyLayoutNode.class picks EmptyLayoutNode.Empty.
          Class exporterClass = EmptyLayoutNode.class;
          BaseLayoutNode node4;
          if (ChartAttrUtils.areEqual(exporterClass, EmptyLayoutNode.class)) {
              node4 = EmptyLayoutNode.Empty;
          } else if (ChartAttrUtils.areEqual(exporterClass, DefaultLayoutNode.class)) {
              node4 = DefaultLayoutNode.Default;
          } else {
              throw new InvalidPercentageException(exporterClass);
          }
          AxisRenderer exporter = new AxisRenderer(node4);
          ComposeHelpers.applyAttributes(labelBuilder, exporter);
          // The style was chosen in readSeriesAttributes and is either LabelStyles.NONE or a
          // StyleRange.
          LabelStyle labelStyle3 = labelBuilder.style;
          ChartAttrUtils.checkNotNullParameter("<set-?>", labelStyle3);
          exporter.style = labelStyle3;
          this.leadingLabels = exporter;
      }

      if (styles.getBoolean(12, false)) {
          SegmentBaseAttrs segmentBuilder2 = new SegmentBaseAttrs();
          readSeriesAttributes(
                  styles,
                  5,
                  segmentBuilder2);
          // The trailing axis picks NoOpInstance.Default through the second branch, unlike the
          // leading axis, which gets the empty scale.
          Class scaleClass = NoOpInstance.class;
          ValueScale scale4;
          if (ChartAttrUtils.areEqual(scaleClass, EmptyScale.class)) {
              scale4 = EmptyScale.Empty;
          } else if (ChartAttrUtils.areEqual(scaleClass, NoOpInstance.class)) {
              scale4 = NoOpInstance.Default;
          } else {
              throw new InvalidPercentageException(scaleClass);
          }
          LabelAxis axis2 = new LabelAxis(scale4);
          ComposeHelpers.applyAttributes(segmentBuilder2, axis2);
          axis2.maxLabelCount = segmentBuilder2.maxLabelCount;
          int axisDirection2 = segmentBuilder2.direction;
          PathUtil.validateArgument("<set-?>", axisDirection2);
          axis2.direction = axisDirection2;
          Alignment axisAlignment2 = segmentBuilder2.alignment;
          ChartAttrUtils.checkNotNullParameter("<set-?>", axisAlignment2);
          axis2.alignment = axisAlignment2;
          this.trailingSeries = axis2;
      }

      if (styles.getBoolean(11, false)) {
          LabelAttrs labelBuilder2 = new LabelAttrs();
          readSeriesAttributes(
                  styles,
                  1,
                  labelBuilder2);
          // DefaultLayoutNode.class selects DefaultLayoutNode.Default, whereas the leading
          // renderer gets the empty node.
          Class nodeClass = DefaultLayoutNode.class;
          BaseLayoutNode node5;
          if (ChartAttrUtils.areEqual(nodeClass, EmptyLayoutNode.class)) {
              node5 = EmptyLayoutNode.Empty;
          } else if (ChartAttrUtils.areEqual(nodeClass, DefaultLayoutNode.class)) {
              node5 = DefaultLayoutNode.Default;
          } else {
              throw new InvalidPercentageException(nodeClass);
          }
          AxisRenderer exporter2 = new AxisRenderer(node5);
          ComposeHelpers.applyAttributes(labelBuilder2, exporter2);
          LabelStyle labelStyle4 = labelBuilder2.style;
          ChartAttrUtils.checkNotNullParameter("<set-?>", labelStyle4);
          exporter2.style = labelStyle4;
          this.trailingLabels = exporter2;
      }

      this.showXAxis =
              styles.getBoolean(2, true);
      this.showYAxis =
              styles.getBoolean(3, true);

      // edgeLimit defaults to 0 and is handed to the two fade-size reads below as their fallback
      // value.
      float edgeLimit =
              AttrReader.readFloat(
                      styles, context, 9, 0.0f);
      float baseline =
              AttrReader.readFloat(
                      styles, context, 16, edgeLimit);
      float padding =
              AttrReader.readFloat(
                      styles, context, 6, edgeLimit);
      float animationOffset =
              AttrReader.readFloat(
                      styles, context, 8, 16.0f);

      EdgeGradientDrawer edgeFade;
      // The drawer is built when either size is positive, so baseline 0 with padding 12 still
      // creates it. When both sizes are zero or negative the drawer is skipped, and a NaN fails
      // both greater-than tests as well.
      if (!(baseline > 0.0f) && !(padding > 0.0f)) {
          edgeFade = null;
      } else {
          // Optional interpolator class name given in the attributes
          String interpolatorName = styles.getString(7);
          TimeInterpolator interpolator;
          // The named class is loaded through the context's class loader and created with its
          // no-argument constructor. Any exception, such as a missing class, is logged and the
          // fallback is used, so construction does not fail. A loaded object that is not a
          // TimeInterpolator is dropped without logging.
          if (interpolatorName != null) {
              try {
                  Object instance =
                          context.getClassLoader().loadClass(interpolatorName).newInstance();
                  if (instance instanceof TimeInterpolator) {
                      interpolator = (TimeInterpolator) instance;
                  } else {
                      interpolator = null;
                  }
              } catch (Exception e) {
                  Log.e("ChartView",
                          "Caught exception when trying to instantiate " + interpolatorName + " as fade interpolator.");
                  interpolator = null;
              }
          } else {
              interpolator = null;
          }
          // AccelerateInterpolator is used in all three null cases: no name given, a load failure,
          // or an object of the wrong type.
          edgeFade =
                  new EdgeGradientDrawer(baseline, padding, animationOffset,
                          interpolator == null ? new AccelerateInterpolator() : interpolator);
      }
      this.fadeAnimation = edgeFade;
      // Recycled before the second typed array is obtained, so no read of this array may follow.
      styles.recycle();

      // Mode 0 reads the simple ChartView styleable and mode 1 reads the composed one. Any other
      // mode reads nothing further.
      int mode = ShellCommands.getMode(1);
      if (mode != 0) {
          if (mode == 1) {
              TypedArray composedStyles =
                      context.obtainStyledAttributes(attrs, ChartStyleable.ComposedChartView);
              ChartAttrUtils.checkNotNullExpressionValue(
                      "context.obtainStyledAttr\u2026leable.ComposedChartView)",
                      composedStyles);
              int flags = composedStyles.getInt(0, 0);
              // hasStandard is true when bit 1 or bit 2 of the flags is set. For example, flags 6
              // (bits 2 and 4) sets hasStandard, picks chartType 2 and also reads a segment.
              int[] standards = {1, 2};
              boolean hasStandard = false;
              for (int i = 0; i < 2; ++i) {
                  int standard = standards[i];
                  if ((flags & standard) == standard) {
                      hasStandard = true;
                      break;
                  }
              }
              AxisSpec standardSpec = null;
              if (hasStandard) {
                  // Bit 2 takes precedence over bit 1, so flags 3 still gives chartType 2.
                  boolean isRtl = (flags & 2) == 2;
                  int chartType = isRtl ? 2 : 1;
                  standardSpec = ChartAttrUtils.readAxisSpec(composedStyles, context, chartType);
              }
              SegmentBase segmentSpec = null;
              if ((flags & 4) == 4) {
                  segmentSpec = ChartAttrUtils.readSegmentBase(composedStyles, context);
              }
              // The layout is built only when both specs were read. decorator is not assigned
              // anywhere on this path.
              if (standardSpec != null && segmentSpec != null) {
                  new ChartLayout(standardSpec, segmentSpec);
              }
              composedStyles.recycle();
          }
      } else {
          TypedArray simpleStyles =
                  context.obtainStyledAttributes(attrs, ChartStyleable.ChartView);
          ChartAttrUtils.checkNotNullExpressionValue(
                  "context.obtainStyledAttr\u2026s, R.styleable.ChartView)",
                  simpleStyles);
          // Types 1 and 2 read an axis spec, passing that number as the chart type. Type 4 reads a
          // segment base. Any other value, including the default 0, leaves decorator null.
          int type = simpleStyles.getInt(0, 0);
          SegmentBase segmentBase5 = null;
          if (type != 1) {
              if (type != 2) {
                  if (type == 4) {
                      segmentBase5 = ChartAttrUtils.readSegmentBase(simpleStyles, context);
                  }
              } else {
                  segmentBase5 = ChartAttrUtils.readAxisSpec(simpleStyles, context, 2);
              }
          } else {
              segmentBase5 = ChartAttrUtils.readAxisSpec(simpleStyles, context, 1);
          }
          this.decorator = segmentBase5;
          simpleStyles.recycle();
      }
  }

  /**
   * Fills the shared fields of attrs from the nested series array at styleAttr, then the
   * type-specific fields for SegmentBaseAttrs or LabelAttrs. Any other subclass receives only the
   * shared fields. The parent array must still be open when this is called, and the nested array
   * is recycled here.
   */
  public final void readSeriesAttributes(
          TypedArray parent, int styleAttr, BaseAttributes attrs) {
      // When the parent has no value at styleAttr, 0 is passed in place of the index.
      int styleResId =
              !parent.hasValue(styleAttr) ? 0 : styleAttr;
      int[] attrsToRead = ChartStyleable.Series;
      TypedArray styles =
              AttrReader.readTypedArray(parent, this.context, styleResId, attrsToRead);
      // When index 10 is true (the default), the leading stroke is built from the nested marker
      // array at index 3; when it is false, the stroke is null. Indices 12 and 5, and 11 and 0,
      // follow the same pattern for the trailing and grid strokes.
      boolean idleEnabled = styles.getBoolean(10, true);
      TypedArray markerStyles = idleEnabled ? styles : null;
      // The int cast truncates the density, so 2.75 becomes 2 before StrokeFactory receives it.
      StrokeStyle leadingStroke =
              markerStyles == null
                      ? null
                      : StrokeFactory.create(
                              AttrReader.readTypedArray(
                                      markerStyles, context, 3, ChartStyleable.Marker),
                              context,
                              (int) Density.from(context).getDensity(),
                              1.0f,
                              Fonts.DEFAULT);
      attrs.leadingStroke = leadingStroke;
      Boolean markerEnabled = styles.getBoolean(12, true);
      TypedArray trailingMarkerStyles = markerEnabled ? styles : null;
      StrokeStyle trailingStroke =
              trailingMarkerStyles == null
                      ? null
                      : StrokeFactory.create(
                              AttrReader.readTypedArray(
                                      trailingMarkerStyles, context, 5, ChartStyleable.Marker),
                              context,
                              (int) Density.from(context).getDensity(),
                              1.0f,
                              Fonts.DEFAULT);
      attrs.trailingStroke = trailingStroke;
      float markerSize =
              AttrReader.readFloat(
                      styles, context, 4, 4.0f);
      attrs.strokeWidth = markerSize;
      Boolean shadowEnabled =
              styles.getBoolean(11, true);
      TypedArray shadowStyles = shadowEnabled ? styles : null;
      StrokeStyle shadowStroke = null;
      if (shadowStyles != null) {
          // Only the grid stroke uses a ShadowSpec default; the other two strokes use
          // Fonts.DEFAULT.
          ShadowSpec defaultShadow = new ShadowSpec(null, 0.0f, 0.0f, 15);
          shadowStroke =
                  StrokeFactory.create(
                          AttrReader.readTypedArray(
                                  shadowStyles, context, 0, ChartStyleable.Marker),
                          context,
                          (int) Density.from(context).getDensity(),
                          1.0f,
                          defaultShadow);
      }
      attrs.gridStroke = shadowStroke;
      // Read directly as a float rather than through AttrReader, with a default of 0.
      float shadowAlpha =
              styles.getFloat(9, 0.0f);
      attrs.gridAlpha = shadowAlpha;
      int[] axisAttrs = ChartStyleable.Axis;
      int paletteAttr = 2;
      attrs.palette =
              ChartAttrUtils.readPalette(
                      AttrReader.readTypedArray(styles, context, paletteAttr, axisAttrs),
                      context);
      // strokeWidth is 1 when index 13 is true and 0 otherwise. Only the value 1 reads a highlight
      // palette from index 15; otherwise highlightPalette is null.
      int strokeWidth =
              styles.getBoolean(13, false) ? 1 : 0;
      attrs.highlightPalette =
              strokeWidth != 0
                      ? ChartAttrUtils.readPalette(
                              AttrReader.readTypedArray(
                                      styles, context, 15, axisAttrs),
                              context)
                      : null;
      // Null when the format attribute is absent.
      String labelFormat =
              styles.getString(14);
      attrs.labelFormat = labelFormat;
      if (attrs instanceof SegmentBaseAttrs) {
          SegmentBaseAttrs segmentAttrs = (SegmentBaseAttrs) attrs;
          int orientation =
                  styles.getInteger(16, 0);
          int[] values = ShellCommands.getValues(2);
          // The modulo wraps out-of-range orientations back into the array. With a values array of
          // length 2, orientation 3 maps to index 1.
          int direction = values[orientation % values.length];
          PathUtil.validateArgument("<set-?>", direction);
          segmentAttrs.direction = direction;
          int alignmentIndex =
                  styles.getInteger(17, 0);
          Alignment[] alignmentValues = Alignment.values();
          // The alignment index wraps the same way across all enum constants.
          Alignment alignment = alignmentValues[alignmentIndex % alignmentValues.length];
          ChartAttrUtils.checkNotNullParameter("<set-?>", alignment);
          segmentAttrs.alignment = alignment;
      } else if (attrs instanceof LabelAttrs) {
          LabelAttrs labelAttrs = (LabelAttrs) attrs;
          // When index 7 is 0 (also its default), the style is LabelStyles.NONE. Any other value
          // builds a StyleRange from index 6 (default 0) and index 8 (default 1).
          LabelStyle style =
                  styles.getInteger(7, 0) == 0
                          ? LabelStyles.NONE
                          : new StyleRange(
                                  styles.getInteger(6, 0),
                                  styles.getInteger(8, 1));
          labelAttrs.style = style;
      }
      // Recycles only the nested series array; the parent stays open for the caller.
      styles.recycle();
  }
}
