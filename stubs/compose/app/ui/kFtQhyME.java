// Stand-in for Compose's Transition (kFtQhyME): its current segment (JxoD). The stand-in animates no
// transitions (AnimatedContent shows its target content), so nothing implements it.
package app.ui;

public interface kFtQhyME {
    dmQ87xp JxoD();
}
