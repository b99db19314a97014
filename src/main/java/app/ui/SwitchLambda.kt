/*
 * Packs many unrelated one-argument callbacks into one Function1: kind picks the branch in invoke,
 * and target is the captured object that branch casts to its own type. Several branches hand off
 * to onFailure, onDrag, dispatchString or describeElement, which switch on kind again, so a kind
 * must match in both places. A wrong type fails with ClassCastException only when the callback is
 * invoked.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor

class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : LambdaBase(1), Function1 {

    /**
     * Results vary by kind: Unit for side effects, TRUE for 2, a DisposeHandle for 4, the font
     * value for 7, the controller for 10, a Boolean for 11, a NamedFormat or null for 16, and text
     * for 17, 18, 19, 21 and 23.
     */
    override fun invoke(p1: Any?): Any? {
        val o = p1
        // Kind 8 and any value outside 0 to 23 fall to else and are handled as a swipe drag.
        return when (kind) {
            0 -> {
                onFailure(o as Throwable)
                Unit
            }
            1 -> {
                val owner = o as LineOwner
                // Unplaced owners add nothing; dirty lines are laid out first so the positions
                // read below are current.
                if (owner.isPlaced()) {
                    if (owner.lines().dirty) owner.layoutChildren()
                    val map = owner.lines().positions
                    val tracker = target as LineTracker
                    // Each recorded position is registered at the owner's inner coordinator,
                    // converted to Int.
                    for (entry in map.entries) {
                        LineTracker.addLine(
                            tracker,
                            entry.key as LayoutLine,
                            (entry.value as Number).toInt(),
                            owner.innerCoordinator(),
                        )
                    }
                    // Walks outward, re-adding the lines the tracker knows at each coordinator,
                    // until it reaches the tracker owner's inner coordinator; if that coordinator
                    // is not on the chain, outer!! throws at the chain's end.
                    var coordinator = owner.innerCoordinator().outer!!
                    while (coordinator != tracker.owner.innerCoordinator()) {
                        for (line in tracker.linesOf(coordinator).keys) {
                            LineTracker.addLine(tracker, line, tracker.positionFor(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.outer!!
                    }
                }
                Unit
            }
            2 -> {
                val request = o as PendingRequest
                (target as RequestQueue).complete(request)
                java.lang.Boolean.TRUE
            }
            3 -> {
                val node = o as ObservedNode
                val host = target as NodeHost
                // Only attached nodes are observed, with host.onChange as the change callback.
                if (node.isAttached()) {
                    host.owner.snapshotObserver.observeReads(node, host.onChange, NodeLambda(node, 1, host))
                }
                Unit
            }
            4 -> DisposeHandle(10, target as EffectOwner)
            5 -> {
                (target as UnitChannel).post(Unit)
                Unit
            }
            6 -> {
                val receiver = o as SemanticsReceiver
                SemanticsSetters.assign(receiver, (target as FakeNode).properties)
                Unit
            }
            7 -> {
                val query = o as FontQuery
                val resolver = target as FontResolver
                val style = query.style
                val synthesis = query.synthesis
                val cacheKey = query.cacheKey
                val weight = query.weight
                (resolver.resolve(FontQuery(null, weight, style, synthesis, cacheKey)) as ResolvedFont).value
            }
            9 -> {
                (target as EventReceiver).receive(o as UiEvent)
                Unit
            }
            // Restores a HostController from a saved Bundle under the android-support-nav keys;
            // both navigators are added before any state is attached.
            10 -> {
                val bundle = o as Bundle
                val context = target as Context
                val controller = HostController(context)
                val screenNavigator = ScreenNavigator()
                val navigators = controller.navigators
                navigators.add(screenNavigator)
                navigators.add(PopupNavigator())
                // The class loader lets the Bundle unparcel the app-defined Parcelable classes
                // read below.
                bundle.classLoader = controller.context.classLoader
                controller.pendingNavigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.pendingBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val map = controller.savedStates
                // Cleared first so only states from this bundle remain.
                map.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds =
                    bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids pair by position: [5, 7] with ["a", "b"] maps 5 to "a" and 7 to "b"; if
                // either list is missing, none are stored, and a shorter string list throws
                // IndexOutOfBoundsException.
                if (destIds != null && backStackIds != null) {
                    var index = 0
                    for (destinationId in destIds) {
                        controller.destinationIds.put(destinationId, backStackIds[index])
                        index++
                    }
                }
                val stateIds =
                    bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (s in stateIds) {
                        val states =
                            bundle.getParcelableArray("android-support-nav:controller:backStackStates:$s")
                        // Ids without an array are skipped; present arrays keep their order in an
                        // EntryDeque.
                        if (states != null) {
                            val entries = EntryDeque(states.size)
                            for (parcelable in states) {
                                entries.addLast(parcelable as SavedEntry)
                            }
                            map[s] = entries
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }
            11 -> {
                val info = o as ApplicationInfo
                val launchIntent = (target as PackageManager).getLaunchIntentForPackage(info.packageName)
                // False only when a launch intent exists without CATEGORY_LAUNCHER; a package with
                // no launch intent counts as true.
                launchIntent == null || launchIntent.hasCategory(Intent.CATEGORY_LAUNCHER)
            }
            12 -> {
                // A null target is accepted here and does nothing.
                val keyboardHost = target as KeyboardHost?
                if (keyboardHost != null) {
                    (keyboardHost.inputService.session as PlatformInput).sendCommand(InputCommand.HideKeyboard)
                }
                Unit
            }
            13 -> {
                onDrag((o as Number).toFloat())
                Unit
            }
            14 -> {
                dispatchString(o as String)
                Unit
            }
            15 -> {
                dispatchString(o as String)
                Unit
            }
            16 -> {
                val tagged = o as TaggedValue
                // Any lookup result that is not a NamedFormat, including a miss, returns null.
                val format = Formats.findFormatByTag(tagged.tag as String, target as Map<*, *>)
                if (format is NamedFormat) format else null
            }
            // A collection that contains itself prints "(this Collection)" instead of recursing.
            17 -> if (o === target) "(this Collection)" else o.toString()
            18 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                "${if (key === target) "(this Map)" else key.toString()}=${if (value === target) "(this Map)" else value.toString()}"
            }
            19 -> {
                val range = o as IndexRange
                StringExtras.substring(target as CharSequence, range)
            }
            20 -> {
                // Lands in onFailure's else branch, cancelling the target.
                onFailure(o as Throwable)
                Unit
            }
            // Kinds 21 and 23 share describeElement.
            21 -> describeElement((o as Number).toInt())
            22 -> {
                val builder = o as DescriptorBuilder
                builder.annotations = (target as SerializerSpec).annotations
                Unit
            }
            23 -> describeElement((o as Number).toInt())
            else -> {
                onDrag((o as Number).toFloat())
                Unit
            }
        }
    }

    /**
     * Kind 0 delivers the error once, then drops the callback, so later failures are ignored;
     * every other kind cancels the target.
     */
    fun onFailure(e: Throwable) {
        when (kind) {
            0 -> {
                val holder = target as CallbackHolder
                holder.callback?.onError(e)
                holder.callback = null
            }
            else -> {
                val cancellable = target as Cancellable
                cancellable.cancel()
            }
        }
    }

    fun onDrag(f: Float) {
        when (kind) {
            13 -> {
                val sliderState = target as SliderState
                // Truncates toward zero: 2.7 becomes 2, and -2.7 becomes -2.
                sliderState.position.value = f.toInt()
            }
            else -> {
                val swipeState = target as SwipeState
                val newOffset = (swipeState.offset.value as Number).toFloat() + f
                val fullMove: Int
                // Unrestricted state always moves fully; otherwise a positive newOffset asks the
                // right-swipe check, a negative one asks the left-swipe check, and zero never
                // counts as allowed.
                if (!(swipeState.unrestricted.value as Boolean)) {
                    var result = false
                    if (newOffset > 0.0f) {
                        // lateinit: reading it before it is set throws
                        val canSwipeRight = swipeState.canSwipeTowardsRight
                        result = canSwipeRight.invoke() as Boolean
                    }
                    if (result) {
                        fullMove = 1
                    } else if (newOffset < 0.0f) {
                        val canSwipeLeft = swipeState.canSwipeTowardsLeft
                        fullMove = if (canSwipeLeft.invoke() as Boolean) 1 else 0
                    } else {
                        fullMove = 0
                    }
                } else {
                    fullMove = 1
                }
                val offset = swipeState.offset
                // Refused moves are damped to a tenth: offset 0 plus f 20 gives 2, or 20 if the
                // move is allowed.
                offset.value = (offset.value as Number).toFloat() + (if (fullMove == 0) f / 10 else f)
            }
        }
    }

    /**
     * Kind 14 opens s as a shortcut entry; other kinds start an ACTION_VIEW activity for s parsed
     * as a Uri.
     */
    fun dispatchString(s: String) {
        when (kind) {
            14 -> {
                val sEntry = target as ShortcutEntry
                sEntry.open(s)
            }
            else -> {
                val opener = target as UriOpener
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s))
                opener.context.startActivity(intent)
            }
        }
    }

    /**
     * Gives "name: serialName", for example "id: kotlin.Int"; kind 21 reads parallel arrays, so
     * both must cover i.
     */
    fun describeElement(i: Int): String {
        return when (kind) {
            21 -> {
                val descriptor = target as SimpleDescriptor
                descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].serialName
            }
            else -> {
                val descriptor = target as SerialDescriptor
                descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName
            }
        }
    }
}
