/*
 * Lists the DVIR forms stored in Realm and returns the one the user taps as this activity's
 * result. onCreate opens the Realm and calls loadForms, which queries the forms and binds them to
 * an auto-updating adapter. A swipe to refresh asks the sync module to sync DVIR forms. The
 * listener registered in onResume stops the refresh spinner when a DVIR form sync completes.
 * Tapping a form's title passes its id, name and modified time to setResultAndFinish, which sets
 * the result and closes the activity.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.sync.SyncType;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import unnamed.RealmRecyclerViewAdapter;
import unnamed.RealmResults;
import unnamed.SyncListener;

public class DVIRFormSelectionActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView;

    /**
     * The query in loadForms uses this instance, so it must be opened first; onDestroy closes it.
     */
    public Realm realm;

    public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dvir_form_selection);
        setScreenTitle("Vehicle Inspection Forms");

        realm = Realm.F0();

        recyclerView = (RecyclerView) findViewById(R.id.activity_dvir_form_selection_recyclerview);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.activity_dvir_form_selection_refresh);
        refreshLayout.setOnRefreshListener(this);

        // Runs after the views and the Realm are ready, because it sets the adapter on
        // recyclerView.
        loadForms();
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The listener is registered on each resume, so a sync started by a swipe can end the
        // spinner.
        super.onResume();

        // subscribe to any sync changes after refresh
        registerSyncListener(new SyncCompletionListener(), SyncType.DVIR_FORMS);
    }

    /**
     * isSuccessful is ignored, so the spinner stops whether the sync succeeded or failed.
     */
    public class SyncCompletionListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType type, boolean isSuccessful) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * The modified date is sent as epoch milliseconds from getTime, so the form's modified date
     * must be non-null here.
     */
    public final void setResultAndFinish(final DVIRForm selectedForm) {
        final Intent resultIntent = new Intent();
        resultIntent.putExtra("formId", selectedForm.getFormId());
        resultIntent.putExtra("formName", selectedForm.getFormName());
        resultIntent.putExtra("modifiedDateLong", selectedForm.getModifiedDate().getTime());
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onRefresh() {
        // request a sync of the forms
        getApp().getMobileSyncModule().syncDvirForms(getApp(), true);
    }

    public class FormViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public FormViewHolder(final View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.item_dvir_form_name);
        }
    }

    public class FormAdapter extends RealmRecyclerViewAdapter<DVIRForm, FormViewHolder> {
        public FormAdapter(final OrderedRealmCollection<DVIRForm> data, final boolean autoUpdate) {
            super(data, autoUpdate);
        }

        @Override
        public FormViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
            // Inflated with attachToRoot false because the RecyclerView attaches the item view
            // itself.
            final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dvir_form, viewGroup, false);
            return new FormViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final FormViewHolder formViewHolder, final int i) {
            final DVIRForm form = getItem(i);
            formViewHolder.titleView.setText(form.getFormName());
            // A new listener is made on each bind, capturing the form at this position so a
            // recycled holder returns the form it now shows.
            final View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    setResultAndFinish(form);
                }
            };
            // Only the title view takes clicks, so taps elsewhere in the row do nothing.
            formViewHolder.titleView.setOnClickListener(clickListener);
        }

        @Override
        public long getItemId(final int position) {
            // Each row's id is the form's own id instead of its position.
            return getItem(position).getFormId();
        }
    }

    public final void loadForms() {
        // The query results are handed straight to the adapter, which reads the forms from them.
        final RealmResults<DVIRForm> forms = getApp().getMobileSyncModule().queryDvirForms(realm);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // autoUpdate true: the list redraws itself when a sync changes the stored forms.
        FormAdapter adapter = new FormAdapter(forms, true);
        recyclerView.setAdapter(adapter);
    }

}
