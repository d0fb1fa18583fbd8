/*
 * Binds an ordered Realm collection of service request types to list rows. Each row shows the
 * type's parent display name, followed by " : " and its own display name when that is present.
 * Tapping a row hands the type's id and both names to the listener given at construction.
 */
package com.milatia.WorkerConnect.ui.vehicles.service;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;

import io.realm.OrderedRealmCollection;

import unnamed.RealmRecyclerViewAdapter;

/**
 * This is used to hold and display vehicle service request types.
 */
public class ServiceRequestTypeAdapter
		extends RealmRecyclerViewAdapter<RealmServiceRequestType, ServiceRequestTypeAdapter.IssueTypeViewHolder> {

	public final OnIssueSelectedListener listener;

	public ServiceRequestTypeAdapter(OrderedRealmCollection<RealmServiceRequestType> data, boolean autoUpdate, OnIssueSelectedListener listener) {
		// The autoUpdate flag and the collection go straight to the base adapter, which owns how
		// data changes reach the list.
		super(data, autoUpdate);
		this.listener = listener;
	}

	@Override
	public void onBindViewHolder(final IssueTypeViewHolder holder, int position) {
		final RealmServiceRequestType issueType = getItem(position);

		StringBuilder sb = new StringBuilder();
		sb.append(issueType.getParentDisplayName());
		// For example, "Engine" with display name "Oil leak" shows "Engine : Oil leak", while a
		// null display name shows just "Engine".
		if (issueType.getDisplayName() != null) {
			sb.append(" : ");
			sb.append(issueType.getDisplayName());
		}

		holder.problemText.setText(sb.toString());

		holder.itemView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The raw display name is passed, so the listener can receive null when
						// the row showed only the parent name.
						listener.onIssueSelected(issueType.getId(), issueType.getParentDisplayName(), issueType.getDisplayName());
					}
				});
	}

	@Override
	public IssueTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_request_issue_type, parent, false);

		return new IssueTypeViewHolder(v);
	}

	@Override
	public long getItemId(int position) {
		// The type's id doubles as the row id.
		return getItem(position).getId();
	}

	public interface OnIssueSelectedListener {
		void onIssueSelected(long issueTypeId, String vehicle_problem_CATEGORY, String serviceRequestIssueLabel);
	}

	public class IssueTypeViewHolder extends RecyclerView.ViewHolder {

		public final TextView problemText;

		public IssueTypeViewHolder(View itemView) {
			super(itemView);
			problemText = itemView.findViewById(R.id.service_request_problem);
		}
	}
}
