/*
 * Each instance holds a kind code and two captured values, and acts as a small closure whose
 * behaviour is chosen by that kind. invoke is the entry point. Some kinds compute and return a
 * value: scroll fractions, a range selection, bounds, a dragged handle's position, a serial
 * descriptor, or an alternative-name map. Kinds 0, 5, 23 and 27 return checkCondition's Boolean.
 * The rest run perform for its side effects and return the shared unit instance. Each branch casts
 * the captures to the types it expects, so a caller must pair every kind with matching captures,
 * or the cast fails when the branch runs.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Holds two captured values and runs the action selected by kind.
public final class ActionDispatcher2 extends LambdaBase implements ActionInvoker {
   /**
    * Selects the branch in invoke, perform and checkCondition. In perform, kind 26 reaches the
    * default revert branch. In checkCondition, kind 27 reaches the default selected-key test. Any
    * kind with no case of its own in invoke, such as 11 or anything above 28, falls to the
    * alternative-name branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: for example a ScrollCondition for kind 1, a SerialDescriptor for
    * the default branch, or a view model for the toggle kinds.
    */
   public final Object firstCapture;
   /**
    * Often the second operand of the branch, such as a state holder to read or write, an action to
    * invoke, or a context.
    */
   public final Object secondCapture;

   public ActionDispatcher2(Object firstCapture, int kind, Object secondCapture) {
      super(0);
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object invoke() {
      // Every kind routed to perform returns this shared instance, so those callers still get a
      // non-null result.
      UnitResult unit = UnitResult.INSTANCE;
      Number lowerBound = 0;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(this.kind) {
         case 0:
            return this.checkCondition();
         case 1:
            {
               ScrollCondition condition = (ScrollCondition) first;
               float value;
               float base;
               // When alignment is enabled, the result is the anchor's fraction plus 1; a fraction
               // of 0.3 gives 1.3.
               if (condition.alignment.isEnabled()) {
                  value = ((ItemProviderHolder) (AnchorSource) second).getFraction();
                  base = 1.0F;
               } else {
                  ScrollAlignment alignment = condition.alignment;
                  base = ((ScaleValue) ((MutableStateHolder) alignment.config.scaleState).getValue()).amount;
                  // The offset state holds an integer scaled by 100000. An offset of 25000 with a
                  // scale amount of 0.5 gives 0.25 + 0.5 = 0.75.
                  value = ((Number) ((MutableStateHolder) alignment.config.offsetState).getValue()).intValue() / 100000.0F;
               }
               return value + base;
            }
         case 2:
            // The second capture is invoked on every call, so the selection info is recomputed
            // each time rather than cached in this object.
            return new RangeSelection((IndexRange) ((RangeHolder) first).rangeState.getValue(), (SelectionInfo) ((ActionInvoker) second).invoke());
         case 3:
            {
               BoundsRect bounds = (BoundsRect) first;
               // A non-null first capture is returned unchanged. Otherwise bounds come from the
               // requester's size, or null when the node has no requester.
               if (bounds == null) {
                  Coordinates coordinates = ((BringIntoViewNode) second).getRequester();
                  if (coordinates != null) {
                     bounds = ComposeHelpers.toBounds(Checks.convertSize(coordinates.getSize()));
                  } else {
                     bounds = null;
                  }
               }
               return bounds;
            }
         case 4:
            this.perform();
            return unit;
         case 5:
            return this.checkCondition();
         case 6:
            {
               SelectionManager manager = (SelectionManager) first;
               // The packed size keeps its width in the upper 32 bits, which the hide threshold
               // below reads as size >> 32.
               long size = ((IntSizeValue) ((MutableStateHolder) second).getValue()).packed;
               Checks.requireParam("manager", manager);
               long position;
               // Empty text has no handle to place, so the result is the unspecified offset.
               if ((manager.currentValue().annotated.text.length() == 0 ? 1 : 0) != 0) {
                  position = PackedOffset.UNSPECIFIED;
               } else {
                  // Only a handle that is currently being dragged gets a position; with no drag
                  // the result is unspecified.
                  HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                  if (handle != null) {
                     int offset;
                     switch(handle) {
                        case CURSOR:
                        case SELECTION_START:
                           {
                              long selection = manager.currentValue().selection;
                              int indexBits = TextRangeValue.INDEX_BITS;
                              // The start offset sits in the upper 32 bits of the packed
                              // selection. The end is read through TextRangeValue.endOf.
                              offset = (int) (selection >> 32);
                              break;
                           }
                        case SELECTION_END:
                           offset = TextRangeValue.endOf(manager.currentValue().selection);
                           break;
                        default:
                           // Any handle value other than the three listed throws, rather than
                           // producing a position.
                           throw new UnknownInfoPanelTypeException();
                     }
                     // The offset is in the original text and is mapped into the transformed text,
                     // which is where the layout's indices apply.
                     int transformed = manager.offsetMapping.toTransformed(offset);
                     TextLayoutState layoutState = manager.layoutState;
                     LayoutResult layoutResult;
                     TextLayout layout;
                     // Without a layout result there is nothing to measure against, so every
                     // missing link in this chain yields the unspecified offset.
                     if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null && (layout = layoutResult.layout) != null) {
                        TextLayoutState textState = manager.layoutState;
                        TextDelegate delegate;
                        StyledText text;
                        if (textState != null && (delegate = textState.textDelegate) != null && (text = delegate.text) != null) {
                           // Clamps the offset to the last valid character index. For text of
                           // length 5 the range is 0..4, so a transformed offset of 9 becomes 4.
                           IndexRange range = new IndexRange(0, text.length() - 1);
                           if ((Object) range instanceof ClosedBounds) {
                              transformed = ((Number) RangeMath.coerceIn(transformed, (ClosedBounds) (Object) range)).intValue();
                           } else {
                              if (range.isEmpty()) {
                                 // An empty range, which comes from a delegate text of length 0,
                                 // throws here instead of clamping.
                                 throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                       + range + ".");
                              }
                              if (transformed < lowerBound.intValue()) {
                                 transformed = lowerBound.intValue();
                              } else {
                                 int last = range.last;
                                 if (transformed > last) {
                                    transformed = last;
                                 }
                              }
                           }
                           // Only the y coordinate of this cursor-box center is used: it places
                           // the result vertically on the handle's line.
                           long center = layout.cursorBox(transformed).center();
                           TextLayoutState positionState = manager.layoutState;
                           Coordinates inner;
                           if (positionState != null && (inner = positionState.innerCoordinates) != null) {
                              LayoutResult positionResult = positionState.getLayoutResult();
                              Coordinates textCoordinates;
                              if (positionResult != null && (textCoordinates = positionResult.coordinates) != null) {
                                 // The drag position is stored in inner coordinates. It is
                                 // converted into the text's coordinates before its x value is
                                 // compared with the line.
                                 PackedOffset drag = (PackedOffset) manager.dragPosition.getValue();
                                 if (drag != null) {
                                    float dragX = PackedOffset.xOf(textCoordinates.positionIn(inner,
                                          drag.packed));
                                    int line = layout.lineOf(transformed);
                                    int lineStart = layout.lineStart(line);
                                    int lineEnd = layout.lineEnd(line, true);
                                    boolean reversed;
                                    // The selection counts as reversed when its start offset is
                                    // greater than its end. That flag changes where handleX
                                    // reports the line edges.
                                    if ((int) (manager.currentValue().selection >> 32) > TextRangeValue.endOf(manager.currentValue().selection)) {
                                       reversed = true;
                                    } else {
                                       reversed = false;
                                    }
                                    // The x positions of the line's first and last handle
                                    // positions bound the clamp.
                                    float startX = SelectionGeometry.handleX(layout, lineStart, true, reversed);
                                    float endX = SelectionGeometry.handleX(layout, lineEnd, false, reversed);
                                    // min and max are needed because startX can exceed endX.
                                    // Example: a width of 200 gives a threshold of 100. A drag at
                                    // x 350 on a line spanning 20 to 240 clamps to 240; the
                                    // distance is 110, so the handle is hidden. A drag at 300 is
                                    // 60 away, so the result is (240, center y) converted back to
                                    // inner coordinates.
                                    float clampedX = RangeMath.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                    // Hide when the drag is more than half the size away from the line
                                    position = Math.abs(dragX - clampedX) > (int) (size >> 32) / 2
                                          ? PackedOffset.UNSPECIFIED
                                          : inner.positionIn(textCoordinates,
                                          ComposeHelpers.packOffset(clampedX, PackedOffset.yOf(center)));
                                 } else {
                                    position = PackedOffset.UNSPECIFIED;
                                 }
                              } else {
                                 position = PackedOffset.UNSPECIFIED;
                              }
                           } else {
                              position = PackedOffset.UNSPECIFIED;
                           }
                        } else {
                           position = PackedOffset.UNSPECIFIED;
                        }
                     } else {
                        position = PackedOffset.UNSPECIFIED;
                     }
                  } else {
                     position = PackedOffset.UNSPECIFIED;
                  }
               }
               // The unspecified value is wrapped the same way as a real position, so callers must
               // test for it rather than for null.
               return new PackedOffset(position);
            }
         case 7:
            this.perform();
            return unit;
         case 8:
            this.perform();
            return unit;
         case 9:
            this.perform();
            return unit;
         case 10:
            this.perform();
            return unit;
         case 12:
            this.perform();
            return unit;
         case 13:
            this.perform();
            return unit;
         case 14:
            this.perform();
            return unit;
         case 15:
            this.perform();
            return unit;
         case 16:
            this.perform();
            return unit;
         case 17:
            this.perform();
            return unit;
         case 18:
            this.perform();
            return unit;
         case 19:
            this.perform();
            return unit;
         case 20:
            this.perform();
            return unit;
         case 21:
            this.perform();
            return unit;
         case 22:
            this.perform();
            return unit;
         case 23:
            return this.checkCondition();
         case 24:
            this.perform();
            return unit;
         case 25:
            this.perform();
            return unit;
         case 26:
            this.perform();
            return unit;
         case 27:
            return this.checkCondition();
         case 28:
            // Builds a descriptor named by the first capture, with the default kind, no
            // type-parameter descriptors, and a SwitchLambda of kind 22 around the second capture.
            return ComposeHelpers.buildSerialDescriptor((String) first, DescriptorKinds.DEFAULT_KIND, new SerialDescriptor[0], new SwitchLambda(22, (SerializerOwner) second));
         default:
            {
               SerialDescriptor descriptor = (SerialDescriptor) first;
               JsonContext context = (JsonContext) second;
               Map map = new LinkedHashMap<>();
               // The descriptor is checked against the JSON context before any element annotations
               // are read.
               CoroutineHelpers.validateDescriptor(descriptor, context);
               int count = descriptor.getElementsCount();
               // Builds a map from each alternative name to the index of the element that declares
               // it. Elements are visited in index order.
               for (int index = 0; index < count; index++) {
                  Iterable annotations = descriptor.getElementAnnotations(index);
                  ArrayList list = new ArrayList<>();
                  for (Object annotation : annotations) {
                     if (annotation instanceof AlternativeNames) {
                        list.add(annotation);
                     }
                  }
                  // A null result means the element has no alternative names and adds nothing to
                  // the map.
                  AlternativeNames alternativeNames = (AlternativeNames) ListHelpers.onlyElement(list);
                  if (alternativeNames != null) {
                     String[] names = alternativeNames.names();
                     if (names != null) {
                        for (String name : names) {
                           // A name may appear only once across all elements. If element 0 lists
                           // "id" and element 2 lists "id" again, the error is raised at element 2
                           // and cites element 0 as the existing owner.
                           if (map.containsKey(name)) {
                              throw new SerializationError(1,
                                    "The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                                    + " is already one of the names for property "
                                    + descriptor.getElementName(((Number) MapHelpers.valueFor(name, map)).intValue())
                                    + " in " + descriptor);
                           }
                           // LinkedHashMap keeps names in declaration order, element by element.
                           map.put(name, index);
                        }
                     }
                  }
               }
               // With no alternative names at all, the shared empty instance is returned instead
               // of the new map.
               return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
            }
      }
   }

   /**
    * Runs the side-effecting kinds. invoke calls it and then returns the unit instance; any kind
    * it does not list, including 26, reaches the revert branch.
    */
   public final void perform() {
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(this.kind) {
         case 4:
            {
               TextValue value = (TextValue) first;
               long selection = value.selection;
               MutableStateHolder holder = (MutableStateHolder) second;
               // Only selection and composition are compared with the held value. When both match,
               // the write is skipped and the holder keeps its current value.
               if (TextRangeValue.rangesEqual(selection, ((TextValue) holder.getValue()).selection)) {
                  TextRangeValue composition = ((TextValue) holder.getValue()).composition;
                  if (Checks.same(value.composition, composition)) {
                     return;
                  }
               }
               holder.setValue(value);
               return;
            }
         case 7:
            DragStateHolder.applyTarget((DragStateHolder) first, second);
            return;
         case 8:
            // The optional action runs only while loading is false. A null action is ignored.
            if (!(Boolean) ((LoadingState) first).loading.getValue()) {
               ActionInvoker action = (ActionInvoker) second;
               if (action != null) {
                  action.invoke();
               }
            }
            return;
         case 9:
            ((CacheOwner) first).listeners.register((CacheEntry) second);
            return;
         case 10:
            ((ValueCache) first).cached = ((ValueSource) second).compute();
            return;
         case 12:
            {
               MeasureNode measureNode = (MeasureNode) first;
               LayoutNodeState state = measureNode.layoutState;
               // Measure pass. Each child's current order is saved into previousOrder and then set
               // to the Integer.MAX_VALUE sentinel before the phase runs and the scope is flushed.
               // An order assigned during them can then be told apart from the sentinel.
               state.measureCount = 0;
               NodeVector children = state.node.childrenVector();
               int count = children.size;
               // The do-while reads items[0] before testing, so the count check must come first to
               // avoid reading an empty vector.
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;
                  do {
                     MeasureNode child = ((TreeNode) items[index]).passes.measurePass;
                     Checks.requireNonNull(child);
                     child.previousOrder = child.order;
                     child.order = Integer.MAX_VALUE;
                     // A usage of 2 moves to 3 at the start of the pass; other usage values are
                     // left as they are.
                     if (child.usage == 2) {
                        child.usage = 3;
                     }
                  } while (++index < count);
               }
               measureNode.runPhase(LayoutPhase.PLACE_STARTED);
               ((LayoutOwner) second).getSnapshotScope().flush();
               NodeVector updated = measureNode.layoutState.node.childrenVector();
               int updatedCount = updated.size;
               if (updatedCount > 0) {
                  Object[] items = updated.items;
                  int index = 0;
                  do {
                     MeasureNode child = ((TreeNode) items[index]).passes.measurePass;
                     Checks.requireNonNull(child);
                     int previousOrder = child.previousOrder;
                     int order = child.order;
                     // Children that were not placed again get detached
                     if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child.markDetached();
                     }
                  } while (++index < updatedCount);
               }
               measureNode.runPhase(LayoutPhase.MEASURE_DONE);
               return;
            }
         case 13:
            {
               PlaceNode placeNode = (PlaceNode) first;
               LayoutNodeState state = placeNode.layoutState;
               // Place pass. It mirrors the measure pass: orders are saved and reset, the phase
               // runs and the outer layer's scope is flushed, then children are compared.
               state.isAttached = 0;
               List list = state.node.childrenList();
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  PlaceNode child = ((TreeNode) list.get(index)).passes.placePass;
                  child.previousOrder = child.order;
                  child.order = Integer.MAX_VALUE;
                  if (child.usage == 2) {
                     child.usage = 3;
                  }
               }
               placeNode.runPhase(LayoutPhase.PLACE_STARTED);
               ((TreeNode) second).layers.outer.getSnapshotScope().flush();
               TreeNode parent = placeNode.layoutState.node;
               NodeVector children = parent.childrenVector();
               int count = children.size;
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;
                  do {
                     TreeNode child = (TreeNode) items[index];
                     // Any child whose place order changed invalidates the parent's layer and
                     // requests a relayout, even if it was placed again. Only children left at the
                     // sentinel are detached.
                     if (child.passes.placePass.previousOrder != child.placeOrder()) {
                        parent.invalidateLayer();
                        parent.requestRelayout();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                           child.passes.placePass.markDetached();
                        }
                     }
                  } while (++index < count);
               }
               placeNode.runPhase(LayoutPhase.PLACE_DONE);
               return;
            }
         case 14:
            {
               EventController controller = (EventController) first;
               ControllerEvent event = (ControllerEvent) second;
               ControllerDefaults defaults = EventController.DEFAULTS;
               controller.handle(event);
               return;
            }
         case 15:
            {
               // Pops the given back-stack entry from the navigator's state. A null entry fails
               // the parameter check first.
               NavigatorBase navigator = (ScreenNavigator) first;
               BackStackEntry entry = (BackStackEntry) second;
               navigator.getClass();
               Checks.requireParam("backStackEntry", entry);
               navigator.getState().pop(entry, false);
               return;
            }
         case 16:
            {
               // Pop back to the EULA flow if it is on the back stack, then open HOME
               RouteController controller = (AppRouteController) first;
               // Walks the back stack from the top down. It records the navigator of each visited
               // entry and stops at the first entry that matches the route.
               controller.getClass();
               EntryDeque backStack = controller.backStack;
               boolean popped;
               if (!backStack.isEmpty()) {
                  ArrayList popList = new ArrayList<>();
                  ListIterator iterator = backStack.listIterator(backStack.getSize());
                  Object found;
                  int reachedTarget;
                  do {
                     if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                     }
                     found = iterator.previous();
                     BackStackEntry entry = (BackStackEntry) found;
                     Destination destination = entry.destination;
                     Bundle arguments = entry.getArguments();
                     destination.getClass();
                     checked: {
                        matches: {
                           // An exact route string match ends the search immediately, without
                           // comparing arguments.
                           if (!Checks.same(destination.route, "EULA_FLOW")) {
                              RouteMatch match = destination.matchRoute("EULA_FLOW");
                              // A match found through route matching counts only under three
                              // conditions. The match must resolve to this same destination, both
                              // argument bundles must exist, and every key in the match's
                              // arguments must be present in the entry with an equal value. A
                              // missing key, a differing value or an absent bundle leaves
                              // reachedTarget at 0, and the walk continues.
                              if (Checks.same(destination, match != null ? match.destination : null)) {
                                 if (arguments != null) {
                                    Bundle matchingArgs = match.matchingArgs;
                                    if (matchingArgs != null) {
                                       Iterable keys = matchingArgs.keySet();
                                       Checks.requireResult("matchingArgs.keySet()", keys);
                                       Iterator keyIterator = keys.iterator();
                                       Object matchValue;
                                       Object entryValue;
                                       do {
                                          if (!keyIterator.hasNext()) {
                                             break matches;
                                          }
                                          String key = (String) keyIterator.next();
                                          if (!arguments.containsKey(key)) {
                                             break;
                                          }
                                          Argument argument = (Argument) match.destination.getArgumentMap().get(key);
                                          ArgType type;
                                          if (argument != null) {
                                             type = argument.type;
                                          } else {
                                             type = null;
                                          }
                                          // A key with no declared argument type reads null on
                                          // both sides, so it compares equal and does not stop the
                                          // match.
                                          if (type != null) {
                                             Checks.requireResult("key", key);
                                             matchValue = type.read(key, matchingArgs);
                                          } else {
                                             matchValue = null;
                                          }
                                          if (type != null) {
                                             Checks.requireResult("key", key);
                                             entryValue = type.read(key, arguments);
                                          } else {
                                             entryValue = null;
                                          }
                                       } while (Checks.same(matchValue, entryValue));
                                    }
                                 } else {
                                    match.getClass();
                                 }
                              }
                              reachedTarget = 0;
                              break checked;
                           }
                        }
                        reachedTarget = 1;
                     }
                     // The navigator is added for every entry visited, including the one that
                     // ended the search.
                     String navigatorName = entry.destination.navigatorName;
                     popList.add(controller.navigators.forName(navigatorName));
                  } while (reachedTarget == 0);
                  BackStackEntry target = (BackStackEntry) found;
                  Destination targetDestination;
                  if (target != null) {
                     targetDestination = target.destination;
                  } else {
                     targetDestination = null;
                  }
                  if (targetDestination != null) {
                     // Pops the collected entries down to the found destination. The return value
                     // decides whether listeners are told about the change.
                     popped = controller.popEntries(popList, targetDestination, true, false);
                  } else {
                     // When the iterator runs out, found is null, so nothing is popped and the
                     // miss is only logged.
                     Log.i("NavController",
                           "Ignoring popBackStack to route EULA_FLOW as it was not found on the current back stack");
                     popped = false;
                  }
               } else {
                  popped = false;
               }
               if (popped) {
                  controller.dispatchChanged();
               }
               // HOME is opened whether or not anything was popped. The accepted flag is then set
               // to true after navigation.
               RouteController.navigate(controller, "HOME");
               ((ConfigStore) second).accepted.setValue(Boolean.TRUE);
               return;
            }
         case 17:
            {
               DismissableState state = (DismissableState) first;
               // The dismissable state is hidden before the toast, and the install job is launched
               // after it. Toast duration 1 is Toast.LENGTH_LONG.
               state.setVisible(false);
               Context context = (Context) second;
               Checks.requireParam("<this>", context);
               Toast.makeText(context, R.string.updating_toast, 1).show();
               // The context must be a MainActivity, since it is cast and handed to the install
               // task.
               MainActivity activity = (MainActivity) context;
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(state), DispatcherHolder.background, 0, new UpdateInstaller(state, activity, null), 2);
               return;
            }
         case 18:
            ((Function1) first).invoke(((OptionItem) second).value);
            return;
         case 19:
            ((ContextAction) first).onInvoke.invoke((Context) second);
            return;
         case 20:
            ((Function1) first).invoke((Preset) second);
            return;
         case 21:
            {
               AppListViewModel model = (AppListViewModel) first;
               // Inverts the enabled flag and writes it synchronously. Persisting the new setting
               // runs on the background dispatcher in the model's scope, and the second capture is
               // notified only after the launch call returns.
               boolean enabled = !model.isEnabled();
               model.enabledState.setValue(enabled);
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(model), DispatcherHolder.background, 0, new AiGamingModeSync(model, null), 2);
               ComposeHelpers.notifyToggled((Marker4) second);
               return;
            }
         case 22:
            {
               OptionExpandViewModel model = (OptionExpandViewModel) first;
               // Same toggle sequence as the app-list kind, but it launches the refresh-rate
               // updater and uses the update notification.
               boolean enabled = !model.isEnabled();
               model.enabledState.setValue(enabled);
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(model), DispatcherHolder.background, 0, new AutoRefreshRateUpdater(model, null), 2);
               ComposeHelpers.notifyUpdated((Marker4) second);
               return;
            }
         case 24:
            {
               BatterySettings settings = (BatterySettings) first;
               // Same toggle sequence, applied to the battery settings, with a job that saves the
               // notification setting.
               boolean enabled = !settings.isEnabled();
               settings.enabledState.setValue(enabled);
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(settings), DispatcherHolder.background, 0, new BatteryNotificationSaver(settings, null), 2);
               ComposeHelpers.notifyToggled((Marker4) second);
               return;
            }
         case 25:
            {
               ExtraOptViewModel model = (ExtraOptViewModel) first;
               // Same toggle sequence for the extra options, followed by the update notification.
               boolean enabled = !model.isEnabled();
               model.enabledState.setValue(enabled);
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(model), DispatcherHolder.background, 0, new ExtraOptionsSaver(model, null), 2);
               ComposeHelpers.notifyUpdated((Marker4) second);
               return;
            }
         default:
            {
               ExtraOptViewModel model = (ExtraOptViewModel) first;
               ExtraOptionsSource onReverted = (ExtraOptionsSource) second;
               model.getClass();
               // A null callback fails the parameter check before any job is launched. The revert
               // task receives only the callback, not the model.
               Checks.requireParam("onReverted", onReverted);
               CoroutineHelpers.launch(ComposeHelpers.scopeOf(model), DispatcherHolder.background, 0, new RevertExtraOptionsTask(onReverted, null), 2);
               return;
            }
      }
   }

   /**
    * Produces the Boolean result for kinds 0, 5 and 23; kind 27 and any other kind reach the
    * selected-key test.
    */
   public final Boolean checkCondition() {
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(this.kind) {
         case 0:
            {
               ((Refresher) first).refresh();
               // The flag is read only after refresh has run on the first capture.
               return StateReaders.readFlag((MutableStateHolder) second);
            }
         case 5:
            {
               ActionHandler handler = ((TextLayoutState) first).actionHandler;
               int code = ((ActionRequest) second).code;
               // Wraps the request code and dispatches it, then reports TRUE whatever the handler
               // does.
               handler.dispatch(new ActionCode(code));
               return Boolean.TRUE;
            }
         case 23:
            // Compares the stored language string with the enum constant's name, passing false as
            // the third argument of the match.
            return StringMatch.matches((String) ((SettingsState) first).language.getValue(), ((Language) second).name(), false);
         default:
            // True when the entry's key is in the currently selected set.
            return ((HashSet) ((AppFilterState) first).selectedKeys.getValue()).contains(((AppEntry) second).getKey());
      }
   }

   /** Hands a result to the dispatcher's first capture, a function of the result's key and value. */
   public final void dispatch(Object key, Object value) {
      ((kotlin.jvm.functions.Function2) this.firstCapture).invoke(key, value);
   }
}
