package com.brinenia.fdeai;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appStarts() {
        assertNotNull(GlobalApplication.instance);
        assertNotNull(GlobalApplication.instance.getString(R.string.app_name));
    }
}
