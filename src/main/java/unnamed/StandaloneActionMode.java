/*
 * Runs a contextual action mode inside a given ActionBarContextView. The mode owns a MenuBuilder
 * whose callback is this object, so item selection and menu mode changes flow back here and on to
 * the ActionMode.Callback, while title, subtitle and custom view are forwarded to the bar view.
 * finish notifies the callback once and cannot be undone.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {
    public Context context;
    public ActionBarContextView actionBarView;
    public ActionMode.Callback callback;
    public boolean finished;
    public MenuBuilder menu;
    public WeakReference<View> customViewRef;
    public boolean titleOptional;

    public StandaloneActionMode(Context context, ActionBarContextView view, ActionMode.Callback callback, boolean isTitleOptional) {
        this.context = context;
        this.actionBarView = view;
        this.callback = callback;
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items go on the bar when there is space unless
        // they say otherwise.
        this.menu = new MenuBuilder(view.getContext()).setDefaultShowAsAction(1);
        this.menu.setCallback(this);
        this.titleOptional = isTitleOptional;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The callback prepares the menu again before the bar opens its overflow, so the overflow
        // shows current items.
        invalidate();
        actionBarView.showOverflowMenu();
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // menu item selected from menu
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public boolean isTitleOptional() {
        // Answers from the bar view, which setTitleOptionalHint keeps in step.
        return actionBarView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        actionBarView.setCustomView(view);
        // Held weakly, so getCustomView returns null once the view has been collected or after
        // null is set.
        customViewRef = view != null ? new WeakReference<View>(view) : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new SupportMenuInflater(actionBarView.getContext());
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence getTitle() {
        return actionBarView.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return actionBarView.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return (customViewRef != null) ? customViewRef.get() : null;
    }

    @Override
    public void invalidate() {
        // let the callback prepare the menu
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void setTitle(CharSequence title) {
       actionBarView.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        actionBarView.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        super.setTitleOptionalHint(titleOptional);
        actionBarView.setTitleOptional(titleOptional);
    }

    @Override
    public void finish() {
        // The flag turns repeated finish calls into no-ops, so onDestroyActionMode reaches the
        // callback at most once.
        if (finished) {
            return;
        }

        finished = true;
        // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, announcing that the bar's state
        // changed.
        actionBarView.sendAccessibilityEvent(32);
        callback.onDestroyActionMode(this);
    }
}
