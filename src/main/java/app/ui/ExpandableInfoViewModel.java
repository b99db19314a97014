package app.ui;

/**
 * The app analysis page's view model as its content reads it: whether the description is unfolded
 * and whether the app lists (game boost on) are shown.
 */
public interface ExpandableInfoViewModel {
    boolean isAnalysisEnabled();

    boolean hasDetails();
}
