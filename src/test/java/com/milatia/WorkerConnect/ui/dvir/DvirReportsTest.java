/*
 * Drives the vehicle inspection history screen with Robolectric against a replacement server.
 * Setup signs in, posts one more report with a photo for mobile unit 501 through the app's own API
 * client, builds the history activity for that unit, and waits until its list holds two reports.
 * From that list each test walks on to further screens. It takes the intent the previous activity
 * started and builds the next activity from it by hand. The server is stopped after every test.
 */
package com.milatia.WorkerConnect.ui.dvir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.network.network.DVIRApi;
import com.milatia.common.biz.network.network.dto.DVIRReportPhotoPostDto;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.model.DVIRItemStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import stubs.server.ReplacementServer;
import unnamed.RealmList;

/**
 * Job 5: the vehicle's inspection history lists the server's reports of the last 90 days; a report
 * opens to its items, a failed item to its note and photos, and the photos page through; its back
 * arrow closes it. The filter keeps only the reports whose vehicle was not fit to drive.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w411dp-h2000dp")
public class DvirReportsTest {

    /**
     * Started first in setup, before sign-in or the report post use the network, and stopped after
     * each test.
     */
    private ReplacementServer server;
    private ConnectApplication app;
    /**
     * History screen under test, opened for unit 501, the unit the posted report is filed under.
     */
    private DVIRInspectionsReportActivity history;
    /**
     * Rows are read with findViewHolderForAdapterPosition, which returns only laid-out rows; the
     * tall screen qualifier on the class gives room for every row to be laid out.
     */
    private RecyclerView list;

    @Before
    public void openTheHistory() throws Exception {
        server = AppStart.startServer();
        app = DvirScreens.signInWithForms();
        // The extra report must be on the server before the activity is built, so that the
        // activity's load finds both reports and the wait below sees two.
        postReportWithPhoto();
        // 501 matches setMobileUnitId in postReportWithPhoto.
        Intent intent = new Intent(app, DVIRInspectionsReportActivity.class).putExtra("mobileId", 501L);
        history = Robolectric.buildActivity(DVIRInspectionsReportActivity.class, intent).setup().get();
        list = history.findViewById(R.id.recycler_view);
        // The reports arrive asynchronously, so each check first lets the main looper run through
        // settle() and then asks whether the adapter holds exactly two: the seed's report and the
        // posted one.
        AppStart.idleUntil(() -> {
            DvirScreens.settle();
            return list.getAdapter().getItemCount() == 2;
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aReportOpensToItsItemsAndAFailedItemToItsNoteAndPhotos() throws Exception {
        // With reports loaded, the empty placeholder must be hidden.
        assertEquals(View.GONE, history.findViewById(R.id.empty_view).getVisibility());
        // Position 0 is the newest report, today's posted one, so its failed count is 1, from its
        // single failed Lights item.
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Dana Reyes", text(newest, R.id.item_dvir_list_page_line_1));
        assertEquals("1", text(newest, R.id.item_dvir_list_page_failed_count));

        // Under Robolectric the click only records the started intent; the detail activity is then
        // built by hand from that intent.
        newest.findViewById(R.id.item_dvir_list_viewgroup).performClick();
        DVIRDetailActivity detail = Robolectric.buildActivity(DVIRDetailActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        RecyclerView rows = detail.findViewById(R.id.activity_dvir_detail_recyclerview);
        DvirScreens.settle();
        assertEquals(5, rows.getAdapter().getItemCount()); // header, three items, footer
        assertEquals("Dana Reyes", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.item_dvir_inspection_header_line_1));

        // Adapter position 2 is Lights: position 0 is the header, then the items in field order
        // Brakes (1), Lights (2), Tires (3).
        View lights = rows.findViewHolderForAdapterPosition(2).itemView;
        lights.performClick();
        DvirScreens.settle();
        // Expanding rebinds the row, so its view is looked up again instead of reusing the old
        // reference.
        lights = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Bulb cracked", text(lights, R.id.item_dvir_inspection_expanded_comment));

        lights.findViewById(R.id.item_dvir_inspection_photos_button).performClick();
        DVIRDetailPhotosActivity photos = Robolectric.buildActivity(DVIRDetailPhotosActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        DvirScreens.settle();
        ViewPager pager = photos.findViewById(R.id.pager);
        // One page per uploaded photo, and the report carries a single photo.
        assertEquals(1, pager.getAdapter().getCount());
        // The pager must have built at least one page view, not only report a count.
        assertTrue(pager.getChildCount() > 0);
    }

    @Test
    public void aFailedItemWithoutANoteOpens() {
        // Position 1 is the older report, the seed's. Its item is edited in place through the
        // history activity's own realm, which requires a write transaction.
        DVIRReport seeded = ((DvirReportsAdapter) list.getAdapter()).getItem(1);
        history.realm.beginTransaction();
        seeded.getReportItems().get(1).setComment(null); // as stored when the server sends no note
        history.realm.commitTransaction();
        // Lets the list react to the committed change before its row is clicked.
        DvirScreens.settle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_dvir_list_viewgroup).performClick();
        DVIRDetailActivity detail = Robolectric.buildActivity(DVIRDetailActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        RecyclerView rows = detail.findViewById(R.id.activity_dvir_detail_recyclerview);
        DvirScreens.settle();

        rows.findViewHolderForAdapterPosition(2).itemView.performClick(); // Lights
        DvirScreens.settle();
        View lights = rows.findViewHolderForAdapterPosition(2).itemView;
        // With a null comment the row must still expand, and its comment view then shows the empty
        // string.
        assertEquals(View.VISIBLE, lights.findViewById(R.id.item_dvir_inspection_expanded_view).getVisibility());
        assertEquals("", text(lights, R.id.item_dvir_inspection_expanded_comment));
    }

    @Test
    public void leavingAReportsDetailClosesIt() {
        // Opens the newest report's detail.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_dvir_list_viewgroup).performClick();
        ActivityController<DVIRDetailActivity> detail = Robolectric.buildActivity(DVIRDetailActivity.class,
                shadowOf(history).getNextStartedActivity()).setup();
        DvirScreens.settle();

        // android.R.id.home is the action bar's up arrow, and choosing it must finish the detail.
        shadowOf(detail.get()).clickMenuItem(android.R.id.home);
        assertTrue(detail.get().isFinishing());
        // Robolectric does not carry a finishing activity through its lifecycle, so the controller
        // moves it to destroyed by hand; this must complete without failing.
        detail.pause().stop().destroy();
        assertTrue(detail.get().isDestroyed());
    }

    @Test
    public void theFilterKeepsOnlyTheReportsNotFitToDrive() {
        // With the filter on, only the report with id 801 remains. The posted report was set fit
        // to drive with setConditionOk(true), so it drops out.
        shadowOf(history).clickMenuItem(R.id.filter_dvir_on);
        DvirScreens.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(801L, ((DvirReportsAdapter) list.getAdapter()).getItem(0).getReportId());

        // Turning the filter off brings both reports back.
        shadowOf(history).clickMenuItem(R.id.filter_dvir_off);
        DvirScreens.settle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** Besides the seed's report of yesterday, the server holds today's, fit to drive, its failed Lights with a photo. */
    private void postReportWithPhoto() {
        // The app's own API client is used with the signed-in session's token, so the report is
        // created as the signed-in user.
        DVIRApi api = app.getMobileSyncModule().dvirApi;
        // Blocks on the first token the session emits, so sign-in in setup must already have
        // completed.
        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        DVIRReport report = new DVIRReport();
        report.setMobileUnitId(501L);
        report.setFormId(701);
        report.setConditionOk(true);
        // Field orders come from the list size before each add, giving 1, 2, 3. Only Lights fails
        // and carries a comment; the others pass with a null comment.
        RealmList<DVIRReportItem> items = new RealmList<>();
        for (String name : new String[] {"Brakes", "Lights", "Tires"}) {
            DVIRReportItem item = new DVIRReportItem();
            item.setItemName(name);
            item.setFieldOrder(items.size() + 1);
            item.setItemStatus(name.equals("Lights") ? DVIRItemStatus.FAIL : DVIRItemStatus.PASS);
            item.setComment(name.equals("Lights") ? "Bulb cracked" : null);
            items.add(item);
        }
        report.setReportItems(items);
        // The report the server returns supplies the item ids and the report id that the photo
        // upload needs.
        DVIRReport created = api.createDVIRReport(token, report).toBlocking().first().getData();

        DVIRReportPhotoPostDto photo = new DVIRReportPhotoPostDto();
        // Index 1 is the second item posted, Lights, so the photo attaches to the failed item that
        // the first test opens.
        photo.setReportItemId(created.getReportItems().get(1).getItemId());
        photo.setPhotoType("REPORT_ITEM");
        photo.setWidth(64);
        photo.setHeight(48);
        // The part is named files and carries a few bytes as its image body. Metadata and file
        // lists are passed as one-element lists, paired one to one.
        MultipartBody.Part file = MultipartBody.Part.createFormData("files", "lights.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9}));
        // The upload's result is only awaited, not read. Blocking keeps setup from building the
        // history before the photo exists.
        api.uploadDVIRReportPhotos(token, created.getReportId(), Collections.singletonList(photo),
                Collections.singletonList(file)).toBlocking().first();
    }

    private static String text(View row, int id) {
        // The view with that id must be a TextView; an id missing from the row gives a
        // NullPointerException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
