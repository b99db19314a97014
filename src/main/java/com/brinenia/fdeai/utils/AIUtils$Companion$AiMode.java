/*
 * Profile choices, each tied to the string resource that names it; @Keep stops code shrinking from
 * removing or renaming the enum.
 */
package com.brinenia.fdeai.utils;

import androidx.annotation.Keep;

import com.brinenia.fdeai.R;

@Keep
public enum AIUtils$Companion$AiMode {
    POWERSAVE(R.string.powersave),
    ADAPTIVE(R.string.adaptive),
    PERFORMANCE(R.string.performance),
    OFF(R.string.off);

    AIUtils$Companion$AiMode(int resId) {
        this.resId = resId;
    }

    private final int resId;
    public int getResId() {
        return resId;
    }
}
