// Stand-in for Compose's TextFieldState (cW24e7mRZ9): its edit processor (JxoD) and laid-out text
// (getSource). The stand-in's text fields are EditTexts, so nothing extends it.
package app.ui;

public abstract class cW24e7mRZ9 {
    public kQf5By6V JxoD;

    public abstract SessionSource getSource();
}
