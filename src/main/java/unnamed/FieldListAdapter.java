/*
 * Backs a list view with a caller-owned list of custom fields: count, item and row id all read
 * that list by position. Each row's spinner-or-arrow state is worked out again from the job
 * module's pending uploads every time the row is bound, so a row changes state only when the list
 * rebinds it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.milatia.WorkerConnect.databinding.ItemRequiredFieldsListBinding;
import com.milatia.common.model.CustomField;

import java.util.List;

/**
 * The custom fields a status change still needs, one row each with the field's name; while a
 * value for the field is being sent, its row shows progress instead of the arrow.
 */
public class FieldListAdapter extends BaseAdapter {

    private final Context context;
    private final List<CustomField> fields;
    private final JobModule jobModule;
    private final long jobId;

    public FieldListAdapter(Context context, List<CustomField> fields, JobModule jobModule, long jobId) {
        this.context = context;
        this.fields = fields;
        this.jobModule = jobModule;
        this.jobId = jobId;
    }

    @Override
    public int getCount() {
        return fields.size();
    }

    @Override
    public CustomField getItem(int position) {
        return fields.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the field's own id, not its position.
        return fields.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again instead of being inflated; inflating with attach set to
        // false leaves adding the row to the parent to the list view.
        ItemRequiredFieldsListBinding binding = convertView == null
                ? ItemRequiredFieldsListBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemRequiredFieldsListBinding.bind(convertView);
        CustomField field = fields.get(position);
        binding.requiredFieldsItemName.setText(field.getName());
        // Pending uploads are keyed by both job and field, so the same field being sent for
        // another job shows no spinner here.
        boolean sending = jobModule.getPendingUploads().contains(jobId, field.getId());
        // The spinner and the arrow are always opposite, so exactly one of them is visible.
        binding.requiredFieldsItemProgress.setVisibility(sending ? View.VISIBLE : View.GONE);
        binding.requiredFieldsItemAccessory.setVisibility(sending ? View.GONE : View.VISIBLE);
        return binding.getRoot();
    }
}
