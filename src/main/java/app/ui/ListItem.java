package app.ui;

public class ListItem {
}
