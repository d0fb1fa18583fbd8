/*
 * Shows a job's photos in a grid grouped by custom field and runs the flow for adding new ones.
 * updatePhotos rebuilds a flat list of field headers, add-photo tiles and photo entries from the
 * job module, which the adapter and a span lookup render. Adding is a chain of
 * startActivityForResult steps: a source dialog picks camera or gallery, the chosen or captured
 * image goes to a save activity, and that activity's result triggers readPhotoAndUpload, which
 * posts the image metadata and file. mLastCustomFieldIdClicked and mCurrentPhotoPath carry state
 * between these steps. A sync listener registered in onResume rebuilds the list, hides the upload
 * banner or reopens the source dialog as sync events arrive.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.FileProvider;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailPhotosDetailPagerActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailPhotosSaveActivity;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDataDto;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDto;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobPhoto;
import com.milatia.common.model.ListPhoto;
import com.milatia.common.sync.SyncType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Retained fragment that is also the adapter's click listener: an add tile starts the add flow, a
 * photo tap opens the pager activity.
 */
@Instrumented
public class JobDetailPhotosFragment extends BaseFragment implements
        JobPhotosAdapter.OnPhotoClickListener {

    private static final String TAG = "JobDetailPhotosFragment";
    /**
     * Same key serves the arguments bundle written by newInstance and the saved-state fallback
     * read in onActivityCreated.
     */
    private static final String ARG_JOB_ID = "job_id";

    /**
     * The four request codes below route each returning result to its branch in onActivityResult.
     */
    private static final int REQUEST_JOB_LOCAL_PHOTO_SELECTION_TYPE = 2100;
    private static final int REQUEST_JOB_LOCAL_PHOTO_SELECTED_TYPE = 2101;
    private static final int REQUEST_JOB_CAMERA_PHOTO_SELECTED_TYPE = 2102;
    private static final int REQUEST_JOB_PHOTO_SELECTED_TYPE = 2103;
    /**
     * Result code the save step must return for onActivityResult to read its extras and start an
     * upload; any other code is ignored.
     */
    private static final int RESULT_OK_JOB_PHOTO_SYNC = 1004;

    /**
     * Keys for the path, caption and field id read from the save activity's result intent.
     */
    private static final String EXTRA_PHOTO_PATH = "com.milatia.extra_photo_path";
    private static final String EXTRA_PHOTO_CAPTION = "com.milatia.extra_photo_caption";
    private static final String EXTRA_PHOTO_FIELD_ID = "com.milatia.photo_field_id";

    public final static TagLogger log = new TagLogger("JobDetailPhotosFragment");
    public GridLayoutManager mLayoutManager;

    /**
     * Job whose photos are listed; set from arguments or saved state before onResume calls
     * updatePhotos.
     */
    public long mJobId;

    /**
     * Creates the fragment with the job id in its arguments, which onActivityCreated prefers over
     * saved state.
     */
    public static JobDetailPhotosFragment newInstance(long jobId) {
        JobDetailPhotosFragment detailFragment = new JobDetailPhotosFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_JOB_ID, jobId);
        detailFragment.setArguments(args);
        return detailFragment;
    }

    public JobModule jobDataSource;
    public RecyclerView recyclerView;
    public LinearLayout mEmptyView;
    public JobPhotosAdapter mAdapter;
    /**
     * Absolute path of the file created for the camera to write into; saved in onSaveInstanceState
     * so the camera branch can still find it if the fragment is recreated while the camera is
     * open.
     */
    public String mCurrentPhotoPath;

    /**
     * The same list instance is handed to the adapter, so updatePhotos clears and refills it in
     * place and the adapter sees the new entries after a notify.
     */
    public final ArrayList<ListPhoto> photos = new ArrayList<>();

    /**
     * Must run before any jobDataSource use; onCreateView calls it before onResume reaches
     * updatePhotos.
     */
    public final void initJobData() {
        jobDataSource = getDataManager().getJobModule();
    }

    /**
     * The empty view shows only when the list has no entries at all, headers and add tiles
     * included.
     */
    public final void updateEmptyView() {
        if (photos != null && photos.size() > 0) {
            mEmptyView.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAddPhotoClick(long customFieldId, JobPhotosAdapter.PhotoViewHolder holder) {
        log.debug(TAG, "onAddPhotoClick()", "ADD PHOTO CLICKED", "customFieldId =", customFieldId);
        // Remembered so startPhotoSaveActivity can pass the tapped field to the save activity once
        // the photo source step returns.
        mLastCustomFieldIdClicked = customFieldId;
        addPhoto();
    }

    public final void addPhoto() {
        log.debug(TAG, "addPhoto()", "start");
        final FragmentManager manager = getActivity().getSupportFragmentManager();
        PhotoSourceDialog dialogFragment = PhotoSourceDialog.newInstance();
        // Setting this fragment as target with the selection request code makes the dialog's
        // choice come back through onActivityResult.
        dialogFragment.setTargetFragment(this, REQUEST_JOB_LOCAL_PHOTO_SELECTION_TYPE);
        dialogFragment.show(manager, "photoDialog");
    }

    /**
     * -1 marks that no field has been chosen; reset to it after each hand-off to the save
     * activity.
     */
    public long mLastCustomFieldIdClicked = -1;
    public TextView uploadTextView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments take priority for the job id; the saved photo path is restored whenever a
        // saved state exists.
        if (getArguments() != null) {
            mJobId = getArguments().getLong(ARG_JOB_ID);
            log.debug(TAG, "onCreate() got job id = " + mJobId);
        } else if (savedInstanceState != null) {
            mJobId = savedInstanceState.getLong(ARG_JOB_ID);
        }
        if (savedInstanceState != null) {
            mCurrentPhotoPath = savedInstanceState.getString(ARG_PHOTO_PATH);
            log.debug(TAG, "onCreate() got saved image path = " + mCurrentPhotoPath);
        }
        this.setRetainInstance(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        new StringBuilder().append("onActivityResult() request code = ").append(requestCode)
                .append(" resultCode = ").append(resultCode);

        switch (requestCode) {
            case REQUEST_JOB_LOCAL_PHOTO_SELECTION_TYPE:
                // The source dialog reports its choice in resultCode: 1 opens the camera, 0 opens
                // a chooser for any image type.
                if (resultCode == 1) {
                    takePicture();
                } else if (resultCode == 0) {
                    Intent intentGallery = new Intent();
                    intentGallery.setType("image/*");
                    intentGallery.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intentGallery, "Select Picture"),
                            REQUEST_JOB_LOCAL_PHOTO_SELECTED_TYPE);
                }
                break;
            case REQUEST_JOB_LOCAL_PHOTO_SELECTED_TYPE:
                // Gallery path: the returned content URI goes straight to the save activity.
                log.debug(TAG, "Step 2A. onActivityResult() REQUEST_JOB_LOCAL_PHOTO_SELECTION_TYPE", intent);
                if (intent != null) {
                    Uri contentURI = intent.getData();
                    new StringBuilder().append("Step 2A. /Uri=").append(contentURI);
                    startPhotoSaveActivity(contentURI);
                }
                break;

            case REQUEST_JOB_CAMERA_PHOTO_SELECTED_TYPE:
                log.debug(TAG, "Step 2B. onActivityResult() REQUEST_JOB_CAMERA_SELECTION_TYPE", mCurrentPhotoPath);
                // The camera writes to the file created in takePicture, so the path kept in
                // mCurrentPhotoPath is what gets passed on; the result intent is not used.
                if (resultCode == Activity.RESULT_OK && mCurrentPhotoPath != null) {
                    startPhotoSaveActivity(Uri.parse(mCurrentPhotoPath));
                }
                break;

            case REQUEST_JOB_PHOTO_SELECTED_TYPE:
                log.debug(TAG, "Step 3. onActivityResult() REQUEST_JOB_PHOTO_SELECTED_TYPE", intent);
                // Bundle.getLong yields 0 for a missing field id, and a missing path makes
                // readPhotoAndUpload return without uploading.
                if (resultCode == RESULT_OK_JOB_PHOTO_SYNC) {
                    log.debug(TAG, "onActivityResult() REQUEST_JOB_PHOTO_SELECTED_TYPE 111");

                    if (intent != null) {
                        log.debug(TAG, "onActivityResult() REQUEST_JOB_PHOTO_SELECTED_TYPE 222");

                        Bundle extras = intent.getExtras();
                        String photoPath = extras.getString(EXTRA_PHOTO_PATH);
                        String photoCaption = extras.getString(EXTRA_PHOTO_CAPTION);
                        long photoFieldId = extras.getLong(EXTRA_PHOTO_FIELD_ID);

                        readPhotoAndUpload(photoPath, photoCaption, photoFieldId);
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setRetainInstance(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_job_detail_photos, container, false);

        // Done here so jobDataSource is set before onResume calls updatePhotos.
        initJobData();

        progressBar = rootView.findViewById(R.id.progress_layout);
        // Column count comes from resources, so the grid can differ by screen configuration.
        mLayoutManager = new GridLayoutManager(getActivity(), getResources().getInteger(R.integer.list_columns));

        recyclerView = rootView.findViewById(R.id.grid_recycler_view);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, final int dx, final int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The adapter must exist before the span lookup runs, since the lookup asks it for each
        // position's view type.
        mAdapter = new JobPhotosAdapter(photos, this);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int position) {
                // items of view type 2 span both columns
                boolean isContentCard = mAdapter.getItemViewType(position) == 2;
                return isContentCard ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        mEmptyView = rootView.findViewById(R.id.emtpy_view);

        // Banner shown while an upload is in progress, toggled by showUploadProgress and
        // hideUploadProgress.
        uploadTextView = rootView.findViewById(R.id.photo_upload_textview);

        return rootView;
    }

    private static final String ARG_PHOTO_PATH = "arg_photo_path";

    /**
     * Field names that already got a header during the current rebuild; grouping is by name, while
     * counting and the add tile use the field id.
     */
    public final Set<String> customFieldNames = new HashSet();

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Rebuilds the flat list. Example with the job not completed and field A holding 3 photos with
     * URLs: header A (count 3), add tile, then the three photos. For each photo the offset set is
     * the number of headers and tiles placed so far, so A's photos get 2; if a field B follows,
     * its header and tile raise the offset to 4.
     */
    public final void updatePhotos() {
        final List<JobPhoto> photos2 = jobDataSource.listPhotosForJob(mJobId);
        final int previousSize = photos.size();
        photos.clear();
        customFieldNames.clear();

        final Job job = jobDataSource.getJob(mJobId);
        // A missing job or status counts as not completed, so add tiles still appear.
        final boolean isJobCompleted = (job != null && job.getStatus() != null) && job.getStatus().isCompleted();

        boolean mReachedMaxPhotos = false;
        int customFieldIndex = 0;
        for (JobPhoto photo : photos2) {

            // Built for every photo, but only added when it has a URL, so a URL-less photo
            // contributes only its field's header and tile.
            final ListPhoto listPhoto = new ListPhoto(photo, false, null, photo.getCustomFieldId());
            final String customFieldName = photo.getCustomFieldName();
            boolean added = customFieldNames.add(customFieldName);
            if (added) {
                final ListPhoto header = new ListPhoto(null, true, customFieldName, photo.getCustomFieldId());
                int photoCount = countPhotosForField(photos2, photo.getCustomFieldId());
                log.debug(TAG, "updatePhotos()",
                        "/customFieldId=" + photo.getCustomFieldId(),
                        "/photoCount=" + photoCount);
                header.setCustomFieldValuesCount(photoCount);
                photos.add(header);

                customFieldIndex += 1;

                // The add tile appears only while the field has fewer than 10 photos with URLs and
                // the job is open: 9 photos shows it, 10 hides it.
                if (photoCount < MAX_PHOTOS_PER_CUSTOM_FIELD && !isJobCompleted) {
                    photos.add(new ListPhoto(true, photo.getCustomFieldId()));

                    customFieldIndex += 1;
                }

                if (photo.getUrl() != null) {
                    photos.add(listPhoto);
                }

                // Trips at 9 or more photos, one below the cap, which forces a notify below even
                // when the list size has not changed.
                if (photoCount >= (MAX_PHOTOS_PER_CUSTOM_FIELD - 1)) {
                    mReachedMaxPhotos = true;
                }
            } else {
                if (photo.getUrl() != null) {
                    photos.add(listPhoto);
                }
            }

            listPhoto.getPhoto().setIndexOffset(customFieldIndex);
        }

        // The adapter is notified only when the entry count changed or some field reached the
        // near-cap count.
        if (previousSize != photos.size() || mReachedMaxPhotos) {
            mAdapter.notifyDataSetChanged();
        }
        updateEmptyView();
    }

    /**
     * Counts the entries of one field id that have a URL, scanning the whole list once per header.
     */
    public final int countPhotosForField(List<JobPhoto> photos2, long customFieldId) {
        int count = 0;
        for (JobPhoto photo : photos2) {
            if (photo.getCustomFieldId() == customFieldId) {
                if (photo.getUrl() != null) {
                    count += 1;
                }
            }
        }

        return count;
    }

    /**
     * Per-field photo cap that controls the add tile.
     */
    private static final int MAX_PHOTOS_PER_CUSTOM_FIELD = 10;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before the super call so the camera file path is in the bundle that
        // onActivityCreated reads back.
        outState.putString(ARG_PHOTO_PATH, mCurrentPhotoPath);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on every resume; the listener reacts to these four sync types and logs any
        // other.
        registerSyncListener(new PhotoSyncListener(),
                SyncType.JOB_STATUS_UPDATE,
                SyncType.JOB_ADD_PHOTO,
                SyncType.JOB_ADD_PHOTO_COMPLETE,
                SyncType.JOBS_COMPLETED
        );

        // Refreshes on each resume so photos saved while away appear.
        updatePhotos();
    }

    public ProgressBar progressBar;

    @Override
    public void onPhotoClick(long customFieldId, long customFieldValueId, JobPhotosAdapter.PhotoViewHolder holder) {
        Intent i = new Intent(getActivity(), JobDetailPhotosDetailPagerActivity.class);
        i.putExtra("com.milatia.connect.extra_job_id", mJobId);
        i.putExtra("com.milatia.photo_field_id", customFieldId);

        // The field name is added only when the custom field type is found, and the completion
        // flag only when the job and its status exist.
        final CustomField customField = jobDataSource.getCustomFieldType(customFieldId);
        if (customField != null) {
            i.putExtra("com.milatia.photo_field_value_name", customField.getName());
        }
        i.putExtra("com.milatia.photo_field_value_id", customFieldValueId);

        final Job job = jobDataSource.getJob(mJobId);
        if (job != null && job.getStatus() != null) {
            i.putExtra("com.milatia.photo_field_is_job_completed",
                    job.getStatus().isCompleted());
        }

        // Without a photo view or transition name the pager opens plainly; otherwise it opens with
        // a shared-element transition that pairs the whole item view with the photo's transition
        // name, which is also passed as an extra.
        if (holder.photoView == null ||
                holder.photoView.getTransitionName() == null) {
            startActivity(i);
        } else {

            Pair<View, String> p1 = new Pair<>(holder.itemView, holder.photoView.getTransitionName());
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), p1);

            i.putExtra("transformationName",
                    holder.photoView.getTransitionName());
            startActivity(i, options.toBundle());
        }
    }

    /**
     * Passes the remembered field id and then resets it to -1, so a later pick with no field tap
     * does not reuse it.
     */
    public final void startPhotoSaveActivity(Uri selectedImagePath) {
        log.debug(TAG, "startPhotoSaveActivity()", "start", "/mJobId=" + mJobId, "/lastCustomFieldIdClicked=" + mLastCustomFieldIdClicked);
        JobDetailPhotosSaveActivity.launchFromFragment(this, selectedImagePath, mJobId, mLastCustomFieldIdClicked, REQUEST_JOB_PHOTO_SELECTED_TYPE);
        mLastCustomFieldIdClicked = -1;
    }

    /**
     * Builds upload metadata from the image file and posts it with the file; the caption, when
     * present, becomes the field value.
     */
    public final void readPhotoAndUpload(String photoPath, String photoCaption, long photoFieldId) {

        if (photoPath == null) {
            // Do not upload photo in error case
            return;
        }

        showUploadProgress();

        final JobFieldValueFilePostDataDto fileData = new JobFieldValueFilePostDataDto();

        // Turns the URI string into a filesystem path so File and decodeFile can read it.
        final String realPath2 = ContentUriResolver.getFilePath(getActivity(), Uri.parse(photoPath));

        new StringBuilder().append("Real File path = ").append(realPath2);

        final File file = new File(realPath2);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // decoded; Android leaves them at -1 if decoding fails.
        options.inJustDecodeBounds = true;
        BitmapFactoryInstrumentation.decodeFile(realPath2, options);

        // File.length() returns 0 when the file does not exist.
        fileData.setSizeInBytes((int) file.length());
        fileData.setHeight(options.outHeight);
        fileData.setWidth(options.outWidth);
        fileData.setMimeType("image/png");
        java.util.Date date = new Date();
        fileData.setDate(DateUtils.formatDate(date));

        JobFieldValueFilePostDto postData = new JobFieldValueFilePostDto();

        if (photoCaption != null) {
            postData.setValue(photoCaption);
        }
        postData.setFile(fileData);

        new StringBuilder().append("uploadPhoto() with photo field id = ").append(photoFieldId);
        // The banner shown above is hidden when the listener later receives
        // JOB_ADD_PHOTO_COMPLETE.
        jobDataSource.postCustomFieldFile(getApp(), mJobId, photoFieldId, postData, file);
    }

    public final void showUploadProgress() {
        uploadTextView.setVisibility(View.VISIBLE);
        AnimationHelper.animateIn(getActivity(), uploadTextView);
    }

    public final void hideUploadProgress() {
        AnimationHelper.animateOut(getActivity(), uploadTextView);
    }

    /**
     * Checks that a camera activity exists, creates the target file, records its path, then starts
     * the camera with a content URI for that file; any failure is only logged and no result
     * arrives.
     */
    public final void takePicture() {
        log.debug(TAG, "takePicture()", "start");
        Intent takePictureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity()
                .getPackageManager()) != null) {

            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = ContentUriResolver.createImageFile(getActivity());

                mCurrentPhotoPath = photoFile.getAbsolutePath();

                log.debug(TAG, "takePicture() mCurrentPhotoPath is " + mCurrentPhotoPath);
            } catch (IOException ex) {
                log.debug(TAG, "takePicture()", "ERROR", ex.getMessage());
                // Error occurred while creating the File
            }
            // Continue only if the file was successfully created
            if (photoFile != null) {
                log.debug(TAG, "takePicture() file was successfully created");

                // A FileProvider content URI under the app's package name plus .fileprovider lets
                // the camera app write the file, since plain file URIs cannot be shared across
                // apps on recent Android versions.
                Uri photoURI = FileProvider.getUriForFile(
                        getContext(),
                        getContext().getPackageName()
                                + ".fileprovider",
                        photoFile);
                log.debug(TAG, "takePicture() 666 about to head to camera with /photoURI=" + photoURI);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent,
                        REQUEST_JOB_CAMERA_PHOTO_SELECTED_TYPE);

                log.debug(TAG, "takePicture() photoURI is " + photoURI);
            } else {
                log.error(TAG, "takePicture()", "photoFile was NULL #FAIL");
            }
        } else {
            log.error(TAG, "takePicture()", "could not resolve activity to take photo #FAIL");
        }
    }

    /**
     * Refreshes the photos when the registered sync events complete.
     */
    public class PhotoSyncListener implements SyncListener {

        /**
         * JOB_ADD_PHOTO reopens the source dialog; JOBS_COMPLETED rebuilds only when isComplete is
         * true but always hides the activity's progress bar.
         */
        @Override
        public void onSyncComplete(SyncType syncType, boolean isComplete) {
            log.debug(TAG, "onSyncComplete() type=" + syncType + " isComplete=" + isComplete);

            if (getDataManager() == null) {
                return;
            }
            switch (syncType) {
                case JOB_STATUS_UPDATE:
                    log.debug(TAG, "Got job status update. Update Photos");
                    updatePhotos();
                    break;
                case JOB_ADD_PHOTO:
                    addPhoto();
                    break;
                case JOB_ADD_PHOTO_COMPLETE:
                    hideUploadProgress();
                    updatePhotos();
                    break;
                case JOBS_COMPLETED:
                    log.debug(TAG, "onSyncComplete() REFRESHED PHOTOS FROM MENU " + syncType);
                    if (isComplete) {
                        updatePhotos();
                    }

                    // Looked up in the host activity's layout rather than this fragment's view.
                    ProgressBar mProgressBar = (ProgressBar) getActivity().findViewById(R.id.job_detail_progress);
                    if (mProgressBar != null) {
                        mProgressBar.setVisibility(View.GONE);
                    }

                    break;
                default:
                    log.debug(TAG, "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
                    break;
            }
        }
    }
}
