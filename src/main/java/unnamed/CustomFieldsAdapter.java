/*
 * Binds a job's custom fields to one of two row layouts, signature or text, and passes taps to a
 * listener supplied by the caller. getItemViewType picks the layout, onCreateViewHolder inflates
 * the matching view binding, and onBindViewHolder fills it from the field's JobFieldValue. The
 * completed flag is fixed at construction. The list is held by reference, not copied, so a caller
 * that changes it must notify the adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.milatia.WorkerConnect.databinding.ItemCustomFieldSignatureBinding;
import com.milatia.WorkerConnect.databinding.ItemCustomFieldStringBinding;
import com.milatia.common.model.CustomField;

import java.util.List;

/**
 * A job's text and signature custom fields on its detail screen: a text field shows its name and
 * value, a signature field the captured signature or that none is captured yet. A tap hands the
 * field to the listener, unless the job is completed or the driver may not edit the field.
 */
public class CustomFieldsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface CustomFieldClickListener {
        void onCustomFieldClick(CustomField customField);
    }

    /**
     * These view type ids are returned by getItemViewType and checked in onCreateViewHolder;
     * anything other than TYPE_SIGNATURE gets the text layout.
     */
    private static final int TYPE_STRING = 0;
    private static final int TYPE_SIGNATURE = 1;

    private final List<CustomField> customFields;
    private final CustomFieldClickListener listener;
    /**
     * When true, every row is unclickable whatever the field's editable flag says.
     */
    private final boolean isJobCompleted;

    public CustomFieldsAdapter(List<CustomField> customFields, CustomFieldClickListener listener, boolean isJobCompleted) {
        this.customFields = customFields;
        this.listener = listener;
        this.isJobCompleted = isJobCompleted;
    }

    @Override
    public int getItemCount() {
        return customFields.size();
    }

    @Override
    public int getItemViewType(int position) {
        return customFields.get(position).isTypeSignature() ? TYPE_SIGNATURE : TYPE_STRING;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SIGNATURE) {
            return new SignatureHolder(ItemCustomFieldSignatureBinding.inflate(inflater, parent, false));
        }
        return new StringHolder(ItemCustomFieldStringBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CustomField field = customFields.get(position);
        // Read only when hasFieldValue is true; a field with no value binds null, which leaves the
        // value text empty.
        String value = field.hasFieldValue() ? field.getJobFieldValue().getValue() : null;
        if (holder instanceof SignatureHolder) {
            ItemCustomFieldSignatureBinding binding = ((SignatureHolder) holder).binding;
            binding.detailJobSignatureTextView.setText(field.getName());
            // Counts as captured only when the value, its file and the file's URL are all present;
            // a file without a URL still shows the no-signature text.
            boolean captured = field.hasFieldValue() && field.getJobFieldValue().getFile() != null
                    && field.getJobFieldValue().getFile().getUrl() != null;
            // Visibility is set both ways because holders are recycled; otherwise a row reused
            // from a captured signature would keep showing its image.
            binding.detailJobNoSignatureTextView.setVisibility(captured ? View.GONE : View.VISIBLE);
            binding.detailJobSignatureCapturedImageView.setVisibility(captured ? View.VISIBLE : View.GONE);
            binding.detailJobSignatureImageView.setVisibility(captured ? View.VISIBLE : View.GONE);
            if (captured) {
                // Glide loads the URL into the image view asynchronously; a row with nothing
                // captured skips the load and hides the view.
                Glide.with(binding.detailJobSignatureImageView)
                        .load(field.getJobFieldValue().getFile().getUrl())
                        .into(binding.detailJobSignatureImageView);
            }
        } else {
            ItemCustomFieldStringBinding binding = ((StringHolder) holder).binding;
            binding.detailJobCustomFieldsNameTextView.setText(field.getName());
            binding.detailJobCustomFieldsValueTextView.setText(value);
        }

        // Both branches run on every bind, so a recycled holder never keeps the previous field's
        // listener. In the other branch, setOnClickListener makes the view clickable again,
        // undoing the false set here.
        if (isJobCompleted || !field.isDriverEditable()) {
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
        } else {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field captured at bind time is passed, rather than looked up by position
                    // on tap.
                    listener.onCustomFieldClick(field);
                }
            });
        }
    }

    static class StringHolder extends RecyclerView.ViewHolder {
        final ItemCustomFieldStringBinding binding;

        StringHolder(ItemCustomFieldStringBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class SignatureHolder extends RecyclerView.ViewHolder {
        final ItemCustomFieldSignatureBinding binding;

        SignatureHolder(ItemCustomFieldSignatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
