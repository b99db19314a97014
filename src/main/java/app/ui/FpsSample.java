package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reading of the FPS overlay as its updater broadcasts it: the texts of the FPS, min, max,
 * average and smoothness rows, whether the statistics and the graph show, the window's background
 * alpha (0..255) and the number the updater sends as fps (its process id).
 */
public final class FpsSample implements Parcelable {
    public static final Parcelable.Creator<FpsSample> CREATOR = new Parcelable.Creator<FpsSample>() {
        @Override
        public FpsSample createFromParcel(Parcel in) {
            return new FpsSample(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readInt() != 0, in.readInt() != 0, in.readInt(), in.readInt());
        }

        @Override
        public FpsSample[] newArray(int size) {
            return new FpsSample[size];
        }
    };

    public final String fpsText;
    public final String minFps;
    public final String maxFps;
    public final String avgFps;
    public final String smoothness;
    public final boolean showStats;
    public final boolean showChart;
    public final int backgroundAlpha;
    public final int fps;

    public FpsSample(String fpsText, String minFps, String maxFps, String avgFps, String smoothness,
                     boolean showStats, boolean showChart, int backgroundAlpha, int fps) {
        this.fpsText = fpsText;
        this.minFps = minFps;
        this.maxFps = maxFps;
        this.avgFps = avgFps;
        this.smoothness = smoothness;
        this.showStats = showStats;
        this.showChart = showChart;
        this.backgroundAlpha = backgroundAlpha;
        this.fps = fps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(fpsText);
        out.writeString(minFps);
        out.writeString(maxFps);
        out.writeString(avgFps);
        out.writeString(smoothness);
        out.writeInt(showStats ? 1 : 0);
        out.writeInt(showChart ? 1 : 0);
        out.writeInt(backgroundAlpha);
        out.writeInt(fps);
    }
}
