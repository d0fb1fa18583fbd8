/*
 * Turns one flat list of ListPhoto items into a RecyclerView with three view types, each chosen
 * per item from its header and add-button flags. Headers use a data-binding layout; add tiles and
 * photos use plain layouts, and only photos load an image with Glide. Taps go to a single
 * OnPhotoClickListener with the custom field's ids and the tapped tile's holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ItemJobPhotoHeaderBinding;
import com.milatia.common.model.JobPhoto;
import com.milatia.common.model.ListPhoto;

import java.util.List;

/**
 * The grid of a job's photos: per custom field a header with the field's name and photo count
 * (view type 2, spanning the row), the tile that adds a photo (type 1) and the photos (type 0).
 */
public class JobPhotosAdapter extends RecyclerView.Adapter<JobPhotosAdapter.PhotoViewHolder> {

    /**
     * Both callbacks get the holder of the tapped tile together with the field ids.
     */
    public interface OnPhotoClickListener {
        void onPhotoClick(long customFieldId, long customFieldValueId, PhotoViewHolder holder);

        void onAddPhotoClick(long customFieldId, PhotoViewHolder holder);
    }

    /**
     * Returned by getItemViewType and chosen between in onCreateViewHolder.
     */
    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_HEADER = 2;

    private final List<ListPhoto> photos;
    private final OnPhotoClickListener listener;

    public JobPhotosAdapter(List<ListPhoto> photos, OnPhotoClickListener listener) {
        this.photos = photos;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        ListPhoto item = photos.get(position);
        if (item.isHeader()) {
            return TYPE_HEADER;
        }
        // The header flag is checked first, so an item flagged as both header and add button is a
        // header.
        return item.isAddButton() ? TYPE_ADD : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            // Only header holders are built from a binding; the other types use the View
            // constructor, which looks up the image view.
            return new PhotoViewHolder(ItemJobPhotoHeaderBinding.inflate(inflater, parent, false));
        }
        int layout = viewType == TYPE_ADD ? R.layout.item_job_photo_add : R.layout.item_job_photo;
        return new PhotoViewHolder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoViewHolder holder, int position) {
        final ListPhoto item = photos.get(position);
        // A holder with a header binding was made for a header item, so checking the holder is
        // enough to pick the branch.
        if (holder.header != null) {
            holder.header.photoHeader.setText(item.getHeader());
            holder.header.photoHeaderCount.setText(String.valueOf(item.getCustomFieldValuesCount()));
            return;
        }
        if (item.isAddButton()) {
            // Click listeners are set on every bind because holders are recycled, and each
            // listener captures the item for its current position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAddPhotoClick(item.getCustomFieldId(), holder);
                }
            });
            return;
        }
        final JobPhoto photo = item.getPhoto();
        // The name the pager's exit transition looks the thumbnail up by (a tag as well as the
        // transition name): the photo's place among the photos, headers and add tiles left out.
        String transitionName = ContentUriResolver.getTransitionName(position - photo.getIndexOffset());
        // For example, with a header at 0 and an add tile at 1, a photo at position 2 with an
        // index offset of 2 gets the name for index 0.
        holder.photoView.setTransitionName(transitionName);
        holder.photoView.setTag(transitionName);
        Glide.with(holder.photoView).load(photo.getUrl()).into(holder.photoView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPhotoClick(photo.getCustomFieldId(), photo.getCustomFieldValueId(), holder);
            }
        });
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public final ImageView photoView;
        final ItemJobPhotoHeaderBinding header;

        /**
         * For add tiles the layout may have no job_photo_image view, in which case photoView is
         * null; add tiles never use it.
         */
        PhotoViewHolder(View view) {
            super(view);
            photoView = view.findViewById(R.id.job_photo_image);
            // A null header marks a photo or add tile.
            header = null;
        }

        PhotoViewHolder(ItemJobPhotoHeaderBinding binding) {
            super(binding.getRoot());
            photoView = null;
            header = binding;
        }
    }
}
