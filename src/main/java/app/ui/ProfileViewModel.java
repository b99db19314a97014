package app.ui;

/** The view model a profile card (ContentWrapper 12, ComposeHelpers.profileContent) shows. */
public interface ProfileViewModel {
}
