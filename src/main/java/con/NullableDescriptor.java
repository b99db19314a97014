/*
 * Wraps a SerialDescriptor to describe the nullable form of the same type: the serial name gains a
 * trailing question mark, isNullable reports true, and every other query is forwarded to the
 * wrapped descriptor. Element names are fetched once at construction and kept. Equality and
 * hashing depend only on the wrapped descriptor.
 */
package con;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableDescriptor implements SerialDescriptor, NullableMarker {
    public final String serialName;
    public final Set elementNames;
    public final SerialDescriptor descriptor;

    public NullableDescriptor(SerialDescriptor descriptor) {
        KotlinRuntime.checkNotNullParameter("original", descriptor);
        this.descriptor = descriptor;
        // A wrapped name Foo gives Foo?; it is computed once here rather than on each call.
        this.serialName = descriptor.getSerialName() + "?";
        this.elementNames = DescriptorUtils.cachedNames(descriptor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        // Two wrappers are equal when their wrapped descriptors are; because of the instanceof
        // check above, a wrapper is never equal to a bare descriptor.
        SerialDescriptor other = ((NullableDescriptor) obj).descriptor;
        if (!KotlinRuntime.areEqual(this.descriptor, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.descriptor.getElementDescriptor(i);
    }

    @Override
    public final int getElementIndex(String str) {
        KotlinRuntime.checkNotNullParameter("name", str);
        return this.descriptor.getElementIndex(str);
    }

    @Override
    public final int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.descriptor.getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.descriptor.getElementAnnotations(i);
    }

    @Override
    public final int hashCode() {
        // Derived only from the wrapped hash, so equal wrappers hash alike, as equals requires.
        return this.descriptor.hashCode() * 31;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.descriptor.isElementOptional(i);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final String toString() {
        // Uses the wrapped descriptor's toString, which may differ from its serial name.
        return this.descriptor + "?";
    }

    @Override
    public final boolean isInline() {
        return this.descriptor.isInline();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }
}
