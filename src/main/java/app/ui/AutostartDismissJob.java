package app.ui;

public class AutostartDismissJob {
}
