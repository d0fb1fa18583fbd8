/*
 * Each page is built with one photo address kept in its arguments. Glide loads the photo into the
 * root view of the inflated layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.milatia.WorkerConnect.databinding.FragmentJobDetailPhotosDetailBinding;

/**
 * One page of a photo pager: the photo at the given address, zoomable.
 */
public class PhotoPageFragment extends Fragment {

    private static final String ARG_URL = "photo_url";

    /**
     * The address goes in the arguments Bundle because the framework restores arguments when it
     * re-creates the fragment.
     */
    public static PhotoPageFragment newInstance(String url) {
        PhotoPageFragment fragment = new PhotoPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentJobDetailPhotosDetailBinding binding = FragmentJobDetailPhotosDetailBinding.inflate(inflater, container, false);
        // requireArguments throws when no arguments were set, so pages must be built through
        // newInstance.
        Glide.with(this).load(requireArguments().getString(ARG_URL)).into(binding.getRoot());
        return binding.getRoot();
    }
}
