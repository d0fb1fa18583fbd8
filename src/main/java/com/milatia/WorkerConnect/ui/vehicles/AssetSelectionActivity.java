/*
 * Lets the user pick one asset from the locally stored list, narrowed by a typed search, and
 * returns its id to the calling fragment. A caller starts it through launchForResult and may pass
 * the currently chosen asset id. That asset's name is shown in the header, and the asset is left
 * out of the list. On each resume, assets are read through the Realm instance opened in onCreate
 * into allAssets, filtered into filteredAssets (which the adapter displays), and a sync is
 * requested; a completed asset sync reloads the list the same way. Tapping a row returns RESULT_OK
 * with the chosen id, while the menu path re-sets the canceled result from onCreate.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.AssetAdapter;
import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.RealmResults;
import unnamed.SimpleTextWatcher;
import unnamed.StringUtils;
import unnamed.SyncListener;

/**
 * Purpose:  This activity allows the user to choose an asset from all asset that
 * belong to him/her.
 * <ul>
 * <li> Use the launchForResult() static method to launch this Activity. </li>
 * <li> Use onActivityResult() to handle the selected asset. </li>
 * </ul>
 */
public class AssetSelectionActivity
        extends BaseActivity {
    private static final TagLogger LOG = new TagLogger("AssetSelectionActivity");

    /**
     * allAssets holds every loaded asset except the preselected one. filteredAssets is the subset
     * matching searchQuery and is the list the adapter is bound to, so it is changed in place and
     * followed by notifyDataSetChanged.
     */
    private final ArrayList<Asset> allAssets = new ArrayList<Asset>();
    private final ArrayList<Asset> filteredAssets = new ArrayList<Asset>();

    private AssetAdapter assetAdapter;
    private MobileSyncModule assetRepository;
    private Realm realm;
    private EditText searchInput;
    private ImageView clearButton;
    private ProgressBar progressBar;
    /**
     * Null or empty means no filter, so every asset in allAssets is shown.
     */
    private String searchQuery = null;
    private TextView headerText;
    /**
     * Set in onCreate; the sync listener returns early while it is still null.
     */
    private  AssetSelectionActivity selfRef;


    /**
     * The extra is added only for a non-null, non-negative id. Without it, showSelectedAsset shows
     * "None" and loadAssets compares against the default -1.
     */
    public static void launchForResult(Fragment fragmentIn, int requestCode, Long selectedAssetId ) {
        final Intent intent = new Intent(fragmentIn.getActivity(), AssetSelectionActivity.class);
        if (selectedAssetId != null && selectedAssetId >= 0) {
            intent.putExtra( "com.milatia.WorkerConnect.ui.vehicles.selected_asset_id", selectedAssetId );
        }
        fragmentIn.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selfRef = this;
        // Opened here and closed in onDestroy. showSelectedAsset and loadAssets both query through
        // it, so it must exist before the call below.
        this.realm = Realm.getDefaultInstance();
        setContentView(R.layout.activity_asset_selection);
        headerText = findViewById(R.id.activity_mobile_selection_list_header_text);

        setToolbarTitle("Select Asset");
        assetRepository = getAppContainer().getMobileModule();
        final ListView listview = findViewById(R.id.mobile_selection_listview);

        // headerText must already be looked up, since this call writes the preselected asset's
        // name or "None" into it.
        showSelectedAsset();

        // The adapter wraps filteredAssets itself, so filterAssets can refresh the list by
        // refilling it and notifying.
        assetAdapter = new AssetAdapter(this, R.layout.item_mobile_selection, filteredAssets);
        listview.setAdapter(assetAdapter);
        listview.setOnItemClickListener(new ItemClickListener());

        searchInput          = (EditText)  findViewById(R.id.search_input_edit_textview);
        clearButton          = (ImageView) findViewById(R.id.search_input_clear_imageview);
        progressBar          = (ProgressBar) findViewById(R.id.mobile_selection_progress_bar);

        clearButton.setOnClickListener( new ClearClickListener());

        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(final String search) {
                // The clear button's visibility follows the field's current text, while the filter
                // uses the string passed to the callback.
                String query = searchInput.getText().toString();
                clearButton.setVisibility(StringUtils.isNotEmpty(query) ? View.VISIBLE : View.GONE);
                searchQuery = search;
                filterAssets();
            }
        });

        searchInput.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return onSearchEditorAction(v, actionId, event);
            }
        });
        searchInput.setHint( "Search assets" );

        // By default, the result is canceled.
        setResult(RESULT_CANCELED, getIntent());
    }


    @Override
    public void onDestroy() {
        if( realm != null && !realm.isClosed() ) {
            realm.close();
        }
        super.onDestroy();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any toolbar or menu action re-sets the canceled result before default handling, so
        // leaving this way returns no selection.
        setResult(RESULT_CANCELED, getIntent());
        return super.onOptionsItemSelected(menuItem);
    }


    @Override
    public void onResume() {
        super.onResume();
        trackScreenView(this, R.string.ga_screen_asset_selection);

        // Registered on every resume for both asset syncs and pending network writes; callbacks
        // arrive in AssetSyncListener.
        registerSyncListener(new AssetSyncListener(), SyncType.ASSETS, SyncType.NETWORK_WRITE_PENDING );
        // Local data is shown at once, then a non-forced sync is requested.
        loadAndSync(false);
        setNetworkPending( LocationUtils.isNetworkAvailable(getAppContainer()));
    }


    /**
     * Case-insensitive substring match on the asset name; for example, query "tru" keeps "Truck 4"
     * because "truck 4" contains "tru".
     */
    private void filterAssets() {
        LOG.debug("AssetSelectionActivity", "Searching local memory for mobiles containing: " + searchQuery);
        filteredAssets.clear();

        for (Asset asset : allAssets) {
            if (searchQuery == null || searchQuery.length() == 0
                    || asset.getName().toLowerCase().contains(searchQuery.toLowerCase())) {
                filteredAssets.add(asset);
            }
        }
        assetAdapter.notifyDataSetChanged();
    }


    private void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    private void loadAssets() {
        RealmResults<Asset> all = assetRepository.queryAssets(realm);
        allAssets.clear();

        // When the caller passed 42, asset 42 is skipped, so the current choice cannot be picked
        // again; without the extra the comparison uses -1.
        long selectedAssetId = getIntent().getLongExtra("com.milatia.WorkerConnect.ui.vehicles.selected_asset_id", -1);

        for (Asset asset : all ) {
           if( selectedAssetId == asset.getAssetId() ) continue;
           allAssets.add(asset);
        }

        // Re-applies the current searchQuery, so a typed search survives a reload after sync.
        filterAssets();
        // The spinner is hidden once local data is in place, even if the list is empty.
        setProgressVisible(false);
    }

    private void loadAndSync(boolean showProgress) {
        loadAssets();
        requestAssetSync(showProgress);
    }


    /**
     * Only the IME Done action is consumed, and it just hides the keyboard; other actions return
     * false and keep their default handling.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        hideKeyboard();
        return true;
    }

    private void showSelectedAsset() {
        Asset asset;


        // An id that is not found in the local store falls through to "None" as well.
        if( getIntent().hasExtra("com.milatia.WorkerConnect.ui.vehicles.selected_asset_id")) {
            long mobileId = getIntent().getLongExtra("com.milatia.WorkerConnect.ui.vehicles.selected_asset_id", -1);
             asset = getAppContainer().getMobileModule().findAsset(realm, mobileId );
            if( asset != null ) {
                headerText.setText( asset.getName() );
                return;
            }
        }
        headerText.setText( "None" );

    }
    /**
     * The spinner appears only when nothing is listed, including when the search filter leaves the
     * list empty; with rows visible the sync runs quietly. The flag is passed on to syncAssets.
     */
    private void requestAssetSync(boolean forceSync) {
        if( filteredAssets.size() == 0 ) {
            setProgressVisible(true);
        }
        assetRepository.syncAssets(getAppContainer(), forceSync);
    }

    private void setProgressVisible(boolean visible) {
        this.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }




    private class ClearClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Clearing the query and the field, then filtering, shows every asset in allAssets
            // again.
            searchQuery = null;
            searchInput.setText(null);
            filterAssets();
        }
    }


    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            LOG.debug("AssetSelectionActivity", "ListOnItemClickListener.onItemClick() position=" + position);
            // The asset comes from the adapter at the tapped position, and its id goes into a
            // fresh intent that becomes the OK result.
            Asset asset = assetAdapter.getItem(position);

            final Intent intent = new Intent();
            intent.putExtra("com.milatia.WorkerConnect.ui.vehicles.selected_asset_id", asset.getAssetId());
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    private class AssetSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType type, boolean isCompleted) {
            LOG.debug("AssetSelectionActivity", "onSyncComplete() type=" + type + " isComplete=" + isCompleted);

            // Ignores callbacks when the app container is gone or onCreate has not run.
            if (getAppContainer() == null || selfRef == null ){return;}

            switch( type ) {
                case ASSETS:
                    // Only a completed asset sync reloads; a failed one keeps the current list.
                    if( isCompleted ) { loadAssets();}
                    break;

                case NETWORK_WRITE_PENDING:
                    // For this type, the completion flag is used as the network-pending state.
                    setNetworkPending(isCompleted);
                    break;

                default:
                    LOG.debug("AssetSelectionActivity", "onSyncComplete() UNKNOWN SYNC TYPE:" +type);
                    break;
            }
            // The spinner is hidden after every callback, whatever its type.
            setProgressVisible( false );
        }
    }

}
