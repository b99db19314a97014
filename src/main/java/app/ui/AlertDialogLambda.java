package app.ui;

public class AlertDialogLambda {
}
