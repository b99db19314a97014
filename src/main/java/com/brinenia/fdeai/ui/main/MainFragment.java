/*
 * Shows device and build details once when the view is created, then polls an AI daemon's state
 * every 4.5 seconds and writes it into the status text views. Static properties come from getprop
 * through getSystemProperty, while live values go through runCommand and are read from nodes under
 * /dev/fdeai. A Timer created in onCreateView ticks on its own thread, hops to the UI thread and
 * calls updateStatus. onDestroyView cancels the Timer, so ticks stop with the view.
 */
package com.brinenia.fdeai.ui.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import b.b.k.g0;

import c.e.a.g;

import com.brinenia.fdeai.R;
import com.google.android.material.textview.MaterialTextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public class MainFragment extends Fragment {

    /**
     * Created in onCreateView, then cancelled and cleared in onDestroyView; null means no polling
     * is running.
     */
    private Timer task;

    /**
     * Runs once when the class is loaded, so these settings are in place before any instance calls
     * runCommand.
     */
    static
    {
        g0.a(false);

        g.d = 12;
    }

    public void citrus() {
    }
    /**
     * Converts the result of the chained calls to a string and strips every square bracket, so a
     * result printed as "[2]" becomes "2".
     */
    private String runCommand(String cm){
        return String.valueOf(g.b(cm).a().a()).replaceAll("[\\[\\]]","");
    }
    /**
     * Runs getprop and keeps only the first output line; any exception, or empty output that makes
     * readLine return null, yields "undefined" instead.
     */
    public final String getSystemProperty(String propName) {
        String line = "undefined";
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()));
            line = input.readLine();
            input.close();
        } catch (Exception ex) {
        }
        return line != null ? line : "undefined";
    }
    @Override
    @SuppressLint({"SetTextI18n","ClickableViewAccessibility"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hm, container, false);

        String api = Build.VERSION.RELEASE;
        MaterialTextView texmb = root.findViewById(R.id.text_device);
        MaterialTextView texsys = root.findViewById(R.id.text_system);
        MaterialTextView texver = root.findViewById(R.id.text_version);
        MaterialTextView texker = root.findViewById(R.id.text_kernel);
        MaterialTextView texabi = root.findViewById(R.id.text_arch);
        MaterialTextView texhw = root.findViewById(R.id.text_hard);
        MaterialTextView texfar = root.findViewById(R.id.text_fversion);
        MaterialTextView texss = root.findViewById(R.id.text_aistates);
        MaterialTextView texct = root.findViewById(R.id.text_cpts);
        MaterialTextView texgt = root.findViewById(R.id.text_gpts);
        MaterialTextView texfz = root.findViewById(R.id.text_fdoze);
        // Marker file: while it exists, updateStatus reports the AI as inactive without reading
        // the device nodes.
        String aistt = "/data/data/com.brinenia.fdeai/ai_please_dont_optimize";
        final File file = new File(aistt);
        // Only the presence of this node lets updateStatus read the live mode and counters.
        String mode = "/dev/fdeai/ai";
        final File mfile = new File(mode);

        // Assigned to the field before scheduling, so onDestroyView can cancel this instance.
        task = new Timer();
        texmb.setText(getSystemProperty("ro.product.brand") + " " + getSystemProperty("ro.product.model"));
        texsys.setText(getSystemProperty("ro.build.display.id"));
        texver.setText(api);
        texker.setText(System.getProperty("os.version"));
        texabi.setText(getSystemProperty("ro.product.cpu.abi"));
        texhw.setText(getSystemProperty("ro.hardware"));
        texfar.setText("7.3");

        // Final copies that the timer task below captures.
        final MaterialTextView aiStatesText = texss;
        final MaterialTextView cpuTurboText = texct;
        final MaterialTextView gpuTurboText = texgt;
        final MaterialTextView fdozeText = texfz;
        
        // Refresh the AI status every 4.5 seconds while the fragment is attached
        task.schedule(new TimerTask() {
            public void citrus() {}
            @SuppressLint("SyntheticAccessor")
            @Override
            public void run() {
                // This runs on the Timer thread, so the fragment may already be detached, and
                // getActivity can then be null.
                Activity activity = getActivity();
                if (activity != null && isAdded()) {
                     // Checked again on the UI thread because the fragment can detach between
                     // posting and running.
                     activity.runOnUiThread(() -> { if (isAdded()) updateStatus(
                         file,
                         aiStatesText,
                         fdozeText,
                         mfile,
                         cpuTurboText,
                         gpuTurboText
                     ); });
                }
            }
        }, 0, 4500);

        return root;
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks, and clearing the field marks polling as stopped.
        if (task != null) {
            task.cancel();
            task = null;
        }
        super.onDestroyView();
    }

    /**
     * The marker file takes precedence over the device node. When both exist, only the state text
     * changes to inactive, and the other views keep their last values.
     */
    private void updateStatus(File file, MaterialTextView aiStatesText, MaterialTextView fdozeText, File mfile, MaterialTextView cpuTurboText, MaterialTextView gpuTurboText) {
        if(file.exists()) {
            aiStatesText.setText(getString(R.string.inactive));
        } else if(mfile.exists()) {
            aiStatesText.setText(runCommand("cat /dev/fdeai/aimode"));
            // sed drops each run of five zeros, so a counter of 3000000 is shown as "30" followed
            // by the minutes label.
            cpuTurboText.setText(runCommand("cat /dev/fdeai/cputurbo |sed 's/00000//g'") + " " + getString(R.string.mins));
            gpuTurboText.setText(runCommand("cat /dev/fdeai/gputurbo |sed 's/00000//g'") + " " + getString(R.string.mins));
            // The force-doze count is shown only on API 22 or later and only when its marker file
            // exists; otherwise this view reads inactive.
            fdozeText.setText(((Build.VERSION.SDK_INT >= 22) && (new File("/data/data/com.brinenia.fdeai/ai_please_forcedoze")).exists() ? runCommand("cat /dev/fdeai/fdoze") + " " + getString(R.string.times) : getString(R.string.inactive)));
            return;
        }
        // Neither file exists here, so mode and force-doze read inactive, while the turbo views
        // keep whatever they last showed.
        fdozeText.setText(getString(R.string.inactive));
        aiStatesText.setText(getString(R.string.inactive));
    }
}
