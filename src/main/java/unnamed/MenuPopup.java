package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class MenuPopup implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {

    public Rect epicenter;

    /**
     * Measures the width of the items of the specified menu adapter, capped at the given
     * maximum width.
     *
     * @param adapter        the adapter to measure
     * @param parent         the parent for the item views, may be null
     * @param context        the context used to create a parent when none is given
     * @param maxAllowedWidth the maximum width allowed for any item in the list
     * @return the widest item width, or maxAllowedWidth once an item reaches it
     */
    public static int measureContentWidth(ListAdapter adapter,
                                   ViewGroup parent, Context context,
                                   int maxAllowedWidth) {
        // UNSPECIFIED specs let each item report its natural width, unconstrained by any parent.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        final int count = adapter.getCount();

        int currentWidth = 0;
        View itemView = null;
        int viewType = 0;

        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A view of one type is never handed back to the adapter as convertView for another
            // type.
            if (positionType != viewType) {
                viewType = positionType;
                itemView = null;
            }

            // A throwaway parent is created once, on the first item, so layout params can be
            // generated.
            if (parent == null) {
                parent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthSpec, heightSpec);

            final int itemWidth = itemView.getMeasuredWidth();
            // Stops measuring as soon as any item reaches the cap. For example, with a cap of 300,
            // an item measuring 320 returns 300 right away.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            } else if (itemWidth > currentWidth) {
                currentWidth = itemWidth;
            }
        }

        return currentWidth;
    }

    /**
     * Returns whether the menu has any visible item with an icon.
     */
    public static boolean hasVisibleItemWithIcon(MenuBuilder menu) {
        // Hidden items are ignored, even if they carry an icon.
        final int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    public abstract void addMenu(MenuBuilder menu);
    public abstract void setAnchorView(View anchor);
    public abstract void setOverlapAnchor(boolean overlap);
    public abstract void setHorizontalOffset(int x);
    public abstract void setVerticalOffset(int y);
    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);
    public abstract void setModal(boolean modal);

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public int getId() {
        return 0;
    }

    public abstract void setWidth(int width);

    /**
     * Always true here, which makes onItemClick pass 0 as the last argument.
     */
    public boolean forceShowIcon() {
        return true;
    }

    /**
     * Sets the epicenter bounds.
     *
     * @param bounds the epicenter bounds
     * */
    public void setEpicenterBounds(Rect bounds) {
        epicenter = bounds;
    }

    public Rect getEpicenter() {
        return epicenter;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    /** Unwraps a header view adapter to the menu adapter it wraps. **/
    public static MenuAdapter toMenuAdapter(ListAdapter adapter) {
        // The adapter must be the menu adapter type, either directly or wrapped in a header
        // adapter. Anything else throws ClassCastException.
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            return (MenuAdapter) adapter;
        }
    }

    /* Item click method for list item clicks. **/
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ListAdapter adapter = (ListAdapter) parent.getAdapter();

        final MenuAdapter menuAdapter = toMenuAdapter(adapter);

        // Passes 0 when forceShowIcon() is true and 4 otherwise.
        menuAdapter.getAdapterMenu().performItemAction(
                (MenuItem) adapter.getItem(position), this, forceShowIcon() ? 0 : 4);
    }
}
