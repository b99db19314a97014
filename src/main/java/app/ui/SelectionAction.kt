/*
 * Single callback class that dispatches on id in bgR. Ids 0 to 4 build text deletion commands from
 * a SelectionState, 5 and 12 rebuild objects from restored lists, 8 and 9 convert between
 * PackedPoint and Vector2, and 19 to 22 return defaultTarget. Ids 27 and 28 go through
 * applyToNode, and many other ids only cast their argument and return Unit. The companion holds
 * one shared instance per exposed id, and invoke simply forwards to bgR.
 */
package app.ui

/**
 * Single-argument callback whose behaviour is chosen by [id]: text deletions around the
 * selection, saver restores, value conversions and no-op handlers.
 */
class SelectionAction(@JvmField val id: Int) : ArityLambda(1), Function1 {
    override fun invoke(p1: Any?): Any? = bgR(p1)

    /**
     * Every branch returns FocusTarget.DEFAULT, so id has no effect on the result.
     */
    fun defaultTarget(): FocusTarget {
        return when (id) {
            19 -> FocusTarget.DEFAULT
            20 -> FocusTarget.DEFAULT
            21 -> FocusTarget.DEFAULT
            else -> FocusTarget.DEFAULT
        }
    }

    /** Builds the deletion around the selection end, or null when there is nothing to delete. */
    fun deletionFor(state: SelectionState): EditCommand? {
        // Stays null and is returned when the relevant offset is missing.
        var command: DeleteAroundCommand? = null
        return when (id) {
            0 -> {
                val text = state.content.text
                // Id 0 deletes from the selection end to the next break: with the end at 5 and the
                // next break at 7, the command is DeleteAroundCommand(0, 2); a result of -1 yields
                // null.
                val next = TextBreaks.nextBreak(TextRanges.endOf(state.selection), text)
                if (next != -1) DeleteAroundCommand(0, next - TextRanges.endOf(state.selection)) else command
            }
            1 -> {
                val offset = state.previousWordOffset()
                if (offset != null) {
                    val value = offset.toInt()
                    // The backward distance, selection end minus offset, goes in the first
                    // argument: an end of 10 and an offset of 6 give DeleteAroundCommand(4, 0).
                    command = DeleteAroundCommand(TextRanges.endOf(state.selection) - value, 0)
                }
                command
            }
            2 -> {
                val offset = state.nextWordOffset()
                if (offset != null) {
                    val value = offset.toInt()
                    command = DeleteAroundCommand(0, value - TextRanges.endOf(state.selection))
                }
                command
            }
            3 -> {
                val offset = state.lineStartOffset()
                if (offset != null) {
                    val value = offset.toInt()
                    command = DeleteAroundCommand(TextRanges.endOf(state.selection) - value, 0)
                }
                command
            }
            else -> {
                val offset = state.lineEndOffset()
                if (offset != null) {
                    val value = offset.toInt()
                    command = DeleteAroundCommand(0, value - TextRanges.endOf(state.selection))
                }
                command
            }
        }
    }

    override fun bgR(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (id) {
            0 -> deletionFor(o as SelectionState)
            1 -> deletionFor(o as SelectionState)
            2 -> deletionFor(o as SelectionState)
            3 -> deletionFor(o as SelectionState)
            4 -> deletionFor(o as SelectionState)
            5 -> {
                val restored = o as List<*>
                // The restored list holds the offset at index 0 and the orientation flag at index
                // 1, with true meaning Vertical.
                val orientation = if (restored[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
                val offset = restored[0] as Float
                ScrollerPosition(orientation, offset)
            }
            6 -> {
                o as LayoutInfo
                unit
            }
            7 -> {
                o as GestureEvent
                unit
            }
            8 -> {
                val packed = (o as PackedPoint).packedValue
                val vector: Vector2
                // Unspecified packed points map to UnspecifiedVector.VALUE instead of being split
                // into x and y.
                if (ComposeHelpers.isSpecified(packed)) {
                    val x = PackedPoint.xOf(packed)
                    val y = PackedPoint.yOf(packed)
                    vector = Vector2(x, y)
                } else {
                    vector = UnspecifiedVector.VALUE
                }
                vector
            }
            9 -> {
                val vector = o as Vector2
                // Packs v1 and v2 back into one value, the reverse direction of id 8.
                val packed = ComposeHelpers.pack(vector.v1, vector.v2)
                PackedPoint(packed)
            }
            10 -> {
                o as LayoutInfo
                unit
            }
            12 -> {
                val values = o as List<*>
                // Each of the three entries may be any Number and is converted to Float; a list
                // shorter than three throws.
                val first = (values[0] as Number).toFloat()
                val second = (values[1] as Number).toFloat()
                val third = (values[2] as Number).toFloat()
                FloatTriple(first, second, third)
            }
            // A null argument throws here because of the non-null assertion, as it does for id 15.
            13 -> o!!.toString()
            14 -> MapState(o as Map<*, *>)
            15 -> o!!
            16 -> {
                o as StateChange
                unit
            }
            17 -> {
                o as StateChange
                unit
            }
            18 -> {
                val element = o as Element
                // Returns true for every Element that is not a SkippedElement.
                element !is SkippedElement
            }
            19 -> {
                val code = (o as DirectionCode).value
                defaultTarget()
            }
            20 -> {
                val code = (o as DirectionCode).value
                defaultTarget()
            }
            21 -> {
                val code = (o as DirectionCode).value
                defaultTarget()
            }
            22 -> {
                val code = (o as DirectionCode).value
                defaultTarget()
            }
            23 -> androidx.compose.ui.focus.yVPe4uWYbo.UBOJCTt(o as FocusNode)
            24 -> {
                o as PaintScope?
                unit
            }
            25 -> {
                o as ReceiverScope
                unit
            }
            26 -> {
                o as LayoutScope
                unit
            }
            27 -> {
                applyToNode(o as TreeNode)
                unit
            }
            28 -> {
                applyToNode(o as TreeNode)
                unit
            }
            else -> {
                val child = o as ChildHolder
                // Reached by id 29 and by any id without its own branch; the argument must be a
                // ChildHolder.
                child.state().active = false
                unit
            }
        }
    }

    fun applyToNode(node: TreeNode) {
        when (id) {
            // Id 27 marks the node dirty before scheduling it through TreeUpdates; every other id,
            // in practice 28, calls refresh instead.
            27 -> {
                node.dirty = true
                TreeUpdates.schedule(node)
            }
            else -> node.refresh()
        }
    }

    /**
     * Each constant is a stateless instance keyed by id, so the same object can be reused wherever
     * that behaviour is needed.
     */
    companion object {
        @JvmField val DELETE_NEXT_CHAR = SelectionAction(0)
        @JvmField val DELETE_PREV_WORD = SelectionAction(1)
        @JvmField val DELETE_NEXT_WORD = SelectionAction(2)
        @JvmField val DELETE_FROM_LINE_START = SelectionAction(3)
        @JvmField val DELETE_TO_LINE_END = SelectionAction(4)
        @JvmField val RESTORE_SCROLLER = SelectionAction(5)
        @JvmField val IGNORE_LAYOUT_INFO = SelectionAction(6)
        @JvmField val IGNORE_GESTURE = SelectionAction(7)
        @JvmField val POINT_TO_VECTOR = SelectionAction(8)
        @JvmField val VECTOR_TO_POINT = SelectionAction(9)
        @JvmField val IGNORE_LAYOUT_INFO_AGAIN = SelectionAction(10)
        @JvmField val RESTORE_TRIPLE = SelectionAction(12)
        @JvmField val TO_TEXT = SelectionAction(13)
        @JvmField val WRAP_MAP = SelectionAction(14)
        @JvmField val IDENTITY = SelectionAction(15)
        @JvmField val IGNORE_STATE_CHANGE = SelectionAction(16)
        @JvmField val IGNORE_STATE_CHANGE_AGAIN = SelectionAction(17)
        @JvmField val NOT_SKIPPED = SelectionAction(18)
        @JvmField val DEFAULT_ENTER_TARGET = SelectionAction(21)
        @JvmField val DEFAULT_EXIT_TARGET = SelectionAction(22)
        @JvmField val RESOLVE_FOCUS_NODE = SelectionAction(23)
        @JvmField val IGNORE_PAINT = SelectionAction(24)
        @JvmField val IGNORE_RECEIVER = SelectionAction(25)
        @JvmField val IGNORE_LAYOUT = SelectionAction(26)
        @JvmField val REFRESH_NODE = SelectionAction(28)
        @JvmField val DEACTIVATE_CHILD = SelectionAction(29)
    }
}
