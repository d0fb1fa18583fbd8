package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

import org.robolectric.Robolectric;

/**
 * Hosts one of the drawer's screens the way MainActivity does (a BaseActivity with the fragment in
 * its fragment_container), for the tests of those screens until MainActivity is in the build.
 */
public class FragmentHost extends BaseActivity {

    @Override
    public void onCreateWithValidSession(Bundle savedInstanceState) {
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
    }

    /** Starts a host showing the fragment, resumed. */
    public static FragmentHost show(Fragment fragment) {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
        return host;
    }
}
