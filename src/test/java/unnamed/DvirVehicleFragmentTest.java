/*
 * Drives the DVIR screen through the main activity: sign-in, the drawer's inspection item, then a
 * tabbed pager. Its vehicle page (0) and asset page (1) each choose a subject and a form, and a
 * shared inspect button starts DVIRInspectionActivity with extras for the open tab's choice. The
 * asset page needs a plan feature the replacement server grants only on request; without it the
 * page shows a subscribe view. The asset and form pickers are separate activities, built by hand
 * from the started intents, with their results fed back to the main activity. Tests call
 * DvirScreens.settle after each step that changes the screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.navigation.NavigationView;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRFormSelectionActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRInspectionActivity;
import com.milatia.WorkerConnect.ui.dvir.DvirScreens;
import com.milatia.WorkerConnect.ui.vehicles.AssetSelectionActivity;
import com.milatia.common.biz.storage.realm.model.Asset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.ReplacementServer;

/**
 * Job 1, from the app's start: the inspection screen (the drawer's inspection item) starts on the
 * driver's own vehicle with the form of its last inspection; on the assets tab she picks an asset
 * from the server's and a form, and the inspection starts for what the open tab has chosen. Asset
 * inspections are a feature of the account's plan, which the server grants only when a test asks.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w411dp-h2000dp")
public class DvirVehicleFragmentTest {

    private ReplacementServer server;
    /**
     * Kept so a test can recreate the activity and read the new instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * The fragment in the main container. Its child fragment manager and fragmentTags locate the
     * two pages.
     */
    private DvirVehicleFragment screen;

    @Before
    public void start() throws Exception {
        // Only the server and app start here. Opening the screen is left to each test, so a
        // feature can be granted first.
        server = AppStart.startServer();
        AppStart.debugApp();
    }

    /** From the app's start: Dana signs in, and the main screen's drawer opens the inspection. */
    private void openTheScreen() throws Exception {
        Intent start = AppStart.signIn("dana", "dana-pass");
        controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        main = controller.get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_driver_inspection, 0);
        // Settled before the fragment lookup so the drawer's navigation has put the inspection
        // screen in the container.
        DvirScreens.settle();
        screen = (DvirVehicleFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void withoutThePlansFeatureTheAssetPageAsksToSubscribe() throws Exception {
        openTheScreen();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        DvirScreens.settle();

        assertEquals(View.VISIBLE, page(1).findViewById(R.id.fragment_dvir_asset_subscribe).getVisibility());
        assertEquals(View.GONE, page(1).findViewById(R.id.fragment_dvir_asset_scrollview).getVisibility());
    }

    @Test
    public void theDriversVehicleOrAChosenAssetIsInspectedWithItsForm() throws Exception {
        // Granted before the screen opens, so the asset page is built with the feature on.
        server.grantFeature(PermissionUtils.FEATURE_ASSET_INSPECTIONS);
        openTheScreen();
        View start = main.findViewById(R.id.activity_dvir_vehicle_inspect_button);
        // The shared button is polled until enabled, with the screens settled on each poll.
        AppStart.idleUntil(() -> {
            DvirScreens.settle();
            return start.isEnabled();
        });
        assertEquals("Truck 12", text(page(0), R.id.activity_dvir_vehicle_mobile_name));
        assertEquals("Daily vehicle inspection", text(page(0), R.id.fragment_dvir_vehicle_form_select));
        start.performClick();
        Intent inspection = shadowOf(main).getNextStartedActivity();
        assertEquals(DVIRInspectionActivity.class.getName(), inspection.getComponent().getClassName());
        // Vehicle page extras: the vehicle's id goes as mobileId, the form's id as formId, and the
        // vehicle's name as assigneeName.
        assertEquals(501L, inspection.getLongExtra("mobileId", -1));
        assertEquals(701L, inspection.getLongExtra("formId", -1));
        assertEquals("Truck 12", inspection.getStringExtra("assigneeName"));

        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        DvirScreens.settle();
        // Nothing is chosen on the asset page yet, so its name reads None and the shared button
        // turns disabled.
        assertEquals("None", text(page(1), R.id.activity_dvir_vehicle_mobile_name));
        assertFalse(start.isEnabled());

        // the select button shows once the server's assets are stored
        AppStart.idleUntil(() -> {
            DvirScreens.settle();
            return page(1).findViewById(R.id.activity_dvir_vehicle_select_button).getVisibility() == View.VISIBLE;
        });
        page(1).findViewById(R.id.activity_dvir_vehicle_select_button).performClick();
        // The asset picker is started for a result. The test builds it from the captured intent,
        // clicks the first row and hands its result code and intent back to the main activity as
        // if the picker had returned.
        ShadowActivity.IntentForResult toAssets = shadowOf(main).getNextStartedActivityForResult();
        AssetSelectionActivity assets = Robolectric.buildActivity(AssetSelectionActivity.class, toAssets.intent).setup().get();
        ListView list = assets.findViewById(R.id.mobile_selection_listview);
        // The list fills after the activity is set up; two assets are expected, with "Trailer A"
        // first.
        AppStart.idleUntil(() -> list.getAdapter().getCount() == 2);
        assertEquals("Trailer A", ((Asset) list.getAdapter().getItem(0)).getName());
        shadowOf(list).performItemClick(0);
        shadowOf(main).receiveResult(toAssets.intent, shadowOf(assets).getResultCode(), shadowOf(assets).getResultIntent());

        page(1).findViewById(R.id.fragment_dvir_vehicle_form_select_layout).performClick();
        ShadowActivity.IntentForResult toForms = shadowOf(main).getNextStartedActivityForResult();
        DVIRFormSelectionActivity forms = Robolectric.buildActivity(DVIRFormSelectionActivity.class, toForms.intent).setup().get();
        RecyclerView formList = forms.findViewById(R.id.activity_dvir_form_selection_recyclerview);
        DvirScreens.settle();
        // Child 1 is the second form row in the picker's list.
        formList.getChildAt(1).findViewById(R.id.item_dvir_form_name).performClick(); // Trailer inspection
        shadowOf(main).receiveResult(toForms.intent, shadowOf(forms).getResultCode(), shadowOf(forms).getResultIntent());
        DvirScreens.settle();

        assertEquals("Trailer A", text(page(1), R.id.activity_dvir_vehicle_mobile_name));
        assertEquals("License: TRL-601", text(page(1), R.id.activity_dvir_asset_license));
        assertEquals("Trailer inspection", text(page(1), R.id.fragment_dvir_vehicle_form_select));
        assertTrue(start.isEnabled());
        start.performClick();
        inspection = shadowOf(main).getNextStartedActivity();
        // On the asset page the chosen asset's id is sent as assetId, with the picked form's id as
        // formId.
        assertEquals(601L, inspection.getLongExtra("assetId", -1));
        assertEquals(702L, inspection.getLongExtra("formId", -1));
        assertEquals("Trailer A", inspection.getStringExtra("assigneeName"));
    }

    @Test
    public void aPickedFormStaysWhenTheVehiclePageIsShownAgain() throws Exception {
        openTheScreen();
        View start = main.findViewById(R.id.activity_dvir_vehicle_inspect_button);
        AppStart.idleUntil(() -> {
            DvirScreens.settle();
            return start.isEnabled();
        });
        page(0).findViewById(R.id.fragment_dvir_vehicle_form_select_layout).performClick();
        ShadowActivity.IntentForResult toForms = shadowOf(main).getNextStartedActivityForResult();
        DVIRFormSelectionActivity forms = Robolectric.buildActivity(DVIRFormSelectionActivity.class, toForms.intent).setup().get();
        RecyclerView formList = forms.findViewById(R.id.activity_dvir_form_selection_recyclerview);
        DvirScreens.settle();
        formList.getChildAt(1).findViewById(R.id.item_dvir_form_name).performClick(); // Trailer inspection
        shadowOf(main).receiveResult(toForms.intent, shadowOf(forms).getResultCode(), shadowOf(forms).getResultIntent());

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Switching to the asset tab and back checks that showing the vehicle page again keeps its
        // picked form.
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        DvirScreens.settle();

        assertEquals("Trailer inspection", text(page(0), R.id.fragment_dvir_vehicle_form_select));
        start.performClick();
        // The inspection starts with the picked form, 702, not the 701 that the vehicle page
        // started with in the other test.
        assertEquals(702L, shadowOf(main).getNextStartedActivity().getLongExtra("formId", -1));
    }

    @Test
    public void theAssetTabStaysTheAssetPageWhenTheScreenIsRecreated() throws Exception {
        openTheScreen();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        DvirScreens.settle();

        // recreate builds a new activity instance, so main is read again before the button is
        // looked up.
        controller.recreate();
        main = controller.get();
        DvirScreens.settle();

        View start = main.findViewById(R.id.activity_dvir_vehicle_inspect_button);
        // The button comes from the recreated activity. On the vehicle page it would become
        // enabled once loaded, as the other tests wait for.
        assertFalse(start.isEnabled()); // the asset page has no asset without the plan's feature
    }

    /** The view of the pager's page at this place: the vehicle page (0) or the asset page (1). */
    private View page(int index) {
        // requireView throws if the page fragment has no view yet, which is why callers settle the
        // screens first.
        return screen.getChildFragmentManager().findFragmentByTag(screen.fragmentTags.get(index)).requireView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
