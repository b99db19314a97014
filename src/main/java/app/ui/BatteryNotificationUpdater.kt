/*
 * Polls battery readings through ShellHelper2 every 3 seconds while the scope is active and
 * ServiceConditions.shouldRun allows, and republishes one ongoing notification under
 * notificationId. The two display preferences and the maximum capacity are read once before the
 * loop, so changes apply only when run starts again. Each pass rebuilds the title, content text
 * and inbox lines on the shared notificationBuilder. Extra capacity and time lines appear only
 * when the current magnitude exceeds 50 and at least one option is enabled.
 */
package app.ui

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.BatteryStatusService
import app.ui.CommonUtils
import app.ui.ContextFormatter
import app.ui.InboxNotificationStyle
import app.ui.NotificationBuilder
import app.ui.ServiceConditions
import app.ui.ShellHelper2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class BatteryNotificationUpdater(
    private val service: BatteryStatusService,
    private val context: Context,
    private val notificationBuilder: NotificationBuilder,
    private val notificationManager: NotificationManager,
    private val notificationId: Int
) : SuspendCall(null) {
    override suspend fun run(scope: CoroutineScope) {
        // Read once per run; the clamping and remaining-time math below depend on it.
        val maxBatteryCapacity = ShellHelper2.readBatteryCapacity()
        val showCapacity = CommonUtils.getPreferences(service)
            .getBoolean("battery_notification_capacity", false)
        val showTime = CommonUtils.getPreferences(service)
            .getBoolean("battery_notification_time", false)

        while (scope.isActive && ServiceConditions.shouldRun(context)) {
            val isScreenOn = ShellHelper2.isScreenOn()
            // Below API level 24 the screen state is ignored and every pass updates the
            // notification.
            val shouldUpdate = isScreenOn || Build.VERSION.SDK_INT < 24

            if (shouldUpdate) {
                val isCharging = ShellHelper2.isCharging(context)
                val currentMa = CommonUtils.toInt(ShellHelper2.getBatteryCurrent(context))
                // The magnitude is used for the 50 threshold and as the divisor below, while the
                // displayed value keeps currentMa's original sign.
                val normalizedCurrent = if (currentMa < 0) -currentMa else currentMa
                val temperature = CommonUtils.toInt(ShellHelper2.getBatteryTemperature(context))
                val batteryLevel = CommonUtils.toInt(ShellHelper2.getBatteryLevel(context))

                val mainLabel =
                    if (isCharging) {
                        service.getString(R.string.battery_status) +
                                " ($batteryLevel% - ${service.getString(R.string.charging)}):"
                    } else {
                        service.getString(R.string.battery_status) + " ($batteryLevel%):"
                    }

                val powerText =
                    (if (normalizedCurrent > 50) {
                        service.getString(
                            R.string.power_string,
                            ContextFormatter.format(currentMa, "mA")
                        )
                    } else {
                        service.getString(R.string.power_string, "n/a")
                    }) +
                            "  |  " +
                            service.getString(
                                R.string.temp,
                                ContextFormatter.format(temperature, "°C")
                            ) +
                            if (temperature > 42) "🔥" else if (temperature < 10) "❄" else "🌡"

                // Requiring a current above 50 also keeps the divisor in the remaining-time
                // formula nonzero.
                val extendedMode = normalizedCurrent > 50 && (showCapacity || showTime)

                if (!extendedMode) {
                    notificationBuilder.setTitle(mainLabel)
                    notificationBuilder.contentText = NotificationBuilder.limitLength(powerText)

                    val inbox = InboxNotificationStyle()
                    inbox.lines.add(NotificationBuilder.limitLength(powerText))

                    notificationBuilder.setStyle(inbox)
                    notificationBuilder.ongoing = true

                    notificationManager.notify(notificationId, notificationBuilder.build())
                } else {
                    // Clamped so the charging difference maxBatteryCapacity - capacity cannot go
                    // negative.
                    val capacity = ShellHelper2.estimateBatteryCharge(context)
                        .let { value ->
                            if (value > maxBatteryCapacity) maxBatteryCapacity else value
                        }

                    // Integer minutes, since 360 * mAh / mA / 6 equals 60 * mAh / mA; charging
                    // uses the missing charge instead of the stored charge. For example,
                    // discharging 3000 mAh at 500 gives 1080000 / 500 = 2160, then / 6 = 360
                    // minutes.
                    var remainingTime =
                        ((if (isCharging) 360 * (maxBatteryCapacity - capacity) else 360 * capacity) /
                                normalizedCurrent / 6)

                    // A zero result (small charge or large current) becomes 10 so the rate below
                    // does not divide by zero.
                    if (remainingTime == 0) remainingTime = 10

                    // Percent per hour, negated when discharging; for example level 80 over 360
                    // minutes gives 4800 / 360 = 13, shown as -13.
                    val percentPerHour =
                        if (isCharging) {
                            (100 - batteryLevel) * 60 / remainingTime
                        } else {
                            (batteryLevel * 60 / remainingTime) * -1
                        }

                    val timeText =
                        if (remainingTime < 60) {
                            remainingTime.toString() + " " + service.getString(R.string.min)
                        } else {
                            val hours = remainingTime / 60
                            val minutes = remainingTime - (hours * 60)
                            hours.toString() + " " +
                                    service.getString(R.string.hour) + " " +
                                    minutes + " " +
                                    service.getString(R.string.min)
                        }

                    // Holds the charge or discharge time line, present only when the time
                    // preference is on.
                    val secondaryCapacityLine =
                        if (!showTime) {
                            null
                        } else {
                            (if (isCharging) service.getString(R.string.charge_time)
                            else service.getString(R.string.discharge_time)) +
                                    ": " + timeText
                        }

                    // Holds the capacity line, for example 2400/3000 mAh | -13%/hour, present only
                    // when the capacity preference is on.
                    val primaryTimeLine =
                        if (!showCapacity) {
                            null
                        } else {
                            service.getString(R.string.batt_capacity) + ": " +
                                    capacity.toString() + "/" +
                                    maxBatteryCapacity.toString() + " mAh" +
                                    "  |  " +
                                    percentPerHour.toString() + "%/" +
                                    service.getString(R.string.hour)
                        }

                    notificationBuilder.setTitle(mainLabel)
                    notificationBuilder.contentText = NotificationBuilder.limitLength(powerText)

                    val inbox = InboxNotificationStyle()
                    inbox.lines.add(NotificationBuilder.limitLength(powerText))
                    // The capacity line is added before the time line, and null lines are skipped.
                    primaryTimeLine?.let { inbox.lines.add(NotificationBuilder.limitLength(it)) }
                    secondaryCapacityLine?.let { inbox.lines.add(NotificationBuilder.limitLength(it)) }

                    notificationBuilder.setStyle(inbox)
                    notificationBuilder.ongoing = true

                    notificationManager.notify(notificationId, notificationBuilder.build())
                }
            }

            // delay is cancellable, so cancelling the scope can also end the loop during this
            // pause.
            delay(3000)
        }
    }
}
