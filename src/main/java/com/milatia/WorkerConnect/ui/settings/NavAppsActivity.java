package com.milatia.WorkerConnect.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.milatia.WorkerConnect.databinding.ActivityInstalledNavAppsBinding;
import com.milatia.WorkerConnect.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed apps that can navigate to a location (those that open a geo: link). The app
 * the user taps is saved by NavAppsAdapter as the navigation app, and the screen closes with
 * RESULT_OK so the settings show the new choice.
 */
public class NavAppsActivity extends BaseActivity implements NavAppsAdapter.NavAppSelectListener {

    public ActivityInstalledNavAppsBinding binding;

    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        binding = ActivityInstalledNavAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setScreenTitle("Navigation App");

        binding.recyclerViewNavApps.setLayoutManager(new LinearLayoutManager(this));
        // The list is read once, when the screen is created, so apps installed while it is open
        // don't appear.
        binding.recyclerViewNavApps.setAdapter(new NavAppsAdapter(this, new NavAppInfoProvider(this).getNavApps(), this));
    }

    @Override
    public void onNavAppSelected() {
        // RESULT_OK tells the caller that a new app was saved, so it can show the new choice.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Package names, labels and icons of the installed navigation apps.
     */
    public static class NavAppInfoProvider {

        public final PackageManager packageManager;

        public NavAppInfoProvider(Context context) {
            packageManager = context.getPackageManager();
        }

        /** The packages that handle a geo: link, each once, in the order the system gives them. */
        public List<String> getNavApps() {
            // Only which activities match the geo: scheme matters; the intent is queried and never
            // started.
            Intent geoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=0,0"));
            List<String> packages = new ArrayList<>();
            for (ResolveInfo info : packageManager.queryIntentActivities(geoIntent, 0)) {
                String packageName = info.activityInfo.packageName;
                // An app can offer several geo: activities, and this check keeps one row per
                // package. The order is the system's.
                if (!packages.contains(packageName)) {
                    packages.add(packageName);
                }
            }
            return packages;
        }

        public Drawable getIcon(String packageName) {
            try {
                return packageManager.getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException e) {
                // A package removed since the query has no icon, and callers then get null.
                return null;
            }
        }

        public String getLabel(String packageName) {
            try {
                return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // The package name stands in for the label, so a row always has some text.
                return packageName;
            }
        }
    }
}
