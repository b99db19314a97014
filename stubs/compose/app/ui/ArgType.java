// Stand-in for Navigation's NavType (ArgType): how an argument is read from a route and from a bundle.
package app.ui;

import android.os.Bundle;

/** NavType: how an argument is read from a route and from a bundle. */
public class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }

    void put(Bundle b, String key, String value) {
        switch (name) {
            case "integer":
                try {
                    b.putInt(key, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    b.putString(key, value);
                }
                break;
            case "boolean": b.putBoolean(key, Boolean.parseBoolean(value)); break;
            default: b.putString(key, value);
        }
    }

    public Object read(String key, Bundle b) {
        return b.get(key);
    }
}
