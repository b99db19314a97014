/*
 * Builds an about screen with a fixed title and four buttons. Three buttons fire ACTION_VIEW
 * intents for a link taken from string resources or a fixed store listing address. The fourth
 * reads a changelog raw resource and shows it in a centred popup. The changelog is picked by the
 * device language captured when the view is created. The popup's close button calls dismissPopup
 * with that same popup.
 */
package com.brinenia.fdeai.ui.send;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.brinenia.fdeai.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class SendFragment extends Fragment {

    /**
     * Static so the close button's listener can pass in the popup it captured.
     */
    public static void dismissPopup(final PopupWindow window, View view) {
        window.dismiss();
    }

    /**
     * Opens the Telegram link stored in string resources in whatever app handles ACTION_VIEW for
     * it.
     */
    public void openTelegram(View view) {
        String url = getResources().getString(R.string.telegram);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    /**
     * Same pattern as openTelegram, using the forum link resource.
     */
    public void openForum(View view) {
        String url = getResources().getString(R.string.forum);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    public void openPlayStore(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri rs = Uri.parse("https://play.google.com/store/apps/details?id=com.brinenia.fdeai");
        i.setData(rs);
        startActivity(i);
    }

    @Override
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_send, container, false);
        final MaterialTextView vtx = root.findViewById(R.id.text_send);
        vtx.setText("FDE.AI v7.3.1 by Example Dev");
        final MaterialButton tel = root.findViewById(R.id.button3);
        final MaterialButton forum = root.findViewById(R.id.button4);
        final MaterialButton changelog = root.findViewById(R.id.button5);
        final MaterialButton play = root.findViewById(R.id.button6);
        tel.setOnClickListener(v -> openTelegram(v));
        forum.setOnClickListener(v -> openForum(v));
        // Read once here, so the changelog language follows the locale at view creation, not at
        // click time.
        String lcd = Locale.getDefault().getLanguage();
        changelog.setOnClickListener(v -> showChangelog(lcd, inflater, v));
        play.setOnClickListener(v -> openPlayStore(v));
        return root;
    }
    public void showChangelog(String locale, LayoutInflater inflater, View view) {
    	// Only the language code "ru" selects the Russian changelog; every other language gets the
    	// default one.
    	InputStream inputStream = locale.equals("ru") ? getResources().openRawResource(R.raw.changelogru) : getResources().openRawResource(R.raw.changelog);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder text = new StringBuilder();
            try {
                String line;
                // Each line is re-terminated with a newline, so non-empty text always ends in one;
                // a read error keeps whatever was read so far.
                while ((line = bufferedReader.readLine()) != null) {
                    text.append(line);
                    text.append("\n");
                }
            } catch (IOException ignored) {
            } finally {
                // Closing the buffered reader also closes the raw resource stream beneath it.
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {}
            }
        View popupView = inflater.inflate(R.layout.chpopup, null);
        // The last argument makes the popup focusable, so it receives key events.
        PopupWindow popupWindow = new PopupWindow(
                popupView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, true
        );
        // setElevation exists only from API 21, hence the guard.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            popupWindow.setElevation(20f);
        }

        final MaterialTextView changelog = popupWindow.getContentView().findViewById(R.id.text_changelog);
        final MaterialButton buttonch = popupWindow.getContentView().findViewById(R.id.buttonch);
        // The popup is shown before its text is filled, and the text view then updates in place.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        changelog.setText("");
        // Copies the builder's contents into the string that is displayed.
        String beancounter = new String(text);
        changelog.setText(beancounter);
        buttonch.setOnClickListener(v -> dismissPopup(popupWindow, v));
    }
          public void citrus() { 

      }
}
