/*
 * Starts from the signed-in main screen and opens the contact and legal screens through the
 * SettingsScreens helpers. Each tap's outgoing intent is read from the activity's recorded starts
 * and checked by its action and data. The share action is checked through the chooser that wraps
 * the share intent. One test makes starts fail when nothing resolves, to check that the contact
 * screen survives a missing mail app.
 */
package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/** Job 4, from the app's start (the drawer's help item, the settings menu's legal row): the contact and legal screens show their content and send the mail, phone and web intents. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ContactAndLegalTest {

    private ReplacementServer server;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        // The returned application is not needed here; the tests reach it through their
        // activities.
        AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void contactOpensMailPhoneAndWeb() throws Exception {
        // openSettings signs the user in and returns the main screen.
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsContactActivity contact = SettingsScreens.tap(main, R.id.nav_drawer_item_help, SettingsContactActivity.class).get();
        TextView email = contact.findViewById(R.id.contact_email);
        assertEquals("support@workerconnect.example", email.getText().toString());

        email.performClick();
        // getNextStartedActivity removes the oldest recorded start, so the intents from successive
        // taps are read in order.
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@workerconnect.example", mail.getDataString());

        contact.findViewById(R.id.contact_number).performClick();
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100", dial.getDataString());

        contact.findViewById(R.id.contact_web).performClick();
        Intent web = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://workerconnect.example/support", web.getDataString());
    }

    @Test
    public void contactMailOnADeviceWithNoMailAppLeavesTheScreenOpen() throws Exception {
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsContactActivity contact = SettingsScreens.tap(main, R.id.nav_drawer_item_help, SettingsContactActivity.class).get();
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, and nothing here handles mail. The screen stays open only if
        // the contact screen handles that failure itself.
        shadowOf(contact.getApplication()).checkActivities(true);

        contact.findViewById(R.id.contact_email).performClick();
        assertFalse(contact.isFinishing());
    }

    @Test
    public void legalNoticeLinksAfterTheColonAndSharesTheAttributions() throws Exception {
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsLegalNoticeActivity legal = SettingsScreens.tap(main, R.id.legal_layout, SettingsLegalNoticeActivity.class).get();

        TextView privacy = legal.findViewById(R.id.settings_attributions_privacy_policy);
        Spanned text = (Spanned) privacy.getText();
        // Only the first ClickableSpan is checked; it covers the text after the colon, leading
        // space included.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(" view online", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        // Calling onClick directly takes the place of a tap on the linked text.
        link.onClick(privacy);
        Intent view = shadowOf(legal).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(legal.getString(R.string.settings_privacy_policy_link), view.getDataString());

        TextView terms = legal.findViewById(R.id.settings_attributions_terms_conditions);
        Spanned termsText = (Spanned) terms.getText();
        termsText.getSpans(0, termsText.length(), ClickableSpan.class)[0].onClick(terms);
        assertEquals(legal.getString(R.string.settings_terms_and_conditions_link),
                shadowOf(legal).getNextStartedActivity().getDataString());

        // clickMenuItem runs the activity's options-item handling for the share item.
        shadowOf(legal).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(legal).getNextStartedActivity();
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(legal.getString(R.string.settings_attributions_content), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
