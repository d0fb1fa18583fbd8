package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/** Job 4: the contact and legal screens show their content and send the mail, phone and web intents. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ContactAndLegalTest {

    private ReplacementServer server;

    @Before
    public void signIn() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void contactOpensMailPhoneAndWeb() {
        SettingsContactActivity contact = Robolectric.buildActivity(SettingsContactActivity.class).setup().get();
        TextView email = contact.findViewById(R.id.contact_email);
        assertEquals("support@workerconnect.example", email.getText().toString());

        email.performClick();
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
    public void legalNoticeLinksAfterTheColonAndSharesTheAttributions() {
        SettingsLegalNoticeActivity legal = Robolectric.buildActivity(SettingsLegalNoticeActivity.class).setup().get();

        TextView privacy = legal.findViewById(R.id.settings_attributions_privacy_policy);
        Spanned text = (Spanned) privacy.getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(" view online", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(privacy);
        Intent view = shadowOf(legal).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(legal.getString(R.string.settings_privacy_policy_link), view.getDataString());

        TextView terms = legal.findViewById(R.id.settings_attributions_terms_conditions);
        Spanned termsText = (Spanned) terms.getText();
        termsText.getSpans(0, termsText.length(), ClickableSpan.class)[0].onClick(terms);
        assertEquals(legal.getString(R.string.settings_terms_and_conditions_link),
                shadowOf(legal).getNextStartedActivity().getDataString());

        shadowOf(legal).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(legal).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(legal.getString(R.string.settings_attributions_content), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
