/*
 * Shows a chat log kept in a text file under /dev/fdeai, lets the user send a message, and reloads
 * the log as new replies appear. onCreateView reads a display name and checks marker files to
 * decide whether to show the log at once or wait for it on a background task. It wires the send
 * icon to append the message locally and pass a command line to g.b, then starts a timer that
 * reloads the log when an "aitalked" marker is present. Log text always goes through loggy() and
 * then updateText(), which needs mActivity from onAttach. The timer is the one piece of state torn
 * down in onDestroyView.
 */
package com.brinenia.fdeai.ui.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b.k.g0;

import c.e.a.g;
import c.e.a.j.r;
import c.e.a.k.a;
import c.e.a.k.b_2;

import com.brinenia.fdeai.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment {

    /**
     * Set in onAttach only when the context is an Activity; updateText dereferences it to reach
     * the UI thread, so it must be non-null by then.
     */
    public Activity mActivity;
    /**
     * Whether this path exists decides if the message box is enabled, and it is checked again on
     * every text update.
     */
    public final File fdeai = new File("/dev/fdeai/ai");
    /**
     * Created in onCreateView only when the arch file exists; onDestroyView cancels and clears it
     * so its runs stop with the view.
     */
    private Timer timer;

    static {
        // Runs once when the class is loaded, before any instance exists.
        g0.a(false);
        g.d = 12L;
    }
    
    /**
     * A y of 99999 is past the content height for typical logs; NestedScrollView clamps scrollTo
     * to its range, so this lands at the bottom.
     */
    public static void scrollToBottom(NestedScrollView scrollView) {
                          scrollView.scrollTo(0, 99999);
                  }
    
    
    /**
     * Returns false so the touch is not consumed and the view still handles it; the scroll runs
     * 360 ms later.
     */
    public static boolean onTouchScrollToBottom(NestedScrollView scrollView, View v, MotionEvent event) {
                        scrollView.postDelayed(() -> scrollToBottom(scrollView), 360);
          return false;
  }
        
    /**
     * Performs the same scroll as scrollToBottom; this variant and the next ones differ only in
     * which caller uses them.
     */
    public static void scrollToBottomAgain(NestedScrollView scrollView) {
                scrollView.scrollTo(0, 99999);
}
    
public static void scrollToBottomLater(NestedScrollView scrollView) {
                        scrollView.scrollTo(0, 99999);
                }
    
    
public static void scrollToBottomThen(NestedScrollView scrollView) {
                      scrollView.scrollTo(0, 99999);
              }
    
public static void scrollToBottomFinal(NestedScrollView scrollView) {
    scrollView.scrollTo(0, 99999);
     }

    
    
    
    
    // A loggy :P (log + easy)
    @SuppressLint("ClickableViewAccessibility")
    final String loggy() {

        // Each line read is followed by "\n", so a file without a final newline still ends with
        // one; a missing file gives an empty string, and a read error keeps whatever was read
        // before it.
        StringBuilder text = new StringBuilder();
        final File aitalk = a.d("/dev/fdeai/fde.txt");
        if (aitalk.exists()) {
            try {
                InputStream is = new b_2(aitalk);

                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));

                    String line;

                    while ((line = reader.readLine()) != null) {
                        text.append(line);
                        text.append("\n");
                    }
                } finally {
                    // The finally clause closes the stream even when readLine throws; any
                    // IOException from either is swallowed by the outer catch.
                    is.close();
                }
            } catch (IOException ignored) {}
        }
        return String.valueOf(text);
    }
    

    
    final void updateText(MaterialTextView textView, 
                          EditText messageBox,
                          String ai) {
        // Checked on the caller's thread, often a background one, so a log read that finishes
        // after the fragment is detached does not touch mActivity.
        if (!isAdded())
            return;
        mActivity.runOnUiThread(() -> {
        	textView.setText("");
        	textView.append(ai);
        	// Re-evaluated on every update so the box follows the ai file appearing or
        	// disappearing.
        	messageBox.setEnabled(fdeai.exists());
                });
    }
    
        public void citrus() {
        }

	
	
    /**
     * The refresh listener calls this on the UI thread. It reads the log synchronously, updates
     * the view, scrolls to the bottom after 180 ms and stops the spinner.
     */
    public void refreshText(MaterialTextView textView, 
                     EditText messageBox,
                     NestedScrollView scrollView,
                     SwipeRefreshLayout refreshLayout) {
                       updateText(textView, messageBox, loggy());
                       scrollView.postDelayed(() -> scrollToBottomFinal(scrollView), 180);
                       // SwipeRefreshLayout keeps showing its spinner until told otherwise.
                       refreshLayout.setRefreshing(false);
            }
                      

	
	/**
	 * Does the same as updateText without the isAdded check or the thread hop, so it must be
	 * called on the UI thread.
	 */
	public void replaceText(MaterialTextView textView, 
			             String nameText, 
                         EditText messageBox) {
			textView.setText("");
			textView.append(nameText);
                    messageBox.setEnabled(fdeai.exists());
            }
            
            
            
            
    /**
     * Blocks the calling thread and returns only once the file exists, with interruptions ignored.
     * That is why onCreateView runs it through AsyncTask.execute. It then loads the log, schedules
     * a scroll after 1200 ms and sleeps another 720 ms.
     */
    public void waitForFileAndUpdate(File file, 
                              MaterialTextView textView, 
                              EditText messageBox, 
                                                   NestedScrollView scrollView) {
        while (true) {
            try {
                // The sleep comes before the check, so even a file that already exists is noticed
                // only after 720 ms.
                Thread.sleep(720);
            } catch (InterruptedException ignored) { }
            if (file.exists()) break;
        }

              updateText(textView, messageBox, loggy());
                  
                  scrollView.postDelayed(() -> scrollToBottomAgain(scrollView), 1200);
                 
                  try { Thread.sleep(720); } catch (InterruptedException ignored) { }
         }
     
     
     
    /**
     * Identical to waitForFileAndUpdate except that it schedules scrollToBottomLater, which
     * performs the same scroll.
     */
    public void waitForFileAndUpdateSecond(File file, 
                                    MaterialTextView textView, 
                                    EditText messageBox, 
                                    NestedScrollView scrollView) {
        while (true) {
            try {
                Thread.sleep(720);
            } catch (InterruptedException ignored) { }
            if (file.exists()) break;
            }

              updateText(textView, messageBox, loggy());
                  
                  scrollView.postDelayed(() -> scrollToBottomLater(scrollView), 1200);
                  
                  try { Thread.sleep(720); } catch (InterruptedException ignored) { }
         }
      
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity)
            mActivity = (Activity) context;
    }

    @Override
    public void onDestroyView() {
        // Stops timer runs that would update views of the view being destroyed; setting it to null
        // lets a repeat call skip this.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroyView();
    }
    
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.fragment_home,
        container, false);
        // arch gates the whole setup, while mode, worked and magiskFile choose how the log is
        // first loaded.
        File arch = new File("/data/data/com.brinenia.fdeai/arch");
        File mode = new File("/dev/fdeai/731");
        File magiskFile = new File("/sbin/.magisk/img/FDE");
        File worked = new File("/dev/fdeai/worked");
        // The timer below polls this marker.
        File aitalked = new File("/dev/fdeai/aitalked");
        SwipeRefreshLayout refreshLayout = rootView.findViewById(R.id.pullToRefresh);
        MaterialTextView textView = rootView.findViewById(R.id.textView5);
		TextView aiName = rootView.findViewById(R.id.textView9);
        final EditText message = rootView.findViewById(R.id.yourmessage);
        final NestedScrollView scrollView = rootView.findViewById(R.id.scrollView5);
        final TextInputLayout textInputLayout = rootView.findViewById(R.id.textInputLayout3);

        scrollView.setSmoothScrollingEnabled(true);

        refreshLayout.setOnRefreshListener(() -> refreshText(textView, message, scrollView, refreshLayout));

        
                File aiNameFile = a.d("/data/data/com.brinenia.fdeai/ainame");

                if (aiNameFile.exists()) {
                    try {
                        InputStream is = new b_2(aiNameFile);
                        
                        try {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    		// Only the first line is used; an empty file makes readLine return
                    		// null, which TextView shows as empty text.
                    		String text = reader.readLine();
                            aiName.setText(text);
                        } finally {
                            is.close();
                        }
                    } catch (IOException ignored) {}
                }

                
                // With arch, mode and worked, the log loads now and becomes selectable. With arch
                // and mode but no worked, a background task waits for worked. Without mode and
                // without magiskFile, the second variant waits. Without mode but with magiskFile,
                // there is no initial load, only the timer. Without arch, the box is disabled.
                if (arch.exists()) {
                    if (mode.exists()) {
        	        if (worked.exists()) {
        	        	updateText(textView, message, loggy());

            scrollView.postDelayed(() -> scrollToBottom(scrollView), 1800);
            textView.setTextIsSelectable(true);
        	                } else
        	                 AsyncTask.execute(()
                                               -> waitForFileAndUpdate(worked, textView, message, scrollView));
             
        			        } else if (!magiskFile.exists())
          
        			            AsyncTask.execute(()
                                          -> waitForFileAndUpdateSecond(worked, textView, message, scrollView));
            
            
            

                    message.setEnabled(fdeai.exists());
                    message.requestFocus();

                    
                    message.setOnTouchListener((v, event) -> {
                                    scrollView.postDelayed(() -> scrollToBottomThen(scrollView), 360);
                    return false;
                             });
                                

                    message.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable s) { }
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                        public void citrus() { }
                        @Override
                        @SuppressLint("SyntheticAccessor")
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The listener is replaced on every change, and the send branch reads
                            // the box when clicked, not the s passed here.
                            if (s.toString().equals("")) {
                                textInputLayout.setEndIconOnClickListener(null);
                                textInputLayout.setEndIconOnClickListener(view -> scrollView.postDelayed(() -> scrollToBottomThen(scrollView), 90));
                            } else {
                                textInputLayout.setEndIconOnClickListener(null);
                                textInputLayout.setEndIconOnClickListener(view -> {
                                    String you = message.getText().toString();
                                    // Captured when the message is sent, for example "[14:05] ".
                                    String time = new SimpleDateFormat("[HH:mm] ").format(Calendar.getInstance().getTime());
                                    // With a message of "hi" at 14:05 this is "[14:05] " plus the
                                    // you label, then "\n- hi\n". These are the same two lines the
                                    // command string writes to fde.txt, so the later reload shows
                                    // matching text.
                                    String youFile = time + getString(R.string.you) + "\n- " + you + "\n";

                                    // Appended at once so the message is visible before the file
                                    // is reread.
                                    textView.append(youFile);
                                    scrollView.postDelayed(() -> scrollToBottomThen(scrollView), 5);
                                    

                                    // single quotes in the message are escaped so it stays one quoted shell word
                                    String youQuoted = you.replace("'", "'\\''");
                                  ((r) g.b("echo '" + time + getString(R.string.you) + "' >> /dev/fdeai/fde.txt " +
                                       "&& echo '- " + youQuoted + "' >> /dev/fdeai/fde.txt " +
                                       "&& echo '" + youQuoted + "' > /dev/fdeai/talkport &&" +
                                       " /dev/fdeai/aitalk &")).b(null);
                                    
                                     

                                    // Clearing fires onTextChanged with empty text, which swaps
                                    // the end icon back to the scroll-only listener; the command
                                    // string was already built from the text.
                                    message.getText().clear();
                                        
                                    // Handler() binds to the current thread's looper, here the UI
                                    // thread of the click. After 900 ms it rereads fde.txt,
                                    // replacing the locally appended lines with the file's
                                    // contents.
                                    new Handler().postDelayed(() -> { updateText(textView, message, loggy());
                                        scrollView.postDelayed(() -> scrollToBottomFinal(scrollView), 5);
                                    }, 900);
                                    
                                    // Scheduled 60 ms after the 900 ms reload so it follows the
                                    // new text.
                                    scrollView.postDelayed(() -> scrollToBottom(scrollView), 960);
                                    
                                    
                                    
                                    });
                            }
                        }
                    });
                    
                    
                    
                    
                    // First run after 90 ms, then every 1200 ms, on the timer's own thread;
                    // updateText moves the view change onto the UI thread.
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        public void citrus() { }
                        @Override
                        @SuppressLint("SyntheticAccessor")
                        public void run() {
                            // The log reloads only on ticks where the marker exists, followed by
                            // the "rm -f" command string for it.
                            if (aitalked.exists()) {
                                updateText(textView, message, loggy());
                                 ((r) g.b("rm -f /dev/fdeai/aitalked")).b(null);
                                
                            scrollView.postDelayed(() -> scrollToBottomAgain(scrollView), 5);
                            
                                }
                            }
                        }, 90, 1200);
                } else
                    message.setEnabled(false);
        return rootView;
    }
}
