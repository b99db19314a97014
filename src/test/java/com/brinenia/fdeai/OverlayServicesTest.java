/*
 * Starts each overlay window service under Robolectric on a freshly reset device, then reads the
 * floating views the shadow window manager holds and the text of their rows. windows() and text()
 * read the first window added, so each test expects at most one. stopFromNotification sends the
 * foreground notification's first action, checks that the service's stop was requested, and checks
 * that destroying it removes its window. The figures come from the device, so tests poll with
 * Device.until for up to 15 s rather than asserting at once.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Jobs 10 and 35: the floating windows show the device's figures and their Stop action ends them. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDeviceAllowingOverlays() throws Exception {
        // Runs before every test, so the device log and config start fresh; the overlay permission
        // is then granted before any service starts.
        Device.reset();
        ShadowSettings.setCanDrawOverlays(true);
    }

    private List<View> windows() {
        ShadowWindowManagerImpl manager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return manager.getViews();
    }

    private String text(int id) {
        // Throws if no window is open or the id is missing; inside Device.until that exception
        // escapes the wait instead of being retried.
        return ((TextView) windows().get(0).findViewById(id)).getText().toString();
    }

    /** Taps Stop in the service's notification: FPSReceiver must stop that service; then it ends. */
    private void stopFromNotification(ServiceController<? extends Service> service) throws Exception {
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Stop", notification.actions[0].title.toString());
        // Sending the PendingIntent delivers its broadcast; idling the main looper then runs the
        // receiver before the stop is checked.
        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStoppedService consumes the next recorded stop request, and it must name this
        // service's class.
        assertEquals(service.get().getClass().getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The controller does not end the service on a stop request, so destroy() runs onDestroy
        // here, after which no window may remain.
        service.destroy();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void fpsWindowOpensAndStopsFromItsNotification() throws Exception {
        // startCommand(0, 1) passes flags 0 and start id 1.
        ServiceController<OverlayFPSWindowService> service =
                Robolectric.buildService(OverlayFPSWindowService.class).create().startCommand(0, 1);
        assertEquals(1, windows().size());
        stopFromNotification(service);
    }

    @Test
    public void fpsWindowShowsTheSampledRateWhenTheFrameRateCommandPrintsNothing() throws Exception {
        ServiceController<OverlayFPSWindowService> service =
                Robolectric.buildService(OverlayFPSWindowService.class).create().startCommand(0, 1);

        // Polls every 50 ms, running the main looper each time, until the FPS row reads exactly
        // "FPS: 1".
        Device.until(15, () -> "FPS: 1".equals(text(R.id.overlay_fps)));
        // Ends the service directly, without going through its notification.
        service.destroy();
    }

    @Test
    public void systemWindowShowsTheDevicesFiguresAndStopsFromItsNotification() throws Exception {
        // period 1 s, and the rows refresh rate, temperature, CPU, GPU load, GPU, RAM and power on
        Device.su("setprop 6 1000; for n in 7 8 9 10 11 12 13; do setprop $n true; done");
        ServiceController<OverlayWindowService> service =
                Robolectric.buildService(OverlayWindowService.class).create().startCommand(0, 1);

        // Only the CPU row is waited for; the other rows are asserted right after, which assumes
        // the same update has already filled them.
        Device.until(15, () -> "CPU: 71%".equals(text(R.id.cpu_load)));
        assertEquals("31°C", text(R.id.batt_temp));
        assertEquals("GPU load: 31%", text(R.id.gpu_load));
        assertEquals("GPU: 585 Mhz", text(R.id.gpu_freq));
        assertEquals("RAM: 59%", text(R.id.ram_overlay_v));
        assertEquals("-420 mA", text(R.id.power_usage));
        stopFromNotification(service);
    }

    @Test
    public void systemWindowStartedTwiceShowsOneWindowUntilDestroyed() throws Exception {
        // The two start commands, ids 1 and 2, reach the same created service instance.
        ServiceController<OverlayWindowService> service =
                Robolectric.buildService(OverlayWindowService.class).create().startCommand(0, 1).startCommand(0, 2);
        // The second start must not add a second window.
        assertEquals(1, windows().size());
        service.destroy();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void cpuTopWindowShowsTheBusiestProcessesAndStopsFromItsNotification() throws Exception {
        ServiceController<OverlayTopWindowService> service =
                Robolectric.buildService(OverlayTopWindowService.class).create().startCommand(0, 1);

        // The top window's own CPU row is waited for before its process list is read.
        Device.until(15, () -> "CPU: 71%".equals(text(R.id.top_cpu_load)));
        // the busiest process first, as top prints it: "%CPU CMDLINE"
        assertTrue(text(R.id.top_list0), text(R.id.top_list0).matches("[0-9.]+%? .+"));
        stopFromNotification(service);
    }
}
