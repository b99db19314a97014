// Stand-in for kotlinx.serialization's primitive descriptor (internal PrimitiveSerialDescriptor) under
// the name PrimitiveDescriptor: the same descriptor as CharDescriptor (a serial name and a primitive
// kind, no elements), to which every member is handed on.
package app.ui

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveDescriptor private constructor(private val base: CharDescriptor) : SerialDescriptor by base {
    constructor(serialName: String, kind: PrimitiveKind) : this(CharDescriptor(serialName, kind))

    override fun equals(other: Any?): Boolean = other is PrimitiveDescriptor && base == other.base

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = base.toString()
}
