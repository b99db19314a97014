// Stand-in name for kotlinx.serialization's primitive descriptor (PrimitiveSerialDescriptor(name, kind)):
// it hands every member on to the real one.
package app.ui

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class CharDescriptor(serialName: String, kind: PrimitiveKind) :
    SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
