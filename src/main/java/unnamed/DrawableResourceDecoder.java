package unnamed;

import android.graphics.drawable.Drawable;

/** A {@link ResourceDecoder} that passes a {@link Drawable} through unchanged, wrapped in a holder. */
public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable> {
    @Override
    public boolean handles(Drawable source, Options options) {
        return true;
    }

    @Override
    public TypedHolder<Drawable> decode(
            Drawable source, int width, int height, Options options) {
        return DrawableHolder.of(source);
    }
}
