// Stand-in for the view a Compose text toolbar is shown over (CountdownTask); the stand-in's text
// fields are EditTexts with Android's own toolbar, so nothing implements it.
package app.ui;

public interface CountdownTask {
}
