/*
 * Three profiles, each pairing a label id and a description id with a Function2 handler; every
 * handler is constructed with null, once, when the enum class initializes.
 */
package app.ui;

import com.brinenia.fdeai.R;

public enum BoostProfile {
    DEFAULT(R.string.bp_default_only, R.string.bprop_default_txt, new BprobeToggleJob(null)),
    NIKONET(R.string.bp_niko_net, R.string.bprop_nikonet_txt, new NetworkConfigToggle(null)),
    NIKOGPU(R.string.bp_niko_gpu, R.string.bprop_nikogpu_txt, new NikoGpuProfile(null));

    public final int labelRes;
    public final int descRes;
    public final Function2 handler;

    BoostProfile(int labelRes, int descRes, Function2 handler) {
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.handler = handler;
    }
}
