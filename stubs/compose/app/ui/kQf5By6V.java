// Stand-in for Compose's EditProcessor (kQf5By6V): applies edit commands to a text field's buffer
// (Vp7R) and gives the new value.
package app.ui;

import java.util.List;

public interface kQf5By6V {
    I6xVhx Vp7R(List<?> commands);
}
