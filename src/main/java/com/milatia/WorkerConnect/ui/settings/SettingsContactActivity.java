/*
 * Builds the screen in onCreateActivity: the binding is inflated and set as the content view
 * first, then the texts are filled from string resources. The click listeners build their targets
 * from those same resources, so the text shown and the target opened always agree. The home item
 * in the action bar closes the screen.
 */
package com.milatia.WorkerConnect.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ActivitySettingsContactBinding;
import com.milatia.WorkerConnect.ui.BaseActivity;

/**
 * How to reach support: the days and hours, and the mail address, phone number and web site,
 * each of which opens the app that handles it.
 */
public class SettingsContactActivity extends BaseActivity {

    public ActivitySettingsContactBinding binding;

    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        binding = ActivitySettingsContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title comes from a string resource, where NavAppsActivity passes a literal through
        // setScreenTitle.
        setupActionBar(getString(R.string.settings_contact_title));

        binding.contactDays1.setText(R.string.contact_days1);
        binding.contactHours1.setText(R.string.contact_hours1);
        binding.contactEmail.setText(R.string.contact_email);
        binding.contactNumber.setText(R.string.contact_number);
        binding.contactWeb.setText(R.string.contact_web);

        // ACTION_SENDTO with a mailto: URI matches only apps that compose mail, so the address
        // opens a new message rather than a share chooser.
        binding.contactEmail.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email))));
            } catch (ActivityNotFoundException e) {
                // No mail app: nothing opens.
            }
        });
        // ACTION_DIAL only puts the number in the dialer; the user still places the call, so the
        // app needs no call permission.
        binding.contactNumber.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + getString(R.string.contact_number)))));
        // The resource text is parsed as the whole URI, scheme included; no prefix is added here
        // as it is for mail and phone.
        binding.contactWeb.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.contact_web)))));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's home or up item; true tells the system the tap was
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
