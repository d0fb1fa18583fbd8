/*
 * Lists installed navigation apps by package name in a RecyclerView and records the one the user
 * taps. onCreateViewHolder inflates a card row, NavAppViewHolder keeps its card, label and icon
 * views, and onBindViewHolder fills them from NavAppsActivity.NavAppInfoProvider lookups by
 * package name. Tapping a card writes the package name and label into PreferenceStore and saves,
 * and only then calls the NavAppSelectListener, so the listener can read the stored choice.
 */
package com.milatia.WorkerConnect.ui.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;

import java.util.List;

import unnamed.PreferenceStore;

public class NavAppsAdapter extends RecyclerView.Adapter<NavAppsAdapter.NavAppViewHolder> {

    public final Context context;
    public final List<String> apps;
    public final NavAppSelectListener listener;

    public NavAppsAdapter(Context context, List<String> apps, NavAppSelectListener listener) {
        this.context = context;
        this.apps = apps;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final NavAppViewHolder holder, int position) {
        // A new info provider is built on each bind. The icon and label are both looked up from
        // the package name at this position, so the list holds package names only.
        NavAppsActivity.NavAppInfoProvider appInfo = new NavAppsActivity.NavAppInfoProvider(context);
        final String packageName = apps.get(position);
        Drawable drawable = appInfo.getIcon(packageName);
        final String label = appInfo.getLabel(packageName);

        holder.labelView.setText(label);
        holder.iconView.setImageDrawable(drawable);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // since user has selected an App, store their preference
                PreferenceStore prefs = new PreferenceStore(context);
                // Package and label are stored under separate keys and saved before the listener
                // fires. The listener is called without a null check, so a null listener throws
                // here on tap.
                prefs.putString("com.milatia.connect.pref_nav_app_package", packageName);
                prefs.putString("com.milatia.connect.pref_nav_app_label", label);
                prefs.save();

                // let the listener know an app was selected
                listener.onNavAppSelected();
            }
        });
    }

    @Override
    public NavAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_installed_nav_apps, parent, false);
        return new NavAppViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class NavAppViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView labelView;
        public ImageView iconView;

        public NavAppViewHolder(View itemView) {
            super(itemView);
            // The item layout must contain these three ids. A missing one leaves its field null,
            // and binding then fails.
            cardView = (CardView) itemView.findViewById(R.id.card_view);
            labelView = (TextView) itemView.findViewById(R.id.app_label);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Callback interface
     */
    public interface NavAppSelectListener {
        void onNavAppSelected();
    }
}
