package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.milatia.WorkerConnect.databinding.ItemMobileSelectionBinding;
import com.milatia.common.biz.storage.realm.model.Asset;

import java.util.List;

/**
 * Rows of the asset list (item_mobile_selection): the asset's name and, under it, its licence
 * plate. Assets are not tracked, so the distance column stays empty. The list is the caller's
 * own, read as it stands at each notify.
 */
public class AssetAdapter extends ArrayAdapter<Asset> {

    public AssetAdapter(Context context, int layoutId, List<Asset> assets) {
        super(context, layoutId, assets);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are rebound rather than inflated again, and every field is set below, so
        // nothing from the previous asset remains.
        ItemMobileSelectionBinding row = convertView == null
                ? ItemMobileSelectionBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : ItemMobileSelectionBinding.bind(convertView);
        Asset asset = getItem(position);

        row.activityHomeMobileDialogRowText.setText(asset.getName());
        // Cleared each time because the row layout has a distance column that assets leave blank.
        row.activityHomeMobileDialogRowDistance.setText(null);
        row.mobileSelectionDriverTextview.setText(asset.getLicense());
        // With no licence, or an empty one, the second line is hidden rather than shown blank.
        row.mobileSelectionDriverTextview.setVisibility(StringUtils.isNotEmpty(asset.getLicense()) ? View.VISIBLE : View.GONE);
        return row.getRoot();
    }
}
