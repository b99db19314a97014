/*
 * Wraps an image painter for use as the content of a constraint-aware box: on each composition it
 * looks up a modifier scaled to the box's size, remembering it per density and painter, and then
 * draws the painter with that modifier. The flags in `$changed` are remapped into the layout the
 * image call expects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;

public final class AsyncImageContent extends LambdaBase implements ComposableContent2 {
    public final DensityConverter3 density;
    public final int $changed;
    public final ContentScale contentScale;
    public final String description;
    public final AsyncImagePainter painter;

    /**
     * The last argument is the caller's change-flag word. Only its bits 4..6 and 10..12 are used,
     * when `invoke` forwards them.
     */
    public AsyncImageContent(DensityConverter3 density, AsyncImagePainter asyncImagePainter, String str, ContentScale contentScale, int i) {
        super(3);
        this.density = density;
        this.painter = asyncImagePainter;
        this.description = str;
        this.contentScale = contentScale;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        SizeSource sizeSource = (SizeSource) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", sizeSource);
        // With no change bits set for the receiver (mask 14), the receiver is compared against the
        // composer's record. It is marked 4 if changed and 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(sizeSource) ? 4 : 2;
        }
        // The group is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, an incoming 16 with an unchanged receiver becomes 18, and 18 & 91
        // = 18, so the group skips.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(511388516);
            boolean changed = composerImpl2.changed(this.density) | composerImpl2.changed(this.painter);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The derived modifier is rebuilt when density or painter changed, or when the slot
            // still holds the `ShellHelper.cache4` marker. Otherwise the remembered instance is
            // reused, so reads track its inner state.
            if (changed || rememberedValue == ShellHelper.cache4) {
                rememberedValue = ComposablesKt.derivedStateOf(new ScaledPainterModifier(this.painter, sizeSource, this.density));
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endGroup(false);
            BooleanStateFlow mutableState = (BooleanStateFlow) rememberedValue;
            Painter painter = this.painter;
            String str = this.description;
            Modifier modifier = (Modifier) mutableState.getValue();
            ContentScale contentScale = this.contentScale;
            int i = this.$changed;
            // The flags keep bits 4..6 in place and move bits 10..12 up by three. For example, i =
            // 1024 gives 8192.
            androidx.compose.foundation.AiGgzRzzhmf.uXE(painter, str, modifier, null, contentScale, 0.0f, null, composerImpl2, ((i << 3) & 57344) | (i & 112), 104);
        }
        return UnitMarker2.Instance;
    }
}
