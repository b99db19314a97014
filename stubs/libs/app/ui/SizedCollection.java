// Stand-in name for Kotlin's Collection.size as the JVM sees it (getSize()).
package app.ui;

public interface SizedCollection {
    int getSize();
}
