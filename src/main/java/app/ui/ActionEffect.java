package app.ui;

public class ActionEffect {
}
