/*
 * Adapts one of twenty-one method references, chosen by switchId, to a one-argument function. The
 * constructor gives the function-reference base the owner class, name, JVM signature and flags
 * picked for that id. invoke unboxes its argument and dispatches on the same id, either inline or
 * through typed helpers for float, int, string, list-item and boundary arguments. Each helper
 * repeats the switch, so an id must reach the helper whose cases include it. Ids outside 0..20
 * describe the case 0 reference in metadata but take the default branch in invoke.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class ReferenceAdapter extends FunctionReferenceBase implements Function1 {
   /**
    * Selects both the reference metadata and the behaviour, and it is fixed at construction.
    */
   public final int switchId;

   public ReferenceAdapter(int id, Object receiver) {
      // Arity 1 matches Function1; the receiver given here is read back as this.receiver in every
      // branch below.
      super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id), flagsOf(id));
      this.switchId = id;
   }

   // Owner class of the referenced function for each case.
   private static Class ownerOf(int id) {
      Class owner;
      switch(id) {
      case 0:
         owner = ToolRequestHandler.class;
         break;
      case 1:
         owner = IntArraySetFactory.class;
         break;
      case 2:
         owner = ContextRecord.class;
         break;
      case 3:
         owner = ItemStateHolder.class;
         break;
      case 4:
         owner = ItemStateHolder.class;
         break;
      case 5:
         owner = AiStatusViewModel.class;
         break;
      case 6:
         owner = ContextHolder2.class;
         break;
      case 7:
         owner = AppListViewModel.class;
         break;
      case 8:
         owner = SettingsViewModel6.class;
         break;
      case 9:
         owner = SettingsState.class;
         break;
      case 10:
         owner = ThermalSettings.class;
         break;
      case 11:
         owner = SettingsViewModel3.class;
         break;
      case 12:
         owner = SettingsViewModel5.class;
         break;
      case 13:
         owner = BooleanStateHolder.class;
         break;
      case 14:
         owner = SettingsViewModel2.class;
         break;
      case 15:
         owner = SettingsViewModel2.class;
         break;
      case 16:
         owner = ShortcutEntry.class;
         break;
      case 17:
         owner = ShortcutEntry.class;
         break;
      case 18:
         owner = ArrayList.class;
         break;
      case 19:
         owner = ArrayList.class;
         break;
      case 20:
         owner = TouchHandler.class;
         break;
      // Unknown ids fall back to the same owner as case 0, matching the fallbacks in nameOf and
      // signatureOf.
      default:
         owner = ToolRequestHandler.class;
      }

      return owner;
   }

   // Name of the referenced function for each case.
   private static String nameOf(int id) {
      String name;
      switch(id) {
      case 0:
         name = "process";
         break;
      case 1:
         name = "getParagraphBoundary";
         break;
      case 2:
         name = "getWordBoundary";
         break;
      case 3:
         name = "onUpdateSwitchChange";
         break;
      case 4:
         name = "onStarClicked";
         break;
      case 5:
         name = "onAiNameChanged";
         break;
      case 6:
         name = "onSwitchToMode";
         break;
      case 7:
         name = "filterAppList";
         break;
      case 8:
         name = "filterAppList";
         break;
      case 9:
         name = "onAutostartDelayChanged";
         break;
      case 10:
         name = "onSliderOnValueChanged";
         break;
      case 11:
         name = "onGreenBatteryValueChange";
         break;
      case 12:
         name = "onSliderValueChange";
         break;
      case 13:
         name = "onAutoOptHourChanged";
         break;
      case 14:
         name = "onSliderOnValueChanged";
         break;
      case 15:
         name = "onSliderOnOpacityValueChanged";
         break;
      case 16:
         name = "onSliderChange";
         break;
      case 17:
         name = "onFpsSliderChange";
         break;
      case 18:
         name = "remove";
         break;
      case 19:
         name = "add";
         break;
      case 20:
         name = "handleTouchEvent";
         break;
      default:
         name = "process";
      }

      return name;
   }

   // JVM signature of the referenced function for each case.
   private static String signatureOf(int id) {
      String signature;
      switch(id) {
      case 0:
         signature = "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
         break;
      case 1:
         signature = "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
         break;
      case 2:
         signature = "getWordBoundary--jx7JFs(I)J";
         break;
      case 3:
         signature = "onUpdateSwitchChange(Z)V";
         break;
      case 4:
         signature = "onStarClicked(I)V";
         break;
      case 5:
         signature = "onAiNameChanged(Ljava/lang/String;)V";
         break;
      case 6:
         signature = "onSwitchToMode(Lcom/brinenia/fdeai/models/AiMode;)V";
         break;
      case 7:
         signature = "filterAppList(Ljava/lang/String;)V";
         break;
      case 8:
         signature = "filterAppList(Ljava/lang/String;)V";
         break;
      case 9:
         signature = "onAutostartDelayChanged(F)V";
         break;
      case 10:
         signature = "onSliderOnValueChanged(F)V";
         break;
      case 11:
         signature = "onGreenBatteryValueChange(F)V";
         break;
      case 12:
         signature = "onSliderValueChange(F)V";
         break;
      case 13:
         signature = "onAutoOptHourChanged(I)V";
         break;
      case 14:
         signature = "onSliderOnValueChanged(F)V";
         break;
      case 15:
         signature = "onSliderOnOpacityValueChanged(F)V";
         break;
      case 16:
         signature = "onSliderChange(F)V";
         break;
      case 17:
         signature = "onFpsSliderChange(F)V";
         break;
      case 18:
         signature = "remove(Ljava/lang/Object;)Z";
         break;
      case 19:
         signature = "add(Ljava/lang/Object;)Z";
         break;
      case 20:
         signature = "handleTouchEvent-iPxMGJU(Lcom/patrykandpatrick/vico/core/model/Point;)V";
         break;
      default:
         signature = "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
      }

      return signature;
   }

   // Only the paragraph boundary reference (case 1) is a top-level extension function.
   private static int flagsOf(int id) {
      byte flags;
      switch(id) {
      case 1:
         flags = 1;
         break;
      default:
         flags = 0;
      }

      return flags;
   }

   /**
    * Handles the float-valued ids 9 to 12 and 14 to 17. Id 13 is an int case and goes to
    * onIntChanged instead, and any other id that reaches here is treated as 17.
    */
   public final void onFloatChanged(float value) {
      switch(this.switchId) {
      case 9:
         ((SettingsState)this.receiver).autostartDelay.setValue(value);
         break;
      case 10:
         ThermalSettings thermalSettings = (ThermalSettings)this.receiver;
         // Calling getClass() on a null receiver throws NullPointerException before any state is
         // touched.
         thermalSettings.getClass();
         // The stored slider value is truncated toward zero, so 7.9 becomes 7, while the launched
         // task still gets the exact float.
         SliderValue sliderValue = new SliderValue((int)value);
         thermalSettings.sliderValue.setValue(sliderValue);
         // Persisting runs in the view model scope on the IO dispatcher after the UI state has
         // already been updated.
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(thermalSettings), AppDispatchers.ioDispatcher, 0, new SliderUpdateTask(value, null), 2);
         break;
      case 11:
         ((SettingsViewModel3)this.receiver).greenBatteryValue.setValue(value);
         break;
      case 12:
         ((SettingsViewModel5)this.receiver).sliderValue.setValue(value);
         break;
      case 14:
         SettingsViewModel2 overlaySettings = (SettingsViewModel2)this.receiver;
         overlaySettings.getClass();
         // Unlike id 10, no state is set here; the value reaches the settings only through the
         // launched task.
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(overlaySettings), AppDispatchers.ioDispatcher, 0, new SetOverlayPeriodTask(overlaySettings, value, null), 2);
         break;
      case 15:
         SettingsViewModel2 opacitySettings = (SettingsViewModel2)this.receiver;
         opacitySettings.getClass();
         // Unlike the neighbouring cases, no dispatcher is passed here, so the task runs on
         // whatever the launch helper uses when none is given.
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(opacitySettings), null, 0, new OpacityRoundingContinuation(opacitySettings, value, null), 3);
         break;
      case 16:
         ((ShortcutEntry)this.receiver).applySlider(value);
         break;
      // The default branch is id 17, the FPS slider on the same entry type as id 16.
      default:
         ((ShortcutEntry)this.receiver).applyFps(value);
      }

   }

   /**
    * Ids 18 and 19 bind remove and add on the receiver list. The returned Boolean is the list's
    * own result, so removing an absent item returns false.
    */
   public final Boolean addOrRemoveItem(ListItem item) {
      boolean changed;
      Object result;
      switch(this.switchId) {
      case 18:
         NullChecks.checkNotNullParameter("p0", item);
         changed = ((ArrayList)this.receiver).remove(item);
         result = changed;
         return (Boolean)result;
      default:
         NullChecks.checkNotNullParameter("p0", item);
         changed = ((ArrayList)this.receiver).add(item);
         result = changed;
         return (Boolean)result;
      }
   }

   /**
    * Serves ids 5, 7 and 8, with the default branch handling id 8's filter. Id 5 writes the string
    * straight into errorMessage.
    */
   public final void onStringChanged(String value) {
      switch(this.switchId) {
      case 5:
         NullChecks.checkNotNullParameter("p0", value);
         AiStatusViewModel viewModel = (AiStatusViewModel)this.receiver;
         viewModel.getClass();
         viewModel.errorMessage.setValue(value);
         break;
      case 7:
         NullChecks.checkNotNullParameter("p0", value);
         ((AppListViewModel)this.receiver).setFilter(value);
         break;
      default:
         NullChecks.checkNotNullParameter("p0", value);
         ((SettingsViewModel6)this.receiver).setFilter(value);
      }

   }

   /**
    * Returns two offsets packed into one long. Id 1 gives the paragraph around index in the
    * receiver text, and the default (id 2) gives the word boundary from the receiver record.
    */
   public final long getBoundary(int index) {
      long boundary;
      switch(this.switchId) {
      case 1:
         CharSequence text = (CharSequence)this.receiver;
         NullChecks.checkNotNullParameter("<this>", text);

         // walk back to the character after the previous line break
         int start;
         // Scanning starts at index. For "ab\ncd" and index 4 the loop stops at start 3,
         // the 'c' after the newline. The loop itself never moves start below 0.
         for(start = index; start > 0 && text.charAt(start - 1) != '\n'; --start) {
         }

         // Only a negative index can leave start below 0 here, and it is clamped to the text start.
         if (start < 0) {
            start = 0;
         }

         // The start found above is packed together with the end that findParagraphBoundary
         // computes from the same index.
         boundary = ComposablesKt.packBoundary(start, IntArraySetFactory.findParagraphBoundary(text, index));
         break;
      default:
         boundary = ((ContextRecord)this.receiver).findWordBoundary(index);
      }

      return boundary;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitMarker2 unit = UnitMarker2.Instance;
      boolean handled = false;
      switch(this.switchId) {
      case 0: {
         // Id 0 turns a key event into typed text or an editing action for the handler, and
         // returns whether the event was handled.
         KeyEvent event = ((KeyEventHolder)arg).event;
         NullChecks.checkNotNullParameter("p0", event);
         ToolRequestHandler handler = (ToolRequestHandler)this.receiver;
         handler.getClass();
         CharacterInput input;
         // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose character is not an ISO
         // control can produce text; any other event tries the action mapping below.
         if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = handler.limits;
            deadKeyState.getClass();
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // The high bit is KeyCharacterMap's combining-accent flag, and masking it off leaves
            // the accent code point; this key itself produces no text.
            if ((0x80000000 & unicodeChar) != 0) {
               // dead key: keep the accent until the next character arrives
               deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               // When an accent is pending, it is combined with the current character, so an acute
               // accent followed by e gives é if the key map supports that pair.
               Integer pendingDeadKey = deadKeyState.pendingDeadKey;
               if (pendingDeadKey != null) {
                  deadKeyState.pendingDeadKey = null;
                  // getDeadChar returns 0 when the accent and the character do not combine. The
                  // plain character is then typed and the accent is lost, because pendingDeadKey
                  // was already cleared.
                  codePoint = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                  if (codePoint.intValue() == 0) {
                     codePoint = null;
                  }

                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int codePointValue = codePoint;
               // appendCodePoint writes a supplementary code point as two chars, so typed can be
               // one or two chars long.
               StringBuilder builder = (new StringBuilder()).appendCodePoint(codePointValue);
               NullChecks.checkNotNullExpressionValue("appendCodePointX", builder);
               String typed = builder.toString();
               NullChecks.checkNotNullExpressionValue("StringBuilder().appendCo\u2026ntX(codePoint).toString()", typed);
               input = new CharacterInput(1, typed);
            } else {
               input = null;
            }
         } else {
            input = null;
         }

         RequestState requestState = handler.requestState;
         boolean streaming = handler.streaming;
         if (input != null) {
            // Typed text is sent only while streaming; otherwise the event stays unhandled and
            // pending is not cleared.
            if (streaming) {
               handler.sendToolMessages(Conversions.wrapList(input));
               requestState.pending = null;
               handled = true;
            }
         } else if (androidx.compose.ui.input.key.yVPe4uWYbo.JxoD(event) == 2) {
            // Reached only when no character input was built, and maps the event to an action
            // through the handler's dispatcher.
            KeyAction action = ((TaggedHolder)handler.dispatcher).mapKeyEvent(event);
            // A repeating action runs only while streaming, and a null action leaves the event
            // unhandled.
            if (action != null && (!action.repeat || streaming)) {
               BoolRef result = new BoolRef();
               // Starts as handled; the block receives this holder, and its final value becomes
               // the return value.
               result.value = true;
               PlacementBlock block = new PlacementBlock(action, handler, result, 15);
               SessionSource source = handler.session.getSource();
               ResponseSink responseSink = handler.responseState;
               ToolRegistry registry = handler.toolRegistry;
               RequestContext context = new RequestContext(registry, responseSink, source, requestState);
               block.invoke(context);
               // The callback fires only if the action moved the offset or changed the text
               // relative to the registry, so an action that changes neither publishes no new
               // copy.
               if (!PackedOffset.equalsPacked(context.offset, registry.scope) || !NullChecks.areEqual(context.text, registry.tools)) {
                  long offset = context.offset;
                  ToolRegistry updated = ToolRegistry.copyWith(context.options, context.text, offset, 4);
                  handler.onResult.invoke(updated);
               }

               UndoHistory undoHistory = handler.options;
               if (undoHistory != null) {
                  // Set after every action that ran, whether or not it changed anything.
                  undoHistory.ignoreChanges = true;
               }

               handled = result.value;
            }
         }

         // The handled flag is boxed as the result, and it stays false on every path that neither
         // sent text nor ran an action.
         arg = handled;
         break;
      }
      case 1:
         // Ids 1 and 2 wrap the packed boundary in a PackedOffset.
         arg = new PackedOffset(this.getBoundary(((Number)arg).intValue()));
         break;
      case 2:
         arg = new PackedOffset(this.getBoundary(((Number)arg).intValue()));
         break;
      case 3: {
         boolean enabled = (Boolean)arg;
         ItemStateHolder itemState = (ItemStateHolder)this.receiver;
         itemState.getClass();
         // The toggle is persisted by an IO task, and the state is updated right away without
         // waiting for that task.
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(itemState), AppDispatchers.ioDispatcher, 0, new ItemToggleTask(itemState, enabled, null), 2);
         itemState.state.setValue(Boolean.valueOf(enabled));
         arg = unit;
         break;
      }
      case 4:
         this.onIntChanged(((Number)arg).intValue());
         arg = unit;
         break;
      case 5:
         this.onStringChanged((String)arg);
         arg = unit;
         break;
      case 6: {
         AiMode mode = (AiMode)arg;
         NullChecks.checkNotNullParameter("p0", mode);
         ContextHolder2 holder = (ContextHolder2)this.receiver;
         holder.getClass();
         holder.modeState.setValue(mode);
         // Mode state is set before the IO task that receives the new mode is launched.
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(holder), AppDispatchers.ioDispatcher, 0, new ContextCommandRunner(mode, holder, null), 2);
         arg = unit;
         break;
      }
      case 7:
         this.onStringChanged((String)arg);
         arg = unit;
         break;
      case 8:
         this.onStringChanged((String)arg);
         arg = unit;
         break;
      case 9:
         // Float ids accept any Number because the value is read through floatValue; a non-Number
         // throws ClassCastException.
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 10:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 11:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 12:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 13:
         this.onIntChanged(((Number)arg).intValue());
         arg = unit;
         break;
      case 14:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 15:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 16:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 17:
         this.onFloatChanged(((Number)arg).floatValue());
         arg = unit;
         break;
      case 18:
         // Returns the Boolean from the list operation instead of the unit marker.
         arg = this.addOrRemoveItem((ListItem)arg);
         break;
      case 19:
         arg = this.addOrRemoveItem((ListItem)arg);
         break;
      default:
         EventData point = (EventData)arg;
         ((TouchHandler)this.receiver).getClass();
         arg = unit;
      }

      return arg;
   }

   /**
    * Handles ids 4 and 13. The default branch serves id 13 and stores the hour directly, while id
    * 4 passes the value to an IO task.
    */
   public final void onIntChanged(int value) {
      switch(this.switchId) {
      case 4:
         ItemStateHolder itemState = (ItemStateHolder)this.receiver;
         itemState.getClass();
         CoroutineLauncher.launch(ComposablesKt.viewModelScope(itemState), AppDispatchers.ioDispatcher, 0, new RateBlockPrompt(itemState, value, null), 2);
         break;
      default:
         ((BooleanStateHolder)this.receiver).autoOptHour.setValue(value);
      }

   }
}
