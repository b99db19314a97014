// Stand-in for Kotlin's IntIterator as the Compose internals name it (IndexIterator).
package app.ui;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
