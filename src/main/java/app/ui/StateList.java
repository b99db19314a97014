package app.ui;

import java.util.ArrayList;

/** A list of states held in the composition (SnapshotStateList): the contents an animation shows. */
public final class StateList extends ArrayList<Object> {
}
