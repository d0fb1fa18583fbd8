/*
 * Interpolator driven by a table of evenly spaced samples across 0 to 1, blending linearly between
 * neighbours. Inputs outside that range clamp to 0 or 1. Needs at least two values.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1) return 1;
        if (input <= 0) return 0;

        // Example with 5 values: step is 0.25, input 0.6 gives index 2, threshold 0.5 and tween
        // 0.4.
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float threshold = index * step;
        float tween = (input - threshold) / step;
        float prev = values[index];
        float next = values[index + 1];

        return prev + tween * (next - prev);
    }
}
