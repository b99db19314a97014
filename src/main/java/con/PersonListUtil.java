package con;

import java.util.ArrayList;
import java.util.List;

/**
 * The people of a notification (NotificationCompat's person lists): their names, and two lists
 * joined.
 */
public final class PersonListUtil {
    /** The people's names, or null when there are none. */
    public static List<String> getPeople(List<?> people) {
        if (people == null || people.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (Object person : people) {
            names.add(String.valueOf(person));
        }
        return names;
    }

    /** Both lists, without repeats; either may be null. */
    public static List<String> combineLists(List<String> first, List<String> second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        List<String> all = new ArrayList<>(first);
        for (String name : second) {
            if (!all.contains(name)) {
                all.add(name);
            }
        }
        return all;
    }
}
