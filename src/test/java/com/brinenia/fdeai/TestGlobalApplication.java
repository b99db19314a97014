package com.brinenia.fdeai;

/**
 * Robolectric's host part: the application Robolectric starts in tests (found by its name), which
 * gives the app the native library directory an install would give it, where the device
 * stand-in keeps the app's native binaries.
 */
public class TestGlobalApplication extends GlobalApplication {
    public static final String NATIVE_LIB_DIR = "/data/app/com.brinenia.fdeai/lib";

    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = NATIVE_LIB_DIR;
        super.onCreate();
    }
}
