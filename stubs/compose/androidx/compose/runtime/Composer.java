// Stand-in for Compose's Composer: the API composable code calls, under the real names and the
// renamed ones the first commit uses (bgR = startReplaceableGroup, OJb4 = currentCompositionLocalMap,
// isSkipping = getSkipping ...). Every composer name in the app is a subclass of this one class
// chain, and app.ui.ComposerImpl holds the behaviour.
package androidx.compose.runtime;

import app.ui.ComposerImpl;
import app.ui.ScopeUpdate;
import app.ui.PersistentCompositionLocalMap;

public abstract class Composer {
    /** True while the current group is composed for the first time (also known as faod). */
    public boolean inserting;
    public boolean faod;
    /** The node applier; callers only check its type (also known as Vp7R / composer). */
    public Object applier;
    public Object Vp7R;
    public Object composer;
    /** Reuse flags some inlined layouts clear; they change nothing here. */
    public boolean reusing;
    public boolean nodeReusable;

    // ---- the core, implemented by ComposerImpl ----
    public abstract void startReplaceableGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startReusableGroup(int key, Object dataKey);

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    /** Closes the innermost open group, node or not. */
    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    public abstract void startProviders(Object[] values);

    public abstract void endProviders();

    // ---- group starts ----
    public final void startReplaceGroup(int key) { startReplaceableGroup(key); }

    public final void startGroup(int key) { startReplaceableGroup(key); }

    public final void bgR(int key) { startReplaceableGroup(key); }

    public final void getStoredString(int key) { startReplaceableGroup(key); }

    public final void startDefaults() { startReplaceableGroup(-127); }

    public final void startReusableNode() { startNode(); }

    public final void X4gptp1Sbqt() { startNode(); }

    public final void validateNode() { startNode(); }

    public final void validateNodeExpected() { startNode(); }

    public final void ensureRootGroup() { startNode(); }

    // ---- group ends ----
    public final void endReplaceableGroup() { end(false); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endNode(boolean isNode) { end(isNode); }

    public final void endToggleGroup(boolean isNode) { end(isNode); }

    public final void setAttributeFlag(boolean isNode) { end(isNode); }

    public final void LIb8scI(boolean isNode) { end(isNode); }

    public final void endMovableGroup() { end(false); }

    public final void endReusableGroup() { end(false); }

    public final void endDefaults() { end(false); }

    /** In the inlined layouts it sits where Compose re-enables node reuse: nothing to do. */
    public final void endNode() { }

    public final void enableReusing() { }

    public final void disableReusing() { }

    public final void finishNodeSetup() { }

    // ---- skipping: every body runs ----
    public final boolean getSkipping() { return false; }

    public final boolean isSkipping() { return false; }

    public final boolean skipping() { return false; }

    public final boolean shouldSkip() { return false; }

    public final boolean canSkip() { return false; }

    public final boolean At7ICTxcRa() { return false; }

    public final boolean getDefaultsInvalid() { return true; }

    public final boolean defaultsInvalid() { return true; }

    public final void VHWnQG() { skipToGroupEnd(); }

    public final void skipToEnd() { skipToGroupEnd(); }

    // ---- slots ----
    public final Object UgmavwJ() { return rememberedValue(); }

    public final void oS5llZOTm(Object value) { updateRememberedValue(value); }

    public final void storeValue(Object value) { updateRememberedValue(value); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean changedInt(int value) { return changed((Object) value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    public final boolean changed(double value) { return changed((Object) value); }

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changed(char value) { return changed((Object) value); }

    public final boolean changed(short value) { return changed((Object) value); }

    public final boolean changed(byte value) { return changed((Object) value); }

    public final boolean rxsx(Object value) { return changed(value); }

    // ---- nodes ----
    public final void VuLepjtREXR(Object factory) { createNode(factory); }

    public final void createNodeWith(Object factory) { createNode(factory); }

    public final void AMoGJX8n() { useNode(); }

    // ---- composition locals ----
    public final Object ZQmTYYfmap1(Object local) { return consume(local); }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap OJb4() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap getCurrentLocals() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap getCompositionLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    // ---- source information: nothing recorded ----
    public final void sourceInformation(String info) { }

    public final void sourceInformationMarkerStart(int key, String info) { }

    public final void sourceInformationMarkerEnd() { }

    public final void recordUsed(Object scope) { }
}
