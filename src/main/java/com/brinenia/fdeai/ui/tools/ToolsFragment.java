/*
 * Lets the user turn on-device optimisation features on and off by creating or deleting marker
 * files under the app data directory, then rebuilding the r.bin copy in /dev. onCreateView reads
 * those files to set each switch's checked state, works out which switches may be enabled from the
 * API level and from whether /dev/fdeai/731 and the arch file exist, and only then attaches the
 * toggle handlers. The switches depend on each other: the main AI switch gates force doze,
 * performance and power save, and power save and performance disable each other. Two buttons open
 * popups whose text comes from raw resources chosen by the device language.
 */
package com.brinenia.fdeai.ui.tools;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import b.b.k.g0;
import c.e.a.g;
import c.e.a.j.r;

import com.brinenia.fdeai.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class ToolsFragment extends Fragment {

    static {
        // Runs once when the class is first initialized, before any fragment instance or view
        // exists.
        g0.a(false);
        g.d = 12L;
    }

    // Marker files in the app data directory are read by the r.bin daemon; after changing one the daemon is restarted.
    public void onOptimizeToggled(SwitchMaterial aiSwitch, SwitchMaterial forceDozeSwitch,
                                          SwitchMaterial goPerformanceSwitch, SwitchMaterial powerSaveSwitch,
                                          CompoundButton compoundButton, boolean b) {
        // Both trailing parameters are ignored; the branch is chosen from aiSwitch.isChecked().
        // The marker file is written or removed before the restart command in both branches, so
        // that r.bin is relaunched after the new state is on disk.
        if (aiSwitch.isChecked()) {
            // The restart toast is shown only on API 20 and above, so on older devices the change
            // happens with no message.
            if (Build.VERSION.SDK_INT >= 20) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                        Toast.LENGTH_LONG).show();
            }
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_dont_optimize")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
            // Force doze is only ever enabled on API 22 or higher, matching the check in
            // onCreateView, which also attaches its listener only from API 22.
            if (Build.VERSION.SDK_INT >= 22) {
                forceDozeSwitch.setEnabled(true);
            } else {
                forceDozeSwitch.setEnabled(false);
            }
            goPerformanceSwitch.setEnabled(true);
            powerSaveSwitch.setEnabled(true);
        } else {
            if (Build.VERSION.SDK_INT >= 20) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                        Toast.LENGTH_LONG).show();
            }
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_dont_optimize")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
            // The dependent switches are only disabled, not unchecked, so their own marker files
            // stay as they were and take effect again once the AI switch is turned back on.
            forceDozeSwitch.setEnabled(false);
            goPerformanceSwitch.setEnabled(false);
            powerSaveSwitch.setEnabled(false);
        }
    }

    /**
     * Same pattern as the other restarting toggles: a toast, then the artoptimize marker is
     * created (checked) or removed (unchecked), then the r.bin copy is rebuilt and relaunched. It
     * runs only if onCreateView attached it, which happens on API 24 and above.
     */
    public void onArtOptimizeToggled(SwitchMaterial artOptSwitch, CompoundButton compoundButton, boolean b) {
        if (artOptSwitch.isChecked()) {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_artoptimize")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        } else {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_artoptimize")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        }
    }

    /**
     * Toggles the burnit marker and restarts r.bin. It can also run with no user tap: when power
     * save is switched on, onPowerSaveToggled unchecks this switch, which takes the else branch
     * and deletes the marker.
     */
    public void onBurnItToggled(SwitchMaterial burnItSwitch, CompoundButton compoundButton, boolean b) {
        if (burnItSwitch.isChecked()) {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_burnit")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        } else {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_burnit")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        }
    }

    /**
     * Unlike the other toggles, switching this off shows the reboot string rather than apprest;
     * both messages appear only on API 20 and above.
     */
    public void onExperimentToggled(SwitchMaterial experimentSwitch, CompoundButton compoundButton, boolean b) {
        if (experimentSwitch.isChecked()) {
            if (Build.VERSION.SDK_INT >= 20) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                        Toast.LENGTH_LONG).show();
            }
            ((r) g.b("touch /data/data/com.brinenia.fdeai/experiment")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        } else {
            if (Build.VERSION.SDK_INT >= 20) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.reboot),
                        Toast.LENGTH_LONG).show();
            }
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/experiment")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        }
    }

    /**
     * Reached only on API 22 and above, because that is the only case where onCreateView registers
     * it.
     */
    public void onForceDozeToggled(SwitchMaterial forceDozeSwitch, CompoundButton compoundButton, boolean b) {
        if (forceDozeSwitch.isChecked()) {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_forcedoze")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        } else {
            Toast.makeText(getActivity(), getActivity().getString(R.string.apprest),
                    Toast.LENGTH_LONG).show();
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_forcedoze")).b(null);
            ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &"))
                    .b(null);
        }
    }

    // Power save and performance modes exclude each other (and power save also excludes burn-it).
    public static void onPowerSaveToggled(SwitchMaterial powerSaveSwitch, SwitchMaterial goPerformanceSwitch,
                                          SwitchMaterial burnItSwitch, CompoundButton compoundButton, boolean b) {
        // These two static handlers only change a marker file; they show no toast and do not
        // restart r.bin, so the change reaches r.bin the next time one of the other actions
        // restarts it.
        if (powerSaveSwitch.isChecked()) {
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_be_powersave")).b(null);
            // setChecked notifies the listener only when the state actually changes. For example,
            // if performance was on, this call runs onPerformanceToggled with the switch
            // unchecked, which removes the go_performance marker and enables this power save
            // switch again.
            goPerformanceSwitch.setChecked(false);
            goPerformanceSwitch.setEnabled(false);
            // If burn-it was on, unchecking it here runs onBurnItToggled, which deletes the burnit
            // marker and restarts r.bin, even though this handler restarts nothing itself.
            burnItSwitch.setChecked(false);
            burnItSwitch.setEnabled(false);
        } else {
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_be_powersave")).b(null);
            goPerformanceSwitch.setEnabled(true);
            // Burn-it is not simply re-enabled. It is enabled only when both /dev/fdeai/731 and
            // the arch file exist, the same requirement onCreateView uses.
            burnItSwitch.setEnabled(new File("/dev/fdeai/731").exists() && new File("/data/data/com.brinenia.fdeai/arch").exists());
        }
    }

    public static void onPerformanceToggled(SwitchMaterial goPerformanceSwitch, SwitchMaterial powerSaveSwitch,
                                            CompoundButton compoundButton, boolean b) {
        // Mirror of onPowerSaveToggled for the performance mode, except that burn-it is left
        // alone.
        if (goPerformanceSwitch.isChecked()) {
            ((r) g.b("touch /data/data/com.brinenia.fdeai/ai_please_go_performance")).b(null);
            // If power save was checked this fires onPowerSaveToggled, which removes its marker
            // and re-enables performance and burn-it; the next line then disables power save.
            powerSaveSwitch.setChecked(false);
            powerSaveSwitch.setEnabled(false);
        } else {
            ((r) g.b("rm -f /data/data/com.brinenia.fdeai/ai_please_go_performance")).b(null);
            powerSaveSwitch.setEnabled(true);
        }
    }

    public void citrus() {}

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Each switch is first set from its marker file and only then given its listener, so
        // setting up the view never triggers file changes or restarts. Later enable rules override
        // earlier ones, so the order of the blocks below matters.
        final View inflate = layoutInflater.inflate(R.layout.fragment_tools, container, false);
        final MaterialButton buttonname = inflate.findViewById(R.id.buttonname);
        final MaterialButton buttonreset = inflate.findViewById(R.id.buttonreset);
        final MaterialButton buttoninfo = inflate.findViewById(R.id.buttoninfo);
        final MaterialButton buttonaiinfo = inflate.findViewById(R.id.buttonaiinfo);
        final SwitchMaterial aiSwitch = inflate.findViewById(R.id.switch1);
        final SwitchMaterial forceDozeSwitch = inflate.findViewById(R.id.switch2);
        final SwitchMaterial goPerformanceSwitch = inflate.findViewById(R.id.switch3);
        final SwitchMaterial artOptimizeSwitch = inflate.findViewById(R.id.switch4);
        final SwitchMaterial burnItSwitch = inflate.findViewById(R.id.switch5);
        final SwitchMaterial powerSaveSwitch = inflate.findViewById(R.id.switch6);
        final SwitchMaterial experimentSwitch = inflate.findViewById(R.id.switchniko);
        final EditText ainametxt = inflate.findViewById(R.id.ainametxt);
        // These two files are checked several times: when either is missing, the AI switch,
        // experiment switch, name field and burn-it are locked, and ART optimisation needs 731
        // alone.
        final File file = new File("/dev/fdeai/731");
        final File file2 = new File("/data/data/com.brinenia.fdeai/arch");
        // The AI switch reads an opt-out marker, so a missing file means the switch shows as on.
        if (new File("/data/data/com.brinenia.fdeai/ai_please_dont_optimize").exists()) {
            aiSwitch.setChecked(false);
        } else {
            aiSwitch.setChecked(true);
        }
        aiSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onOptimizeToggled(aiSwitch, forceDozeSwitch, goPerformanceSwitch, powerSaveSwitch, compoundButton, isChecked));
        // Same enable rules as onOptimizeToggled, applied to the state just loaded.
        if (aiSwitch.isChecked()) {
            if (Build.VERSION.SDK_INT >= 22) {
                forceDozeSwitch.setEnabled(true);
            } else {
                forceDozeSwitch.setEnabled(false);
            }
            goPerformanceSwitch.setEnabled(true);
            powerSaveSwitch.setEnabled(true);
        } else {
            forceDozeSwitch.setEnabled(false);
            goPerformanceSwitch.setEnabled(false);
            powerSaveSwitch.setEnabled(false);
        }
        // Without the daemon files the AI controls cannot work
        if (!file.exists() || !file2.exists()) {
            // The name field is made non-focusable as well as disabled, so it cannot take keyboard
            // input.
            aiSwitch.setEnabled(false);
            experimentSwitch.setEnabled(false);
            ainametxt.setEnabled(false);
            ainametxt.setFocusable(false);
            burnItSwitch.setEnabled(false);
        }
        if (Build.VERSION.SDK_INT >= 22) {
            if (new File("/data/data/com.brinenia.fdeai/ai_please_forcedoze").exists()) {
                forceDozeSwitch.setChecked(true);
            } else {
                forceDozeSwitch.setChecked(false);
            }
            // Below API 22 force doze gets no listener and stays disabled whatever its marker
            // says.
            forceDozeSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                    onForceDozeToggled(forceDozeSwitch, compoundButton, isChecked));
        } else {
            forceDozeSwitch.setEnabled(false);
        }
        if (new File("/data/data/com.brinenia.fdeai/ai_please_be_powersave").exists()) {
            powerSaveSwitch.setChecked(true);
        } else {
            powerSaveSwitch.setChecked(false);
        }
        // When the AI switch is off and power save is not set, neither branch runs. For example,
        // with AI off, performance keeps the disabled state from the previous block and burn-it
        // keeps its layout default unless the missing-file check disabled it.
        if (powerSaveSwitch.isChecked()) {
            goPerformanceSwitch.setEnabled(false);
            burnItSwitch.setEnabled(false);
        } else if (aiSwitch.isChecked()) {
            goPerformanceSwitch.setEnabled(true);
            burnItSwitch.setEnabled(file.exists() && file2.exists());
        }
        powerSaveSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onPowerSaveToggled(powerSaveSwitch, goPerformanceSwitch, burnItSwitch, compoundButton, isChecked));
        if (new File("/data/data/com.brinenia.fdeai/ai_please_go_performance").exists()) {
            goPerformanceSwitch.setChecked(true);
        } else {
            goPerformanceSwitch.setChecked(false);
        }
        // A set performance marker disables power save even when the power save marker also
        // exists; in that case power save stays checked but locked.
        if (goPerformanceSwitch.isChecked()) {
            powerSaveSwitch.setEnabled(false);
        } else if (aiSwitch.isChecked()) {
            powerSaveSwitch.setEnabled(true);
        }
        goPerformanceSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onPerformanceToggled(goPerformanceSwitch, powerSaveSwitch, compoundButton, isChecked));
        // ART optimisation needs API 24 and /dev/fdeai/731; the arch file is not checked here.
        if (Build.VERSION.SDK_INT >= 24) {
            if (file.exists()) {
                artOptimizeSwitch.setEnabled(true);
                if (new File("/data/data/com.brinenia.fdeai/ai_please_artoptimize").exists()) {
                    artOptimizeSwitch.setChecked(true);
                } else {
                    artOptimizeSwitch.setChecked(false);
                }
            } else {
                artOptimizeSwitch.setEnabled(false);
            }
            artOptimizeSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                    onArtOptimizeToggled(artOptimizeSwitch, compoundButton, isChecked));
        } else {
            artOptimizeSwitch.setEnabled(false);
        }
        // Burn-it's checked state is loaded after its enable state has been decided, so a locked
        // switch can still show as checked.
        if (new File("/data/data/com.brinenia.fdeai/ai_please_burnit").exists()) {
            burnItSwitch.setChecked(true);
        } else {
            burnItSwitch.setChecked(false);
        }
        burnItSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onBurnItToggled(burnItSwitch, compoundButton, isChecked));
        if (new File("/data/data/com.brinenia.fdeai/experiment").exists()) {
            experimentSwitch.setChecked(true);
        } else {
            experimentSwitch.setChecked(false);
        }
        experimentSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onExperimentToggled(experimentSwitch, compoundButton, isChecked));
        // The save button starts disabled and is then driven only by the text watcher.
        buttonname.setEnabled(false);
        ainametxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
            }

            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
            }

            public void citrus() {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                // The button is enabled while the field holds at least one character and disabled
                // again when it is cleared.
                if (charSequence.toString().equals("")) {
                    buttonname.setEnabled(false);
                } else {
                    buttonname.setEnabled(true);
                }
            }
        });
        // The reset button only rebuilds and relaunches r.bin, without touching any marker file.
        buttonreset.setOnClickListener(ToolsFragment::onRestartClicked);
        buttonname.setOnClickListener(view -> onSaveNameClicked(ainametxt, view));
        // The language is read once, when the view is built; a locale change takes effect only
        // when the view is created again.
        final String language = Locale.getDefault().getLanguage();
        buttoninfo.setOnClickListener(view -> showChangelog(language, layoutInflater, view));
        buttonaiinfo.setOnClickListener(view -> showAiInfo(language, layoutInflater, view));
        return inflate;
    }

    /**
     * Copies r.bin from the app data directory into /dev, sets mode 770 and starts it in the
     * background after killing running copies. The && chain means the copy and launch run only if
     * killall reports success.
     */
    public static void onRestartClicked(final View view) {
        ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &")).b(null);
    }

    /**
     * Worked example: the text it's becomes it'\''s, so the command reads echo 'it'\''s', which
     * writes it's followed by a newline to the ainame file, replacing its old contents. r.bin is
     * then restarted so that it reads the new name.
     */
    public static void onSaveNameClicked(final EditText editText, final View view) {
        // Single quotes are escaped so the name stays one literal shell argument
        String name = editText.getText().toString().replace("'", "'\\''");
        ((r) g.b("echo '" + name + "' > /data/data/com.brinenia.fdeai/ainame")).b(null);
        ((r) g.b("killall r.bin && cp -f /data/data/com.brinenia.fdeai/r.bin /dev/ && chmod 770 /dev/r.bin && /dev/r.bin &")).b(null);
    }

    /**
     * Used only as the close button's click handler in showChangelog; the view parameter is
     * ignored.
     */
    public static void closeChangelogPopup(final PopupWindow popupWindow, final View view) {
        popupWindow.dismiss();
    }

    /**
     * Same as closeChangelogPopup, used by the AI info popup.
     */
    public static void closeAiInfoPopup(final PopupWindow popupWindow, final View view) {
        popupWindow.dismiss();
    }

    public void showChangelog(final String s, final LayoutInflater layoutInflater, final View view) {
        InputStream inputStream;
        // Only the exact language code ru selects the Russian text; every other locale gets the
        // default resource.
        if (s.equals("ru")) {
            inputStream = this.getResources().openRawResource(R.raw.setinforu);
        } else {
            inputStream = this.getResources().openRawResource(R.raw.setinfo);
        }
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        final StringBuilder sb = new StringBuilder();
        // Every line is stored with a trailing newline, so two lines a and b become a, newline, b,
        // newline. An IOException ends the loop quietly and the popup shows whatever was read up
        // to that point.
        try {
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException ex) {
        } finally {
            // Closing the BufferedReader also closes the wrapped reader and the raw resource
            // stream.
            try {
                bufferedReader.close();
            } catch (IOException ex) {
            }
        }
        // The fourth argument makes the popup focusable, so it takes input focus while shown.
        final PopupWindow popupWindow = new PopupWindow(layoutInflater.inflate(R.layout.chpopup, (ViewGroup)null), -2, -2, true);
        // Elevation is set only on API 21 and above; older devices show the popup without it.
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.setElevation(20.0f);
        }
        // The popup is shown before its text is set, so the text fills in on a popup that is
        // already visible.
        final TextView textView = popupWindow.getContentView().findViewById(R.id.text_changelog);
        final Button button = popupWindow.getContentView().findViewById(R.id.buttonch);
        popupWindow.showAtLocation(view, 17, 0, 0);
        textView.setText("");
        textView.setText(new String(sb));
        // The lambda captures this popupWindow, so each click on the button closes only the popup
        // it belongs to.
        button.setOnClickListener(v -> closeChangelogPopup(popupWindow, v));
    }

    /**
     * Follows the same steps as showChangelog but loads the aiinfo resources and inflates the
     * aipopup layout.
     */
    public void showAiInfo(final String s, final LayoutInflater layoutInflater, final View view) {
        InputStream inputStream;
        if (s.equals("ru")) {
            inputStream = this.getResources().openRawResource(R.raw.aiinforu);
        } else {
            inputStream = this.getResources().openRawResource(R.raw.aiinfo);
        }
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        final StringBuilder sb = new StringBuilder();
        try {
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException ex) {
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException ex) {
            }
        }
        final PopupWindow popupWindow = new PopupWindow(layoutInflater.inflate(R.layout.aipopup, (ViewGroup)null), -2, -2, true);
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.setElevation(20.0f);
        }
        // The view ids are shared with the changelog popup, so the aipopup layout must also define
        // text_changelog and buttonch.
        final TextView textView = popupWindow.getContentView().findViewById(R.id.text_changelog);
        final Button button = popupWindow.getContentView().findViewById(R.id.buttonch);
        popupWindow.showAtLocation(view, 17, 0, 0);
        textView.setText("");
        textView.setText(new String(sb));
        button.setOnClickListener(v -> closeAiInfoPopup(popupWindow, v));
    }
}
