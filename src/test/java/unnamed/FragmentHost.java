package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shows one of the app's screen fragments the way MainActivity shows them (a toolbar over the
 * fragment's container), until MainActivity is in the build.
 */
public class FragmentHost extends BaseActivity {

    /**
     * generateViewId gives an id no other view in the process has, so the container cannot clash
     * with the app's resource ids. It is static so show() and the tests can address it.
     */
    public static final int CONTAINER = View.generateViewId();

    @Override
    public void onCreateWithValidSession(Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        // Uses the app's toolbar id, so anything looking up R.id.toolbar finds this one, as it
        // would in MainActivity.
        toolbar.setId(R.id.toolbar);
        root.addView(toolbar);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER);
        // Height 0 with weight 1 makes the container fill all the space under the toolbar.
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    /** The screen, created, started and resumed with its fragment in place. */
    public static ActivityController<FragmentHost> show(Fragment fragment) {
        ActivityController<FragmentHost> host = Robolectric.buildActivity(FragmentHost.class).create();
        // commitNow adds the fragment synchronously, so it is attached before start() and resume()
        // run. A plain commit() would only queue it.
        host.get().getSupportFragmentManager().beginTransaction().add(CONTAINER, fragment).commitNow();
        return host.start().resume().visible();
    }
}
