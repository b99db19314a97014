package app.ui;

/** The other names a serialized field may have (kotlinx.serialization JsonNames). */
public interface AlternativeNames {
    String[] names();
}
