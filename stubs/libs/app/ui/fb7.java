// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (renamed fb7): the growable buffer a
// primitive array serializer fills while decoding. w3CUnMB51o is its position, uXE(n) its
// ensureCapacity(requiredCapacity) and Vp7R its build(), which hands back the finished array.
package app.ui;

public abstract class fb7 {
    public abstract int w3CUnMB51o();

    public abstract void uXE(int requiredCapacity);

    public abstract Object Vp7R();
}
