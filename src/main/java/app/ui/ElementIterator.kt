/*
 * Iterates over several container kinds through one Iterator and picks the container by an integer
 * type code: 0 ListLike, 1 IdentityArraySet, 2 to 5 primitive arrays, 6 IndexedCollection, 7
 * object arrays, and any other code a SerialDescriptor. Array and list modes count index up from
 * 0, while descriptor mode counts it down from elementsCount to 0. Elements of primitive arrays
 * come out as unsigned values.
 */
package app.ui

import androidx.compose.runtime.collection.IdentityArraySet
import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.NoSuchElementException

open class ElementIterator : Iterator<Any?> {

    val instance: Any?
    val type: Int
    var index: Int = 0

    /**
     * This constructor accepts any code, so instance must match that code or hasNext and next
     * throw a ClassCastException.
     */
    constructor(type: Int, instance: Any?) {
        this.type = type
        this.instance = instance
    }

    constructor(byteArray: ByteArray) {
        this.instance = byteArray
        type = 2
    }

    constructor(intArray: IntArray) {
        this.instance = intArray
        type = 3
    }

    constructor(longArray: LongArray) {
        this.instance = longArray
        type = 4
    }

    constructor(shortArray: ShortArray) {
        this.instance = shortArray
        type = 5
    }

    constructor(array: Array<*>) {
        this.instance = array
        type = 7
    }

    // Walks the descriptor's elements by counting the remaining ones down
    constructor(descriptor: SerialDescriptor) {
        this.instance = descriptor
        index = descriptor.elementsCount
        type = 8
    }

    /**
     * For codes outside 0 to 7, hasNext stays true while index is above 0.
     */
    final override fun hasNext(): Boolean {
        return when (type) {
            0 -> index < (instance as ListLike).size
            1 -> index < (instance as IdentityArraySet<*>).size
            2 -> index < (instance as ByteArray).size
            3 -> index < (instance as IntArray).size
            4 -> index < (instance as LongArray).size
            5 -> index < (instance as ShortArray).size
            6 -> index < (instance as IndexedCollection<*>).size
            7 -> index < (instance as Array<*>).size
            else -> index > 0
        }
    }

    final override fun next(): Any? {
        return when (type) {
            // Codes 0 and 1 skip the explicit bounds check that the primitive-array codes make
            // before reading.
            0 -> (instance as ListLike).get(index++)
            1 -> (instance as IdentityArraySet<*>).values[index++] as Any
            2 -> {
                val array = instance as ByteArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                // The byte is reinterpreted rather than range-checked, so -1 comes out as 255u.
                array[index++].toUByte()
            }
            3 -> {
                val array = instance as IntArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                array[index++].toUInt()
            }
            4 -> {
                val array = instance as LongArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                array[index++].toULong()
            }
            5 -> {
                val array = instance as ShortArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                array[index++].toUShort()
            }
            6 -> {
                if (!hasNext()) throw NoSuchElementException()
                (instance as IndexedCollection<*>).get(index++)
            }
            7 -> {
                try {
                    (instance as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so that a failed call leaves the position unchanged.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
            else -> {
                val serialDescriptor = instance as SerialDescriptor
                // Passes the position counted from the start: with 3 elements, index goes 3, 2, 1
                // and the arguments are 0, 1, 2.
                serialDescriptor.IewHo(serialDescriptor.elementsCount - index--)
            }
        }
    }
}
