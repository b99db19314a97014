// Stand-in name for the navigation extras / options an app action passes with a navigation (here a
// navigation takes only its route, so nothing is read from it).
package app.ui;

public interface Marker4 extends app.ui.NavExtras {}
