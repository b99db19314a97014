/*
 * Runs a foreground service that puts a small stats window over other apps and starts the
 * coroutine that feeds it. onCreate builds an ongoing, high-priority notification by hand on the
 * platform Notification.Builder, with one stop action that broadcasts to FPSReceiver, and then
 * calls startForeground with it. Each onStartCommand with overlay permission tears down the
 * previous window, receiver and updater job, inflates a fresh window, shows or hides each stat
 * line from shared preferences, registers the window's receiver and launches OverlayInfoUpdater on
 * serviceScope. overlayViews and updaterJob carry that state between starts and into onDestroy,
 * which cancels the scope, removes the window and ends the process.
 */
package com.brinenia.fdeai.services

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.RemoteInput
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Process
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.graphics.drawable.IconCompat

import com.brinenia.fdeai.R
import com.brinenia.fdeai.receivers.FPSReceiver

import con.ActionBundles
import con.Api28BuilderHelper
import con.Api29BuilderHelper
import con.Api31BuilderHelper
import con.IconConverter
import con.InitArgs
import con.IoDispatcher
import con.NotificationAction
import con.OverlayDragListener
import con.OverlayInfoUpdater
import con.OverlayPermissionHolder
import con.OverlayViews
import con.PersonCheck
import con.PersonListUtil
import con.RemoteInputSpec
import con.ScopeUtil
import con.SetupHelper

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Binding returns null, so the service is driven only through start intents.
 */
open class FDEOverlayWindowService : Service() {
    companion object {
        /**
         * Used as the request code of the stop PendingIntent; the PendingIntent flags are passed
         * separately.
         */
        const val NO_FLAGS = 0
    }

    init {
        // Init blocks and property initializers run in declaration order, so this setup runs
        // before serviceScope below is created.
        SetupHelper.setup(InitArgs(6))
    }

    /**
     * Every updater coroutine is launched here, and onDestroy cancels the whole scope, which also
     * cancels any updater job still running.
     */
    val serviceScope = ScopeUtil.createScope(IoDispatcher.IO)
    /**
     * Holds the current window's root view, window manager, text views and receiver. It stays null
     * until the first start with overlay permission and is replaced on each later such start after
     * the old window is removed.
     */
    var overlayViews: OverlayViews? = null
    /**
     * Only the job from the most recent start is kept; the next start cancels it before launching
     * a new one.
     */
    private var updaterJob: Job? = null

    override fun onCreate() {
        val context = applicationContext
        // This gives an id in 1..10000, for example 1700000012345 % 10000 + 1 = 2346.
        val id = (System.currentTimeMillis() % 10000).toInt() + 1
        // Channels exist only from API 26. The builder created at 119 uses the id "fde_ai", so on
        // those levels the channel, and its high importance, must be created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "fde_ai",
                "FDEoverlay",
                NotificationManager.IMPORTANCE_HIGH
            )
            getSystemService(Context.NOTIFICATION_SERVICE).run { this as NotificationManager }
                .createNotificationChannel(channel)
        }
        // The stop action delivers this explicit broadcast to FPSReceiver with the SYSTEMSTOP
        // action.
        val intent = Intent(context, FPSReceiver::class.java)
        intent.action = "com.brinenia.fdeai.SYSTEMSTOP"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(Notification.EXTRA_NOTIFICATION_ID, 0)
        }
        // FLAG_IMMUTABLE keeps the intent from being filled in by whoever fires the action, and
        // API 31+ requires a mutability flag on every PendingIntent.
        val stopTask = PendingIntent.getBroadcast(
            context,
            NO_FLAGS,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // actionList gets exactly one entry, the stop action. invisibleActions is only read, never
        // filled, so the car-extension branch at 217 is skipped and actionBundle stays null.
        val actionList = ArrayList<NotificationAction>()
        val personList = ArrayList<Any?>()
        val invisibleActions = ArrayList<NotificationAction>()
        // A template Notification whose fields (when, icon, flags, sound, lights) are copied into
        // builder3 below.
        val intent2 = Notification().apply {
            `when` = System.currentTimeMillis()
            audioStreamType = -1
        }
        val group = ArrayList<String>()
        // Kotlin's infix and/or apply left to right, so this is (flags and not AUTO_CANCEL) or
        // ONGOING. From flags 0: 0 and ~16 = 0, then 0 or 2 = 2, which later gives
        // setOngoing(true) and setAutoCancel(false).
        intent2.flags = intent2.flags and Notification.FLAG_AUTO_CANCEL.inv() or Notification.FLAG_ONGOING_EVENT
        intent2.icon = R.drawable.ic_outline_memory_24
        val string = getString(R.string.stop_btn)
        val compat = IconCompat.createWithResource(
            null, "", R.drawable.ic_outlined_round_stop_24)
        val bundle = Bundle()
        val title = ScopeUtil.toCharSequence(string)
        val enabledRemoteInputs = ArrayList<RemoteInputSpec>()
        val disabledRemoteInputs = ArrayList<RemoteInputSpec>()
        // Both lists are empty, so both arrays are null and the stop action carries no remote
        // input.
        val enabledInputArray = if (enabledRemoteInputs.isNotEmpty()) enabledRemoteInputs.toTypedArray() else null
        val disabledInputArray = if (disabledRemoteInputs.isEmpty()) null else disabledRemoteInputs.toTypedArray()
        actionList.add(
            NotificationAction(
                compat, title, stopTask, bundle, disabledInputArray, enabledInputArray,
                true, 0, true, false, false
            )
        )
        ArrayList<Any?>()
        val extras = Bundle()
        val builder3 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, "fde_ai")
        } else {
            Notification.Builder(context)
        }

        // Copy the template notification into the platform builder
        builder3.setWhen(intent2.`when`)
            .setSmallIcon(intent2.icon, intent2.iconLevel)
            .setContent(intent2.contentView)
            .setTicker(intent2.tickerText, null)
            .setVibrate(intent2.vibrate)
            .setLights(intent2.ledARGB, intent2.ledOnMS, intent2.ledOffMS)
            .setOngoing((intent2.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((intent2.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((intent2.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(intent2.defaults)
            .setContentTitle(null)
            .setContentText(null)
            .setContentInfo(null)
            .setContentIntent(null)
            .setDeleteIntent(intent2.deleteIntent)
            .setFullScreenIntent(null, (intent2.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setLargeIcon(null as Bitmap?)
            .setNumber(0)
            .setProgress(0, 0, false)
        // PRIORITY_MAX affects ranking only below API 26; from API 26 on, the channel importance
        // set above decides.
        builder3.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(Notification.PRIORITY_MAX)
        // Converts each NotificationAction into a platform Notification.Action. The settings go
        // into the extras under the support keys on every API level, and into the matching
        // platform setter only where the API level has it.
        for (action in actionList) {
            val icon = action.iconCompat
            val iconObj = when {
                icon != null -> IconConverter.toIcon(icon, null)
                else -> null
            }
            val actionObj = Notification.Action.Builder(
                iconObj,
                action.title,
                action.actionIntent
            )
            val remoteInputs = action.remoteInputs
            if (remoteInputs != null) {
                val remoteInputObjs = arrayOfNulls<RemoteInput>(remoteInputs.size)
                if (remoteInputs.isNotEmpty()) {
                    remoteInputs[0]
                    throw NullPointerException()
                }
                for (remoteInput in remoteInputObjs) {
                    actionObj.addRemoteInput(remoteInput)
                }
            }
            val actionExtras = action.extras
            // Bundle's copy constructor makes a new bundle, so the keys added below are not
            // written into the action's own extras.
            val builderExtras = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            builderExtras.putBoolean(
                "android.support.allowGeneratedReplies",
                action.allowGeneratedReplies
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                actionObj.setAllowGeneratedReplies(action.allowGeneratedReplies)
            }
            builderExtras.putInt("android.support.action.semanticAction", action.semanticAction)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28BuilderHelper.setSemanticAction(actionObj, action.semanticAction)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Api29BuilderHelper.setContextual(actionObj, action.isContextual)
            }
            if (Build.VERSION.SDK_INT >= 31) {
                Api31BuilderHelper.setAuthenticationRequired(actionObj, action.isAuthenticationRequired)
            }
            builderExtras.putBoolean(
                "android.support.action.showsUserInterface",
                action.showsUserInterface
            )
            actionObj.addExtras(builderExtras)
            builder3.addAction(actionObj.build())
        }
        // Shows the when timestamp copied from the template, which is the time of onCreate.
        builder3.setShowWhen(true)
        builder3.setLocalOnly(false)
            .setGroup(null)
            .setGroupSummary(false)
            .setSortKey(null)
        // Visibility 0 is VISIBILITY_PRIVATE, so on a secure lock screen the notification's
        // contents are hidden.
        builder3.setCategory(Notification.CATEGORY_SYSTEM)
            .setColor(0)
            .setVisibility(0)
            .setPublicVersion(null)
            .setSound(intent2.sound, intent2.audioAttributes)
        // Below API 28 the people from personList are combined with group; from API 28 only group
        // is used. addPerson runs only when the result is non-null and non-empty.
        val people: List<String>? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            PersonListUtil.combineLists(PersonListUtil.getPeople(personList), group)
        } else {
            group
        }
        if (people != null && people.isNotEmpty()) {
            for (person in people) {
                builder3.addPerson(person)
            }
        }
        // When invisible actions exist, each one is stored as a bundle under its index as a string
        // key ("0", "1", ...) inside "invisible_actions" under "android.car.EXTENSIONS", in both
        // actionBundle and extras. Otherwise actionBundle is null.
        val actionBundle: Bundle?
        if (invisibleActions.size > 0) {
            actionBundle = Bundle()
            val carExtensions = actionBundle.getBundle("android.car.EXTENSIONS") ?: Bundle()
            val carExtensionsCopy = Bundle(carExtensions)
            val invisibleActionsBundle = Bundle()
            for (i in 0 until invisibleActions.size) {
                val key = i.toString()
                val action = invisibleActions[i]
                val lock = ActionBundles.lock
                val actionData = Bundle()
                val icon = action.iconCompat
                val iconId = if (icon != null) icon.resId else 0
                actionData.putInt("icon", iconId)
                actionData.putCharSequence("title", action.title)
                actionData.putParcelable("actionIntent", action.actionIntent)
                val actionExtras = action.extras
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionData.putBundle("extras", extrasCopy)
                val remoteInputs = action.remoteInputs
                val remoteInputBundles: Array<Bundle?>?
                if (remoteInputs == null) {
                    remoteInputBundles = null
                } else {
                    remoteInputBundles = arrayOfNulls(remoteInputs.size)
                    if (remoteInputs.isNotEmpty()) {
                        remoteInputs[0]
                        Bundle()
                        throw NullPointerException()
                    }
                }
                actionData.putParcelableArray("remoteInputs", remoteInputBundles)
                actionData.putBoolean("showsUserInterface", action.showsUserInterface)
                actionData.putInt("semanticAction", action.semanticAction)
                invisibleActionsBundle.putBundle(key, actionData)
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle)
            actionBundle.putBundle("android.car.EXTENSIONS", carExtensions)
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        } else {
            actionBundle = null
        }
        // From API 24 the builder gets actionBundle as its extras (null in this method); below API
        // 24 the extras bundle is applied just before build at 293.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder3.setExtras(actionBundle).setRemoteInputHistory(null as Array<CharSequence>?)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder3.setBadgeIconType(0)
                .setSettingsText(null)
                .setShortcutId(null)
                .setTimeoutAfter(0L)
                .setGroupAlertBehavior(0)
            // The channel id is a non-empty literal, so on API 26+ this branch always runs: sound,
            // defaults, lights and vibration are cleared, leaving alerting to the channel.
            if (!TextUtils.isEmpty("fde_ai")) {
                builder3.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        // personList is not touched on this path, so its iterator has no element and the block is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val iterator = personList.iterator()
            if (iterator.hasNext()) {
                PersonCheck.verify(iterator.next())
                throw NullPointerException()
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29BuilderHelper.setAllowSystemGeneratedContextualActions(builder3, true)
            Api29BuilderHelper.clearBubbleMetadata(builder3)
        }
        if (Build.VERSION.SDK_INT >= 31) {
            // The value 1 equals the platform constant Notification.FOREGROUND_SERVICE_IMMEDIATE.
            Api31BuilderHelper.setForegroundServiceBehavior(builder3, 1)
        }
        // The API 26 and API 24 branches build the same way; only below API 24 are extras set
        // first.
        val finalNotification = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                builder3.build()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ->
                builder3.build()
            else -> {
                builder3.setExtras(extras)
                builder3.build()
            }
        }
        // Posts the notification under the time-based id and marks the service as foreground.
        startForeground(id, finalNotification)
        super.onCreate()
    }

    /**
     * The order matters: the scope is cancelled first, then the receiver and window are released,
     * the notification is removed, and last the whole app process is killed, which also ends any
     * other component running in it.
     */
    override fun onDestroy() {
        ScopeUtil.cancelScope(serviceScope)
        overlayViews?.run {
            // Unregister the receiver and remove the overlay view
            context.unregisterReceiver(receiver)
            windowManager?.removeView(rootView)
        }
        // true removes the foreground notification as well as leaving the foreground state.
        stopForeground(true)
        stopSelf()
        super.onDestroy()
        Process.killProcess(Process.myPid())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val context = applicationContext

        // Without overlay permission, addView would fail, so only a permission request is made. No
        // window is created, and any window from an earlier start is left as it is.
        if (!Settings.canDrawOverlays(context)) {
            OverlayPermissionHolder.requestPermission(context)
        } else {
            // Every flag defaults to true when the key is unset. The values are read once per
            // start and handed to the updater, so a preference change takes effect at the next
            // start.
            val fpsEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_fps", true)
            val hzEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_hz", true)
            val tempEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_temp", true)
            val cpuEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_cpu", true)
            val gpuEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_gpu", true)
            val ramEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_ram", true)
            val powerEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("overlay_power", true)

            // As in onDestroy, a previous start's updater stops before its window and receiver go.
            updaterJob?.cancel()
            // unregisterReceiver throws for a receiver that is not registered. A previous
            // OverlayViews exists only if that start reached registerReceiver at 403, so this call
            // pairs with it.
            overlayViews?.run {
                context.unregisterReceiver(receiver)
                windowManager?.removeView(rootView)
            }
            val views = OverlayViews(context)
            overlayViews = views
            // Inflating with a null parent ignores the XML root's layout params, so the window
            // size comes only from layoutParams below.
            views.rootView = LayoutInflater.from(context).inflate(R.layout.window, null)

            // Overlay window type for the running API level
            val windowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                // Apps must use TYPE_APPLICATION_OVERLAY from API 26 on; TYPE_PHONE is used only
                // on older levels.
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE

            // Layout parameters for the overlay window
            val layoutParams = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            ).apply {
                // With TOP gravity the y offset is measured down from the top edge. This same
                // params object is handed to the touch listener at 389.
                gravity = Gravity.TOP
                x = 0
                y = 0
            }
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // views.windowManager is set only after addView returns, so onDestroy and the next
            // start only try to remove a window that was actually added.
            windowManager.addView(views.rootView, layoutParams)
            views.windowManager = windowManager

            // Connect UI components and set default values
            val rootView = views.rootView
            if (rootView != null) {
                val fpsView: TextView = rootView.findViewById(R.id.current_fps)
                // Each line starts as its format string filled with an "n/a" placeholder, which
                // stays until the updater writes real values.
                fpsView.text = fpsView.context.getString(R.string.fpsc, "n/a")
                views.fpsView = fpsView
                val hzView: TextView = rootView.findViewById(R.id.screen_hz)
                hzView.text = hzView.context.getString(R.string.hzrate, "n/a Hz")
                views.hzView = hzView
                val tempView: TextView = rootView.findViewById(R.id.batt_temp)
                tempView.text = tempView.context.getString(R.string.temp, "n/a °C")
                views.tempView = tempView
                val cpuView: TextView = rootView.findViewById(R.id.cpu_freq)
                cpuView.text = cpuView.context.getString(R.string.cpu_overlay, "n/a %")
                views.cpuView = cpuView
                val gpuView: TextView = rootView.findViewById(R.id.gpu_freq)
                gpuView.text = gpuView.context.getString(R.string.gpu_overlay, "n/a Mhz")
                views.gpuView = gpuView
                val ramView: TextView = rootView.findViewById(R.id.ram_overlay_v)
                ramView.text = ramView.context.getString(R.string.ram_overlay, "n/a %")
                views.ramView = ramView
                val powerView: TextView = rootView.findViewById(R.id.power_usage)
                powerView.text = powerView.context.getString(R.string.power_string_short, "n/a mA")
                views.powerView = powerView

                // Touch handling for the overlay container
                val root = rootView.findViewById<View>(R.id.root_container)
                if (root != null) {
                    // Clips drawing to the view's outline, so content follows the shape of the
                    // container's background.
                    root.clipToOutline = true
                    root.setOnTouchListener(OverlayDragListener(layoutParams, views))
                }

                // Handle overlay visibility according to preferences
                views.fpsView?.visibility = if (views.preferences.getBoolean("overlay_fps", true)) View.VISIBLE else View.GONE
                views.hzView?.visibility = if (views.preferences.getBoolean("overlay_hz", true)) View.VISIBLE else View.GONE
                views.tempView?.visibility = if (views.preferences.getBoolean("overlay_temp", true)) View.VISIBLE else View.GONE
                views.cpuView?.visibility = if (views.preferences.getBoolean("overlay_cpu", true)) View.VISIBLE else View.GONE
                views.gpuView?.visibility = if (views.preferences.getBoolean("overlay_gpu", true)) View.VISIBLE else View.GONE
                views.ramView?.visibility = if (views.preferences.getBoolean("overlay_ram", true)) View.VISIBLE else View.GONE
                views.powerView?.visibility = if (views.preferences.getBoolean("overlay_power", true)) View.VISIBLE else View.GONE
            }

            // Register receiver
            context.registerReceiver(views.receiver, IntentFilter("ACTION_PASS_OVERLAY_INFO"))

            // Launch the overlay coroutine with the enabled items
            updaterJob = serviceScope.launch(IoDispatcher.IO) {
                OverlayInfoUpdater(
                    fpsEnabled, this@FDEOverlayWindowService, hzEnabled, tempEnabled,
                    context, cpuEnabled, gpuEnabled, ramEnabled, powerEnabled
                )
            }
        }
        // START_STICKY asks the system to recreate the service after its process is killed,
        // calling onStartCommand again with a null intent. The intent is not read here, so that
        // case takes the same path.
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
