/*
 * Bundles many small one-argument callbacks for a Compose-based UI into one class: the index given
 * at construction picks the behaviour, and first and second hold the values that behaviour
 * captured. Every call enters through invoke, which forwards to bgR. bgR either handles the case
 * inline or passes the argument to layoutContent, attachDisposable, onKeyEvent, drawWithContent or
 * applySemantics, and each of these switches on the same index again. The casts of first, second
 * and the argument hold only when the instance was built with the index that matches those types;
 * a wrong pairing fails with a ClassCastException.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.key.yVPe4uWYbo;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are final, so an instance keeps the same index and the same captured references for
 * its whole lifetime.
 */
public final class ComposeLambda3 extends LambdaBase implements Function1 {
    /**
     * Selects the behaviour. bgR handles 0 to 28 explicitly except 3, and every other value, 3
     * included, reaches the default branch of attachDisposable.
     */
    public final int index;
    /**
     * Captured value whose type depends on index, for example the child list for 8, a
     * TextInputState for 10 and 11, and a FontResolver for 20.
     */
    public final Object first;
    /**
     * Second captured value, cast per index, for example the child placed last for 8, the cache
     * key for 21 and the NavControllerState for 25.
     */
    public final Object second;

    /**
     * Reached for indexes 8, 17 and 18 from bgR. Both 17 and 18 place the single captured
     * placeable at the origin; they differ only in which node type supplies its z-index.
     */
    public final void layoutContent(PlacementReceiver scope) {
        switch (this.index) {
            case 8:
                LwxVkrQ.checkParameter("$this$invoke", scope);
                List list = (List) this.first;
                ChildPlacement topChild = (ChildPlacement) this.second;
                // Walks the list by position, so children are placed in list order. The check is
                // by identity, so every occurrence of topChild in the list is skipped.
                for (int i = 0; i < list.size(); i++) {
                    ChildPlacement child = (ChildPlacement) list.get(i);
                    // the second child is skipped here and placed after all the others
                    if (child != topChild) {
                        child.place(scope);
                    }
                }
                // topChild is placed even when the list does not contain it. When it is null,
                // every child was already placed in the loop and nothing more happens.
                if (topChild != null) {
                    topChild.place(scope);
                    return;
                }
                return;
            case 17:
                LwxVkrQ.checkParameter("$this$layout", scope);
                // Places at offset 0,0. The z-index is read from the captured node at call time,
                // so the value in use is whatever the node holds when this runs.
                PlacementReceiver.placeWithDefaults(scope, (LayoutPlaceable) this.first, 0, 0, ((ZIndexNode) this.second).zIndex, 4);
                return;
            default:
                LwxVkrQ.checkParameter("$this$layout", scope);
                PlacementReceiver.placeWithDefaults(scope, (LayoutPlaceable) first, 0, 0, ((LayerParamsNode) second).zIndex, 4);
        }
    }

    /**
     * Reached for indexes 7, 9, 24 and 26, and for every index bgR does not list. Each branch does
     * its setup immediately and returns a DisposeResult built from the captured values.
     */
    public final DisposeResult attachDisposable(DisposableScope scope) {
        switch (this.index) {
            case 7: {
                LwxVkrQ.checkParameter("$this$DisposableEffect", scope);
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                LwxVkrQ.checkParameter("view", view);
                // the listeners are only installed for the first user of the holder
                if (holder.accessCount == 0) {
                    Field field = FieldCache.cachedField;
                    InsetsListener listener = holder.insetsListener;
                    // The same listener object is registered as the insets listener, the
                    // attach-state listener and the animation callback, so it receives all three
                    // kinds of events.
                    InsetsHelper.setInsetsListener(view, listener);
                    // Insets are requested here only when the view is already attached to a
                    // window; an unattached view is not asked at this point.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    FieldCache.setAnimationCallback(view, listener);
                }
                // The count rises on every call, including the first, so with two users it reads
                // 2. Setup runs again only after the count has returned to 0.
                holder.accessCount++;
                // The callback receives both the holder and the view, so the same pair is
                // available when the effect is disposed.
                return new DisposeCallback(holder, 4, view);
            }
            case 9: {
                LwxVkrQ.checkParameter("$this$DisposableEffect", scope);
                ObserverRegistry registry = (ObserverRegistry) first;
                // The captured entry is removed from the registry at setup, and the returned
                // callback is given both the registry and that entry.
                registry.entries.remove(second);
                return new DisposeCallback(registry, 5, second);
            }
            case 24: {
                LwxVkrQ.checkParameter("$this$DisposableEffect", scope);
                final PopupView provider = (PopupView) first;
                final PopupPlacement data = (PopupPlacement) second;
                // The placement is set before updatePosition, so the update runs against the new
                // placement.
                provider.setPositionProvider(data);
                provider.updatePosition();
                StaticDisposeResult result = new StaticDisposeResult(3);
                return result;
            }
            case 26: {
                LwxVkrQ.checkParameter("$this$DisposableEffect", scope);
                EffectOwner owner = (EffectOwner) first;
                EffectObserver observer = (EffectObserver) second;
                // Setup does no work here; the owner and observer are only handed to the callback.
                return new DisposeCallback(owner, 7, observer);
            }
            default: {
                LwxVkrQ.checkParameter("$this$DisposableEffect", scope);
                ItemHandler handler = (ItemHandler) first;
                // The handler's active item is replaced before the dispatcher is built, so it is
                // already set when the effect starts.
                handler.activeItem = (HandlerItem) second;
                TaskDispatcher dispatcher = new TaskDispatcher(13, handler);
                return dispatcher;
            }
        }
    }

    @Override
    public Object invoke(Object item) {
        return bgR(item);
    }

    @Override
    public Object bgR(Object item) {
        switch (this.index) {
            // Indexes 0 and 1 share drawWithContent, which tells them apart by index.
            case 0:
                drawWithContent((ContentDrawReceiver) item);
                return UnitMarker2.Instance;
            case 1:
                drawWithContent((ContentDrawReceiver) item);
                return UnitMarker2.Instance;
            case 2:
                applySemantics((SemanticsReceiver) item);
                return UnitMarker2.Instance;
            case 4: {
                Throwable th = (Throwable) item;
                ((JobHolder) first).pending.release((PendingTask) second);
                return UnitMarker2.Instance;
            }
            case 5: {
                // packedValue is the raw long behind Rc4tK. It is passed through unchanged when
                // the direction is not reversed.
                long delta = ((Rc4tK) item).packedValue;
                ScrollHandler logic = (ScrollHandler) first;
                ScrollContext source = (ScrollContext) second;
                // With reverseDirection, the delta is negated before dispatch and the consumed
                // amount is negated back, so the caller sees it in its own direction. For example,
                // a delta sent as -d that consumes -c is returned as c.
                long consumed = logic.dispatchScroll(source, logic.reverseDirection ? Rc4tK.scale(-1.0f, delta) : delta, 2);
                return new Rc4tK(logic.reverseDirection ? Rc4tK.scale(-1.0f, consumed) : consumed);
            }
            case 6: {
                ((Number) item).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                // Reading pendingDelta and then zeroing it hands the whole accumulated amount to
                // the callback exactly once; deltas added afterwards start again from zero.
                float f = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Function1) second).bgR(Float.valueOf(f));
                return UnitMarker2.Instance;
            }
            case 7:
                return attachDisposable((DisposableScope) item);
            case 8:
                layoutContent((PlacementReceiver) item);
                return UnitMarker2.Instance;
            case 9:
                return attachDisposable((DisposableScope) item);
            case 10: {
                mhN8 text = (mhN8) item;
                LwxVkrQ.checkParameter("text", text);
                TextInputState state = (TextInputState) first;
                TextInputSession inputSession = state.inputSession;
                // With a session present, the text goes through the edit pipeline as a ClearEdit
                // followed by a CommitTextEdit with cursor value 1.
                if (inputSession != null) {
                    EditApplier.applyCommands(ListUtils.listOf(new EditOperation[]{new ClearEdit(), new CommitTextEdit(text, 1)}), state.editProcessor, state.onValueChange, inputSession);
                } else {
                    // Without a session, the new value is built directly with both range ends at
                    // the text length, so "abc" gives 3 and 3.
                    String str = text.text;
                    state.onValueChange.bgR(new TextValue(str, A2FG2K9NX.textRange(str.length(), str.length()), 4));
                }
                // Reports the text as handled in both branches.
                return Boolean.TRUE;
            }
            case 11:
                // Both key indexes unwrap the platform KeyEvent and let onKeyEvent choose the
                // behaviour by index.
                return onKeyEvent(((KeyEventWrapper) item).nativeEvent);
            case 12:
                applySemantics((SemanticsReceiver) item);
                return UnitMarker2.Instance;
            case 13:
                return onKeyEvent(((KeyEventWrapper) item).nativeEvent);
            case 14: {
                ResultItem poll = (ResultItem) item;
                LwxVkrQ.checkParameter("it", poll);
                // The item is consumed only when the filter accepts its position within the
                // captured bounds; otherwise it is left untouched.
                if (((PositionFilter) this.first).accepts(poll.position, (PositionBounds) this.second)) {
                    poll.consume();
                }
                return UnitMarker2.Instance;
            }
            case 15:
                applySemantics((SemanticsReceiver) item);
                return UnitMarker2.Instance;
            case 16: {
                Az4M scope = (Az4M) item;
                LwxVkrQ.checkParameter("$this$Canvas", scope);
                // Every size is converted from dp to px through the draw scope, so the drawn ring
                // follows the screen density.
                float strokePx = scope.toPx(IndicatorDefaults.strokeWidth);
                BooleanStateFlow colorState = (BooleanStateFlow) this.first;
                long color = ((ColorValue) colorState.getValue()).packed;
                // Subtracting half the stroke keeps the centred stroke inside the indicator. At
                // density 1 with size 20 and stroke 2, the radius is 9 and the stroke spans 8 to
                // 10.
                float radiusPx = scope.toPx(IndicatorMetrics.size / 2.0f);
                float halfStroke = strokePx / 2.0f;
                DrawHelpers.drawCircle(scope, color, radiusPx - halfStroke, 0L, 0.0f, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 108);
                BooleanStateFlow progressState = (BooleanStateFlow) this.second;
                // The inner disc is drawn only for a positive dp value. Its radius is that value
                // in px less half the stroke, and the colour is read from the state again at this
                // point.
                if (Float.compare(((DpValue) progressState.getValue()).value, 0) > 0) {
                    DrawHelpers.drawCircle(scope, ((ColorValue) colorState.getValue()).packed, scope.toPx(((DpValue) progressState.getValue()).value) - halfStroke, 0L, 0.0f, FillStyle.Instance, 108);
                }
                return UnitMarker2.Instance;
            }
            case 17:
                layoutContent((PlacementReceiver) item);
                return UnitMarker2.Instance;
            case 18:
                layoutContent((PlacementReceiver) item);
                return UnitMarker2.Instance;
            case 19: {
                MotionEvent event = (MotionEvent) item;
                LwxVkrQ.checkParameter("motionEvent", event);
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's result sets the
                // dispatch mode; the results for later events are ignored.
                int actionMasked = event.getActionMasked();
                Object obj = second;
                if (actionMasked == 0) {
                    TouchState touchState = (TouchState) first;
                    Function1 onTouchEvent = ((TouchInterop) obj).onTouchEvent;
                    // An unset onTouchEvent fails through throwUninitialized; this check is
                    // repeated in both branches.
                    if (onTouchEvent == null) {
                        LwxVkrQ.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // A true result from the handler sets mode 2, and a false result sets mode 3.
                    touchState.dispatchMode = !((Boolean) onTouchEvent.bgR(event)).booleanValue() ? 3 : 2;
                } else {
                    Function1 onTouchEvent = ((TouchInterop) obj).onTouchEvent;
                    if (onTouchEvent == null) {
                        LwxVkrQ.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.bgR(event);
                }
                return UnitMarker2.Instance;
            }
            case 20: {
                LwxVkrQ.checkParameter("onAsyncCompletion", (Function1) item);
                FontResolver resolver = (FontResolver) first;
                TypefaceRequest request = (TypefaceRequest) second;
                ShellHelper fontLoader = resolver.fontLoader;
                DefaultTypefaceFactory createDefault = resolver.createDefaultTypeface;
                LwxVkrQ.checkParameter("typefaceRequest", request);
                LwxVkrQ.checkParameter("platformFontLoader", fontLoader);
                LwxVkrQ.checkParameter("createDefaultTypeface", createDefault);
                PlatformFontAdapter platformAdapter = resolver.platformAdapter;
                LwxVkrQ.checkParameter("platformFontLoader", resolver.fontLoader);
                LwxVkrQ.checkParameter("createDefaultTypeface", resolver.createDefaultTypeface);
                FontFamilyRef family = request.fontFamily;
                // A null family is treated the same as the default family.
                boolean isDefault = family == null ? true : family instanceof DefaultFontFamily;
                int style = request.fontStyle;
                FontWeightValue weight = request.fontWeight;
                Object fontLoadedResult = null;
                resolve:
                {
                    Object typeface;
                    // Default families load with a null name. The loader's kind chooses
                    // createTypeface for 0 and loadTypeface otherwise, the same split used for
                    // named families below.
                    if (isDefault) {
                        switch (((CommonFunctions) (TypefaceLoader) platformAdapter.typefaceLoader).kind) {
                            case 0:
                                LwxVkrQ.checkParameter("fontWeight", weight);
                                typeface = CommonFunctions.createTypeface(null, weight, style);
                                break;
                            default:
                                LwxVkrQ.checkParameter("fontWeight", weight);
                                typeface = CommonFunctions.loadTypeface(null, weight, style);
                                break;
                        }
                    } else {
                        // A family that is neither default nor named leaves fontLoadedResult null,
                        // which ends in the IllegalStateException below.
                        if (!(family instanceof NamedFontFamily)) {
                            break resolve;
                        }
                        TypefaceLoader loader = (TypefaceLoader) platformAdapter.typefaceLoader;
                        NamedFontFamily namedFamily = (NamedFontFamily) family;
                        switch (((CommonFunctions) loader).kind) {
                            case 0:
                                LwxVkrQ.checkParameter("name", namedFamily);
                                LwxVkrQ.checkParameter("fontWeight", weight);
                                typeface = CommonFunctions.createTypeface(namedFamily.name, weight, style);
                                break;
                            default: {
                                LwxVkrQ.checkParameter("name", namedFamily);
                                LwxVkrQ.checkParameter("fontWeight", weight);
                                String name = namedFamily.name;
                                LwxVkrQ.checkParameter("name", name);
                                // the weight in hundreds picks the suffix of the family name
                                int weightClass = weight.weight / 100;
                                String styledName;
                                // Buckets by weight/100: 0 to 1 gives thin, 2 to 3 light, 4 the
                                // plain name, 5 medium, and 8 to 10 black. Classes 6 and 7, 11 and
                                // above, and negative classes fall to the plain name. For example,
                                // 300 gives 3 and "-light", while 700 gives 7 and the plain name.
                                if (weightClass >= 0 && weightClass < 2) {
                                    styledName = name.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    styledName = name.concat("-light");
                                } else if (weightClass == 4) {
                                    styledName = name;
                                } else if (weightClass == 5) {
                                    styledName = name.concat("-medium");
                                } else if (!(6 <= weightClass && weightClass < 8) && 8 <= weightClass && weightClass < 11) {
                                    styledName = name.concat("-black");
                                } else {
                                    styledName = name;
                                }
                                Object styledTypeface = null;
                                // An empty styled name skips the probe, so styledTypeface stays
                                // null.
                                if (styledName.length() != 0) {
                                    Typeface candidate = CommonFunctions.loadTypeface(styledName, weight, style);
                                    // a result equal to a default typeface means the styled family does not exist
                                    if (!LwxVkrQ.areEqual(candidate, Typeface.create(Typeface.DEFAULT, LwxVkrQ.typefaceStyle(weight, style)))
                                            && !LwxVkrQ.areEqual(candidate, CommonFunctions.loadTypeface(null, weight, style))) {
                                        styledTypeface = candidate;
                                    }
                                }
                                // When the styled probe finds nothing distinct, the plain family
                                // name is loaded with the same weight and style.
                                typeface = styledTypeface == null ? CommonFunctions.loadTypeface(name, weight, style) : styledTypeface;
                                break;
                            }
                        }
                    }
                    // Both the default path and the named path mark the result cacheable by
                    // passing true.
                    fontLoadedResult = new FontLoadedResult(typeface, true);
                }
                if (fontLoadedResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontLoadedResult;
            }
            case 21: {
                FontResult fontResult = (FontResult) item;
                LwxVkrQ.checkParameter("finalResult", fontResult);
                FontCacheHolder cache = (FontCacheHolder) first;
                ShellHelper lock = (ShellHelper) cache.lock;
                TypefaceRequest key = (TypefaceRequest) second;
                // The cache is written only while holding cache.lock. A non-cacheable result
                // removes any entry stored earlier under the same request key.
                synchronized (lock) {
                    if (((FontLoadedResult) fontResult).cacheable) {
                        ((ResultCache) cache.results).put(key, fontResult);
                    } else {
                        ((ResultCache) cache.results).remove(key);
                    }
                }
                return UnitMarker2.Instance;
            }
            case 22: {
                EditOperation command = (EditOperation) item;
                LwxVkrQ.checkParameter("it", command);
                // The command that is the same object as first gets the " > " prefix; every other
                // command gets three spaces, so all prefixes are three characters wide.
                String str = ((EditOperation) first) == command ? " > " : "   ";
                ((EditCommandLogger) this.second).getClass();
                String description;
                // Text commands record only the text length and the cursor position, not the text
                // itself. The other known types use their own toString.
                if (command instanceof CommitTextEdit) {
                    CommitTextEdit commit = (CommitTextEdit) command;
                    description = ShellCommands.appendTail(new StringBuilder("CommitTextCommand(text.length=").append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextEdit) {
                    SetComposingTextEdit composing = (SetComposingTextEdit) command;
                    description = ShellCommands.appendTail(new StringBuilder("SetComposingTextCommand(text.length=").append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof RegionEdit) {
                    description = command.toString();
                } else if (command instanceof SurroundingDeleteEdit) {
                    description = command.toString();
                } else if (command instanceof CodePointDeleteEdit) {
                    description = command.toString();
                } else if (command instanceof SelectionEdit) {
                    description = command.toString();
                } else if (command instanceof FinishEdit) {
                    description = command.toString();
                } else if (command instanceof ClearEdit) {
                    description = command.toString();
                } else {
                    // Unknown types are named by their Kotlin simple class name, or by a
                    // placeholder when there is none, as with anonymous classes.
                    String simpleName = ClassNames.kotlinClassOf(command.getClass()).simpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: " + simpleName;
                }
                description = str + description;
                return description;
            }
            case 23: {
                ynA modifier = (ynA) item;
                LwxVkrQ.checkParameter("it", modifier);
                ((ModifierSink) first).update(modifier.then((ynA) second));
                return UnitMarker2.Instance;
            }
            case 24:
                return attachDisposable((DisposableScope) item);
            case 25: {
                StateFlags returnVal = (StateFlags) item;
                LwxVkrQ.checkParameter("$this$navOptions", returnVal);
                // The enter and exit animations come from the NO_ANIM builder, while both pop
                // animations are set to -1 directly.
                ViewActionLambda animations = ViewActionLambda.NO_ANIM;
                AnimBuilder builder = new AnimBuilder();
                animations.bgR(builder);
                int enter = builder.enter;
                AnimOptions options = returnVal.pending;
                options.enter = enter;
                options.exit = builder.exit;
                options.popEnter = -1;
                options.popExit = -1;

                // stays true only when no node of the target hierarchy is the parent of the current node
                boolean popUpToStart = false;
                NavNode node = (NavNode) this.first;
                // Only a graph node gets this check; for any other node popUpToStart stays false
                // and no pop-up is configured.
                if (node instanceof NavGraphNode) {
                    int marker = NavNode.initMarker;
                    NodeSequence hierarchy = CommonFunctions.hierarchyOf(node);
                    NavControllerState controller = (NavControllerState) second;
                    Iterator iterator = hierarchy.iterator();
                    popUpToStart = true;
                    while (iterator.hasNext()) {
                        NavNode entry = (NavNode) iterator.next();
                        // The current node is read on each step. When there is no current node,
                        // each entry is compared against null.
                        NavNode current = controller.currentNode();
                        if (LwxVkrQ.areEqual(entry, current != null ? current.parent : null)) {
                            popUpToStart = false;
                            break;
                        }
                    }
                }
                if (popUpToStart) {
                    int graphMarker = NavGraphNode.graphMarker;
                    NavGraphNode graph = ((NavControllerState) second).graph;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // The pop-up target is the start node of the controller's graph, and its
                    // settings come from the POP_UP_TO_INCLUSIVE builder.
                    int startId = CommonFunctions.startNodeOf(graph).id;
                    ViewActionLambda popUp = ViewActionLambda.POP_UP_TO_INCLUSIVE;
                    returnVal.selectedIndex = startId;
                    PopUpBuilder popUpBuilder = new PopUpBuilder();
                    popUp.bgR(popUpBuilder);
                    returnVal.enabled = popUpBuilder.settings;
                }
                return UnitMarker2.Instance;
            }
            case 26:
                return attachDisposable((DisposableScope) item);
            case 27: {
                int intValue = ((Number) item).intValue();
                // The route is the "INFO_SHEET?arg=" prefix combined with the int argument.
                A2FG2K9NX.navigate((RouteController) this.first, ShellCommands.concatInt("INFO_SHEET?arg=", intValue), (Marker4) this.second);
                return UnitMarker2.Instance;
            }
            case 28: {
                AppEntry app = (AppEntry) item;
                LwxVkrQ.checkParameter("app", app);
                ShortcutEntry entry = (ShortcutEntry) first;
                entry.getClass();
                // The app and its info are stored before the reset coroutine is launched on the
                // background dispatcher; after that, the panel is set to SETTINGS.
                entry.selectedApp.setValue(app);
                entry.selectedInfo.setValue(app.info);
                CoroutineLauncher.launch(A2FG2K9NX.scopeOf(entry), gLqs9LRmg.background, 0, new ShortcutResetCoroutine(entry, null), 2);
                ((ListCollectorHolder) second).setValue(PanelState.SETTINGS);
                return UnitMarker2.Instance;
            }
            default:
                // Index 3, and every index not listed above, ends here in the default branch of
                // attachDisposable.
                return attachDisposable((DisposableScope) item);
        }
    }

    /**
     * Returns TRUE only in the branches that act on the key and FALSE everywhere else.
     */
    public final Boolean onKeyEvent(KeyEvent it) {
        boolean z = true;
        switch (this.index) {
            case 11:
                LwxVkrQ.checkParameter("keyEvent", it);
                // back key released while a selection is shown
                if (((TextInputState) this.first).handleState() == SelectionHandleState.Selection && it.getKeyCode() == 4 && yVPe4uWYbo.JxoD(it) == 1) {
                    ((SelectionController) this.second).deselect(null);
                } else {
                    // Any other key, or a back key while no selection is shown, returns false.
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                LwxVkrQ.checkParameter("keyEvent", it);
                InputDevice device = it.getDevice();
                // only key-down events from a real hardware keyboard are handled
                if (device != null && device.supportsSource(513) && !device.isVirtual() && yVPe4uWYbo.JxoD(it) == 2) {
                    // Key codes 19 to 22 are the D-pad up, down, left and right keys, each mapped
                    // to its own moveFocus code. The result of moveFocus is returned as the
                    // handled flag.
                    if (Awaiter.matchesKey(it, 19)) {
                        z = ((FocusController) ((FocusHandle) this.first)).moveFocus(5);
                    } else if (Awaiter.matchesKey(it, 20)) {
                        z = ((FocusController) ((FocusHandle) this.first)).moveFocus(6);
                    } else if (Awaiter.matchesKey(it, 21)) {
                        z = ((FocusController) ((FocusHandle) this.first)).moveFocus(3);
                    } else if (Awaiter.matchesKey(it, 22)) {
                        z = ((FocusController) ((FocusHandle) this.first)).moveFocus(4);
                    } else if (Awaiter.matchesKey(it, 23)) {
                        TextInputSession inputSession = ((TextInputState) this.second).inputSession;
                        if (inputSession != null && inputSession.isOpen()) {
                            ((TextInputCommands) inputSession.inputService).send(TextInputCommand.ShowKeyboard);
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    public final void drawWithContent(ContentDrawReceiver scope) {
        switch (this.index) {
            case 0:
                LwxVkrQ.checkParameter("$this$onDrawWithContent", scope);
                scope.drawContent();
                ShellCommands.throwFor(this.first);
                throw null;
            default:
                LwxVkrQ.checkParameter("$this$onDrawWithContent", scope);
                scope.drawContent();
                // The content is drawn first, so the outline is painted over it.
                DrawHelpers.drawOutline(scope, (OutlineShape) this.first, (OutlineBrush) this.second, 0.0f, null, 60);
                return;
        }
    }

    public final void applySemantics(SemanticsReceiver scope) {
        switch (this.index) {
            case 2: {
                LwxVkrQ.checkParameter("$this$semantics", scope);
                // The state flag comes from whether the captured location is active, and the
                // toggle callback receives the same location together with the screen binding.
                ListCollectorHolder location = (ListCollectorHolder) this.first;
                boolean active = PanelStates.isActive(location);
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKeys.stateKey.setValue(scope, SemanticsProps.properties[4], active);
                ToggleCallback toggle = new ToggleCallback((ScreenBinding) this.second, 0, location);
                ActionKey valueKey = ActionKeys.valueAction;
                LabeledAction valueAction = new LabeledAction(null, toggle);
                ((SemanticsConfig) scope).set(valueKey, valueAction);
                return;
            }
            case 12:
                LwxVkrQ.checkParameter("$this$semantics", scope);
                // Index 12 exposes the captured text and registers a click action built from the
                // captured target.
                SemanticsProps.setText(scope, (mhN8) this.first);
                SemanticsProps.setClick(scope, new ClickCallback((ClickTarget) this.second, 1));
                return;
            default: {
                LwxVkrQ.checkParameter("$this$semantics", scope);
                // Index 15, and any other index that reaches here, sets the captured string as the
                // description and registers a click action with a null label.
                SemanticsProps.setDescription(scope, (String) this.first);
                ActionCallback callback = new ActionCallback((CallbackOwner) this.second, 3);
                ActionKey clickKey = ActionKeys.clickAction;
                LabeledAction clickAction = new LabeledAction(null, callback);
                ((SemanticsConfig) scope).set(clickKey, clickAction);
                return;
            }
        }
    }

    /**
     * The arguments are stored without checks. The first object argument becomes first, and the
     * int becomes index.
     */
    public ComposeLambda3(Object obj, int i, Object second) {
        super(1);
        this.index = i;
        this.first = obj;
        this.second = second;
    }
}
