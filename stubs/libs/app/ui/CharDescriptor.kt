// Stand-in for kotlinx.serialization's primitive descriptor (internal PrimitiveSerialDescriptor) under
// the name CharDescriptor: a serial name and a primitive kind, with no elements. (The public
// PrimitiveSerialDescriptor() refuses the built-in names such as kotlin.Char.)
package app.ui

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class CharDescriptor(override val serialName: String, override val kind: PrimitiveKind) : SerialDescriptor {
    override val elementsCount: Int get() = 0

    override fun getElementName(index: Int): String = noElements()

    override fun getElementIndex(name: String): Int = noElements()

    override fun isElementOptional(index: Int): Boolean = noElements()

    override fun getElementDescriptor(index: Int): SerialDescriptor = noElements()

    override fun getElementAnnotations(index: Int): List<Annotation> = noElements()

    override fun equals(other: Any?): Boolean =
        other is CharDescriptor && serialName == other.serialName && kind == other.kind

    override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()

    override fun toString(): String = "PrimitiveDescriptor($serialName)"

    private fun noElements(): Nothing = throw IllegalStateException("Primitive descriptor does not have elements")
}
