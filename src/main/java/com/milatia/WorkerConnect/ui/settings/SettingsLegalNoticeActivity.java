/*
 * Shows the legal screen, with the privacy policy and terms lines turned into tappable links and a
 * share action for the attributions text. onCreateScreen builds each line as a SpannableString
 * whose ClickableSpan opens the matching link string with ACTION_VIEW. The options menu shares the
 * attributions text through a chooser, and onResume reports the screen view for tracking.
 */
package com.milatia.WorkerConnect.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

public class SettingsLegalNoticeActivity extends BaseActivity {

    @Override
    public void onCreateScreen(Bundle savedInstanceState) {
        super.onCreateScreen(savedInstanceState);

        setContentView(R.layout.activity_settings_legal);
        setToolbarTitle("Legal");

        // for these two turn the link text into a hyperlink:
        // Privacy Policy and Terms & Conditions
        SpannableString ss;
        ClickableSpan cs;
        TextView textView;

        // privacy
        String privacyText = getString(R.string.settings_privacy_policy);
        ss = new SpannableString(privacyText);
        // Each span opens its URL from a string resource. updateDrawState keeps the default link
        // styling from super but turns off the underline.
        cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.settings_privacy_policy_link)));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The link covers everything after the first colon to the end of the text. For example, in
        // "Privacy Policy: view" the colon is at index 14, so the link starts at index 15. With no
        // colon, indexOf gives -1, so the span starts at 0 and the whole line becomes the link.
        int colonPos = privacyText.indexOf(":");
        ss.setSpan(cs, colonPos + 1, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView = (TextView) findViewById(R.id.settings_attributions_privacy_policy);
        textView.setText(ss);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // terms and conditions

        String termsText = getString(R.string.settings_terms_and_conditions);
        ss = new SpannableString(termsText);
        cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.settings_terms_and_conditions_link)));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The same colon rule as the privacy line, applied to the terms text.
        colonPos = termsText.indexOf(":");
        ss.setSpan(cs, colonPos + 1, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView = (TextView) findViewById(R.id.settings_attributions_terms_conditions);
        textView.setText(ss);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_settings_legal, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            TextView attributions = (TextView) findViewById(R.id.settings_attributions_content_text);
            // Shares the plain text of the attributions view; the chooser is given a single space
            // as its title.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, attributions.getText().toString());
            startActivity(Intent.createChooser(sendIntent, " "));
        } else {
            // Any menu item other than share closes the screen.
            finish();
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreenView(this, R.string.ga_screen_settings_legal);
    }
}
