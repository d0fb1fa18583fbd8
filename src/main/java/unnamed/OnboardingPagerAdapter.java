/*
 * Supplies onboarding pages to a ViewPager, inflating one view per page from the shared layout and
 * filling its image, header and description. The inflated view doubles as the page's key object,
 * which is why isViewFromObject compares identity and destroyItem removes that same view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.milatia.WorkerConnect.R;

import java.util.ArrayList;

public class OnboardingPagerAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<OnboardingPage> pages;

    public OnboardingPagerAdapter(Context context, ArrayList<OnboardingPage> pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself, so identity is enough to match a view to its
        // page.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of fragment_onboarding is a LinearLayout.
        container.removeView((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated without attaching it so that container's layout parameters apply,
        // and it is added explicitly further down.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_onboarding, container, false);
        OnboardingPage page = pages.get(position);

        ImageView imageView = (ImageView) view.findViewById(R.id.iv_onboard);
        imageView.setImageResource(page.getImageRes());

        // Only the first page's image gets the dark primary background.
        if (position == 0) {
            imageView.setBackgroundColor(context.getColor(R.color.colorPrimaryDark));
        }

        ((TextView) view.findViewById(R.id.tv_header)).setText(page.getHeader());
        ((TextView) view.findViewById(R.id.tv_desc)).setText(page.getDescription());

        container.addView(view);

        return view;
    }
}
