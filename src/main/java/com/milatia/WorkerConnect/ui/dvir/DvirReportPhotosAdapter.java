/*
 * Shows a list of photo locations in a RecyclerView, with an add-photo slot at position 0 until
 * the list holds 10 photos. At 10, the slot disappears and photos fill positions 0 to 9. Taps on
 * the slot and on photos go to the PhotoListener, with photos identified by their index into
 * photoUrls. The host changes photoUrls itself and then calls notifyPhotoInserted or
 * notifyPhotosChanged so that row counts and positions stay in step.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;

import java.util.List;

import unnamed.TagLogger;

@Instrumented
public class DvirReportPhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final TagLogger LOG = new TagLogger("DVIRReportPhotosAdapter");
    private static final int VIEW_TYPE_ADD_PHOTO_HOLDER = 1;
    private static final int VIEW_TYPE_PHOTO_HOLDER = 2;

    private final PhotoListener listener;
    private final List<String> photoUrls;

    public DvirReportPhotosAdapter(PhotoListener listener, List<String> photoUrls) {
        this.listener = listener;
        this.photoUrls = photoUrls;

        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        // Ten photos fill the list with no add slot; below that, the add slot adds one row, so 3
        // photos give 4 rows.
        if (photoUrls.size() == 10) {
            return 10;
        } else {
            return photoUrls.size() + 1;
        }
    }

    /** A photo was added at this index of photoUrls. */
    public void notifyPhotoInserted(int photoIndex) {
        if (photoUrls.size() == 10) {
            // the add slot has gone, so every row moved
            notifyDataSetChanged();
        } else {
            // Photo index i sits at adapter position i + 1, behind the add slot, so index 2 is
            // position 3.
            notifyItemInserted(photoIndex + 1);
        }
    }

    /** Photos were removed from photoUrls. */
    public void notifyPhotosChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The add slot exists only while there are fewer than 10 photos.
        if (position == 0 && photoUrls.size() < 10) {
            return VIEW_TYPE_ADD_PHOTO_HOLDER;
        } else {
            return VIEW_TYPE_PHOTO_HOLDER;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        if (vh.getItemViewType() == VIEW_TYPE_ADD_PHOTO_HOLDER) {
            final AddPhotoHolder h = (AddPhotoHolder) vh;
            h.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAddPhotoClicked();
                }
            });

        } else if (vh.getItemViewType() == VIEW_TYPE_PHOTO_HOLDER) {
            // the add button takes the first slot until the list is full
            final int photoOffset = photoUrls.size() == 10 ? 0 : 1;
            // With 3 photos, positions 1 to 3 read indices 0 to 2; with 10 photos, position 4
            // reads index 4.
            final String photoUrl = photoUrls.get(position - photoOffset);
            final PhotoHolder h = (PhotoHolder) vh;

            new StringBuilder().append("onBindViewHolder() load with Glide /photo url=").append(photoUrl).append(" /fileId=");
            // Entries containing the S3 host are loaded by Glide straight from the URL. Anything
            // else is treated as a local file path, decoded into a bitmap during binding, and then
            // handed to Glide.
            if (photoUrl.contains("s3.amazonaws.com") ) {
                // Uses the context cached in onCreateViewHolder, which RecyclerView calls before
                // it binds any holder.
                Glide.with(context)
                        .load(photoUrl)
                        .centerCrop()
                        .into(h.photoImage);
            } else {
                Bitmap photoBitmap = BitmapFactoryInstrumentation.decodeFile(photoUrl);
                Glide.with(context)
                        .asBitmap()
                        .load(photoBitmap)
                        .centerCrop()
                        .into(h.photoImage);
            }
            h.photoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the bind-time value, so the index passed is the one this photo
                    // had when it was bound.
                    listener.onPhotoClicked(position - photoOffset);
                }
            });
        }
    }

    /**
     * Taken from the first parent seen in onCreateViewHolder and reused for every Glide call.
     */
    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }

        if (viewType == VIEW_TYPE_ADD_PHOTO_HOLDER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_report_photos_add_button, parent, false);
            return new DvirReportPhotosAdapter.AddPhotoHolder(view);

        } else if (viewType == VIEW_TYPE_PHOTO_HOLDER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_report_photos_photo, parent, false);
            return new DvirReportPhotosAdapter.PhotoHolder(view);

        } else {
            // getItemViewType returns only the two types handled above.
            return null;
        }
    }

    private static class PhotoHolder extends RecyclerView.ViewHolder {

        ImageView photoImage;

        PhotoHolder(View view) {
            super(view);

            photoImage = view.findViewById(R.id.activity_dvir_report_photos_photo);
        }
    }

    private static class AddPhotoHolder extends RecyclerView.ViewHolder {

        ViewGroup addButton;

        AddPhotoHolder(View view) {
            super(view);

            addButton = view.findViewById(R.id.item_dvir_report_photos_add_button);
        }
    }

    public interface PhotoListener {
        void onAddPhotoClicked();
        void onPhotoClicked(int position);
    }
}
