/*
 * Holds three lambda bodies chosen by caseId. Case 1 is a per-frame decay animation step, and case
 * 2 draws content and then draws with a paint and brush, mirrored and shifted horizontally. Any
 * other id is a disposable-effect body that publishes a float when it differs from the state. The
 * float field acts as the decay rate, the horizontal offset or the target value, depending on the
 * case.
 */
package app.ui;

public final class ScopedLambda extends LambdaBase implements Function1 {
   public final int caseId;
   public final float decayRate;
   public final Object state;
   public final Object scope;

   /**
    * Always builds the drawing case, with the float used as the horizontal translation.
    */
   public ScopedLambda(float decayRate, BitmapHolder state, BrushHolder scope) {
      super(1);
      this.caseId = 2;
      this.decayRate = decayRate;
      this.state = state;
      this.scope = scope;
   }

   public ScopedLambda(Object state, float decayRate, Object scope, int caseId) {
      super(1);
      this.caseId = caseId;
      this.state = state;
      this.decayRate = decayRate;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitMarker2 unit = UnitMarker2.Instance;
      switch(this.caseId) {
      case 1: {
         long timestamp = ((Number)arg).longValue();
         DecayState decayState = (DecayState)this.state;
         // The first frame only records its time, so its elapsed time is zero.
         if (decayState.lastTimestamp == Long.MIN_VALUE) {
            decayState.lastTimestamp = timestamp;
         }

         float current = decayState.current;
         VelocityValue start = new VelocityValue(current);
         VectorDecaySpec decaySpec = DecayState.decaySpec;
         VelocityValue bound = DecayState.bound;
         VelocityValue velocity = decayState.velocity;
         long playTime;
         // A zero rate uses the whole remaining decay duration at once, so the value jumps to its
         // end in one frame. Otherwise elapsed time is divided by the rate, so 16 elapsed at rate
         // 2 gives 8 before conversion.
         if (this.decayRate == 0.0F) {
            playTime = decaySpec.computeDuration(new VelocityValue(current), bound, velocity);
         } else {
            playTime = Conversions.toDuration((timestamp - decayState.lastTimestamp) / this.decayRate);
         }

         // Each frame restarts the decay from the current value and velocity, so only the time
         // since the previous frame is needed.
         float value = ((VelocityValue)decaySpec.getValue(playTime, start, bound, velocity)).value;
         decayState.velocity = (VelocityValue)decaySpec.getVelocity(playTime, start, bound, velocity);
         decayState.lastTimestamp = timestamp;
         // The callback receives the drop since the last frame: a current value of 10 falling to 7
         // passes 3.
         float delta = decayState.current - value;
         decayState.current = value;
         ((Function1)this.scope).invoke(delta);
         return unit;
      }
      case 2: {
         DrawingScope drawScope = (DrawingScope)arg;
         NullChecks.checkNotNullParameter("$this$onDrawWithContent", drawScope);
         drawScope.drawContent();
         PaintHolder paint = (PaintHolder)this.state;
         BrushHolder brush = (BrushHolder)this.scope;
         GraphicsLayerHolder layer = drawScope.drawContext.graphicsLayer;
         long size = layer.getSize();
         // Save and restore bracket the translation and mirroring so that they do not carry over
         // into later drawing, and the layer size is put back afterwards.
         layer.getCanvas().save();
         CanvasHolder canvasHolder = layer.canvasHolder;
         canvasHolder.canvas.getCanvas().translate(this.decayRate, 0.0F);
         long origin = DelayRequest.origin;
         CanvasWrapper canvas = canvasHolder.canvas.getCanvas();
         // Mirroring happens about DelayRequest.origin: the canvas moves there, mirrors and moves
         // back.
         canvas.translate(DelayRequest.getX(origin), DelayRequest.getY(origin));
         canvas.mirror();
         canvas.translate(-DelayRequest.getX(origin), -DelayRequest.getY(origin));
         BrushDrawing.drawWithBrush(drawScope, paint, brush);
         layer.getCanvas().restore();
         layer.setSize(size);
         return unit;
      }
      default: {
         NullChecks.checkNotNullParameter("$this$DisposableEffect", (EffectScope)arg);
         StateHolder stateHolder = (StateHolder)this.state;
         boolean unchanged;
         // The float comparison is exact, so any difference, however small, launches a coroutine
         // in the given scope to publish decayRate.
         if (((Number)stateHolder.value.getValue()).floatValue() == this.decayRate) {
            unchanged = true;
         } else {
            unchanged = false;
         }

         if (!unchanged) {
            CoroutineLauncher.launch((CoroutineScopeOwner)this.scope, null, 0, new FloatPublishCoroutine(stateHolder, this.decayRate, null), 3);
         }

         return new ResultValue(2);
      }
      }
   }
}
