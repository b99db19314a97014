package com.brinenia.fdeai.info;

import android.app.Activity;
import android.content.Intent;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.ui.MainActivity;

import org.robolectric.Robolectric;

/** The app started as the launcher starts it, on a device it was set up on (EULA accepted). */
final class App {
    private App() {
    }

    static void setUpDevice() throws Exception {
        Device.su("mkdir -p " + Device.CONFIG + " && touch /data/data/com.brinenia.fdeai/new_gen_23 && echo 23041 > " + Device.CONFIG + "/version_code");
    }

    static Activity start(String... extras) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Device.settle();
        return activity;
    }
}
