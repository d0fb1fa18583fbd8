package unnamed;

import com.milatia.WorkerConnect.R;

/**
 * Text colours of a dashcam's online/offline lozenge.
 */
public class LozengeColors {
    /**
     * These are colour resource ids, not colour values; resolve them before setting a text colour.
     */
    public static final int ONLINE = R.color.colorGood;
    public static final int OFFLINE = R.color.lightGreyText;
}
