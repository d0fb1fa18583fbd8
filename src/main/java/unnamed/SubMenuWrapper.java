/*
 * Adapts a MenuDelegate to the platform SubMenu interface. MenuItemWrapper handles the item
 * methods, and this subclass forwards the header and icon setters to the same delegate. The
 * setters return this wrapper rather than anything from the delegate, so chained calls stay on the
 * wrapper. getItem passes the delegate's item through wrapMenuItem before returning it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Custom subclass of {@link MenuItemWrapper} that proxies the extra methods in
 * {@link SubMenu}.
 */
public class SubMenuWrapper extends MenuItemWrapper implements SubMenu {
    /**
     * Same object passed to the superclass constructor, kept here with the MenuDelegate type so
     * the SubMenu calls can reach it.
     */
    private final MenuDelegate delegate;

    public SubMenuWrapper(final Context context, final MenuDelegate item) {
        super(context, item);
        delegate = item;
    }

    @Override
    public MenuItem getItem() {
        return wrapMenuItem(delegate.getItem());
    }

    @Override
    public SubMenu setHeaderTitle(final int title) {
        delegate.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(final CharSequence title) {
        delegate.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(final int icon) {
        delegate.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(final Drawable icon) {
        delegate.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(final View view) {
        delegate.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        delegate.clearHeader();
    }

    @Override
    public SubMenu setIcon(final int icon) {
        delegate.setIcon(icon);
        return this;
    }

    @Override
    public SubMenu setIcon(final Drawable icon) {
        delegate.setIcon(icon);
        return this;
    }
}
