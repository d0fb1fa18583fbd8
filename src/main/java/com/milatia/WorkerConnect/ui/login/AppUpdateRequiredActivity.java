package com.milatia.WorkerConnect.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ActivityAppUpdateRequiredBinding;

/**
 * The screen that stops an app whose version the server no longer supports. The remote config
 * holds the lowest supported version code; checkForUpdate compares the installed version with it
 * once the config is fetched.
 */
public class AppUpdateRequiredActivity extends AppCompatActivity {

    public static final String MIN_VERSION_CODE_KEY = "min_version_code";
    private static final String EXTRA_MIN_VERSION_CODE = "com.milatia.WorkerConnect.ui.login.min_version_code";

    /** Shows this screen in place of the app's when the installed version is below the lowest supported. */
    public static void checkForUpdate(final Activity activity) {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
            long minVersionCode = remoteConfig.getLong(MIN_VERSION_CODE_KEY);
            if (PackageInfoCompat.getLongVersionCode(packageInfo(activity)) < minVersionCode) {
                Intent intent = new Intent(activity, AppUpdateRequiredActivity.class);
                intent.putExtra(EXTRA_MIN_VERSION_CODE, minVersionCode);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppUpdateRequiredBinding binding = ActivityAppUpdateRequiredBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.updateRequiredVersionCode.setText(getString(R.string.update_required_version,
                packageInfo(this).versionName, getIntent().getLongExtra(EXTRA_MIN_VERSION_CODE, 0L)));
    }

    private static PackageInfo packageInfo(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
