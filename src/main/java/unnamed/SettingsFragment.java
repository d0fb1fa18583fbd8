/*
 * Builds the settings menu screen and wires each row: four rows start their screens, the feedback
 * row runs a two-step rating prompt, and the button signs out. The rating prompt keeps one flag in
 * PreferenceStore under PREF_APP_RATING_DONT_SHOW, and either dialog can set it. Once it is set,
 * later taps skip both dialogs and go straight to the feedback mail. Signing out fires the server
 * logout on an IO thread without waiting for it, clears the local session at once and restarts at
 * the login screen, so the screen change does not wait for the network call.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ActivitySettingsMenuBinding;
import com.milatia.WorkerConnect.databinding.DialogAppRatingLikeOrNotBinding;
import com.milatia.WorkerConnect.databinding.DialogAppRatingRateThisBinding;
import com.milatia.WorkerConnect.ui.onboarding.OnboardingActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsContactActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsGeneralActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsLegalNoticeActivity;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * The settings menu of the navigation drawer: rows that open the general settings, contact, legal
 * notice and onboarding screens, the feedback row with the app-rating prompt, the app's version
 * and the sign-out button.
 */
public class SettingsFragment extends BaseFragment {

    /**
     * Its tag matches the tag each call here passes, so TagLogger adds no prefix to these
     * messages.
     */
    public static final TagLogger LOG = new TagLogger("SettingsFragment");
    /**
     * Preference key for the flag that both rating dialogs set; it is read before the first dialog
     * is shown.
     */
    public static final String PREF_APP_RATING_DONT_SHOW = "com.milatia.connect.pref_app_rating_dont_show";

    public ActivitySettingsMenuBinding binding;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = ActivitySettingsMenuBinding.inflate(inflater, container, false);
        // The version name fills a format argument of the label; it is empty when the package
        // lookup fails.
        binding.buildVersionTextView.setText(getString(R.string.settings_build_version, getVersionName()));

        binding.generalSettingsLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingsGeneralActivity.class)));
        binding.contactLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingsContactActivity.class)));
        binding.legalLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingsLegalNoticeActivity.class)));
        binding.onboardLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), OnboardingActivity.class)));
        binding.feedbackLayout.setOnClickListener(v -> showAppRatingPrompt());
        binding.logoutButton.setOnClickListener(v -> signOut());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, not only at creation, so it is set again each time this screen
        // comes back.
        setScreenTitle(getString(R.string.nav_settings));
    }

    public final String getVersionName() {
        try {
            // Looks up this app's own package; flags 0 asks for only the basic PackageInfo with no
            // extra data.
            PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the app's own package is not found; the version label and the
            // feedback subject then carry an empty version.
            return "";
        }
    }

    /**
     * Signs the user out: the server is told (the refresh token is read now, the request runs in
     * the background), the local session is dropped and the sign-in screen replaces the app's
     * screens.
     */
    public void signOut() {
        LOG.debug("SettingsFragment", "signOut()");
        // subscribeOn moves the logout request to the IO scheduler; the subscriber only logs, so a
        // failed logout shows up as nothing more than a warning.
        getDataManager().getUserModule().logout()
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                        LOG.debug("SettingsFragment", "logout posted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOG.warn("SettingsFragment", "logout failed", e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                    }
                });
        // Runs right after subscribing, not in onCompleted, so the local sign-out happens whether
        // the server call fails, succeeds or is still running.
        getDataManager().getSessionStore().signOut();
        Intent login = new Intent(getActivity(), getApp().getLoginActivity());
        // NEW_TASK with CLEAR_TASK finishes the task's other activities, so Back from the login
        // screen cannot return to the signed-in screens.
        login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(login);
    }

    /**
     * The feedback row asks whether the user likes the app: yes leads to the rate-this prompt, no
     * to the feedback mail. Once the user chose "don't show again" (or "never" on the rate-this
     * prompt) the row goes straight to the feedback mail.
     */
    public void showAppRatingPrompt() {
        // A new PreferenceStore is made for each call and reads the flag with false as the
        // default, so the dialog keeps showing until one of the dialogs sets the flag.
        if (new PreferenceStore(requireContext()).getBoolean(PREF_APP_RATING_DONT_SHOW, false)) {
            sendFeedback();
            return;
        }
        DialogAppRatingLikeOrNotBinding likeBinding = DialogAppRatingLikeOrNotBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(requireActivity()).setView(likeBinding.getRoot()).create();
        likeBinding.dialogAppRatingLikeYes.setOnClickListener(v -> {
            dialog.dismiss();
            showRateThisPrompt();
        });
        likeBinding.dialogAppRatingLikeNo.setOnClickListener(v -> {
            dialog.dismiss();
            sendFeedback();
        });
        // Dismisses without sending feedback; only the flag changes, so the next tap goes straight
        // to sendFeedback.
        likeBinding.dialogAppRatingLikeDontShowAgain.setOnClickListener(v -> {
            dialog.dismiss();
            new PreferenceStore(requireContext()).putBoolean(PREF_APP_RATING_DONT_SHOW, true);
        });
        dialog.show();
    }

    public void showRateThisPrompt() {
        DialogAppRatingRateThisBinding rateBinding = DialogAppRatingRateThisBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(requireActivity()).setView(rateBinding.getRoot()).create();
        rateBinding.dialogAppRatingRateYes.setOnClickListener(v -> {
            dialog.dismiss();
            openStorePage();
        });
        // Maybe only dismisses and leaves the flag unset, so the like-or-not dialog appears again
        // on the next tap.
        rateBinding.dialogAppRatingRateMaybe.setOnClickListener(v -> dialog.dismiss());
        rateBinding.dialogAppRatingRateNever.setOnClickListener(v -> {
            dialog.dismiss();
            new PreferenceStore(requireContext()).putBoolean(PREF_APP_RATING_DONT_SHOW, true);
        });
        dialog.show();
    }

    /** The app's store page; the web page when no store app handles market: links. */
    public void openStorePage() {
        String packageName = requireContext().getPackageName();
        try {
            // The market: scheme is tried first. startActivity throws ActivityNotFoundException
            // when no installed app handles it, and the catch then opens the store's web address
            // for the same package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public void sendFeedback() {
        // SENDTO with a mailto: URI limits the handlers to mail apps; the address comes from a
        // string resource and the subject carries the version name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.settings_feedback_subject, getVersionName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without a mail app nothing opens, and the tap only logs a warning.
            LOG.warn("SettingsFragment", "no mail app to send feedback", e);
        }
    }
}
