package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequest;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.VehicleIssuesSortOrder;

import io.realm.Realm;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Service requests have no generated proxy, so the Realm stand-in keeps them as detached copies;
 * saving one again replaces it, and the repository's query still filters and sorts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceRequestRepositoryTest {

    private final ServiceRequestRepository repository = new ServiceRequestRepository();

    @Before
    public void startTheAppsRealm() {
        // As the app's start does: a fresh in-memory store.
        AppBootstrap.init(RuntimeEnvironment.getApplication());
        ServiceInitializer.init(RuntimeEnvironment.getApplication());
    }

    private void save(long id, long mobileId, long priority, String title) {
        ServiceRequest request = new ServiceRequest();
        request.setId(id);
        request.setMobileId(mobileId);
        request.setPriority(priority);
        request.setTitle(title);
        repository.save(request);
    }

    @Test
    public void oneVehiclesRequestsComeBackHighestPriorityFirstAndASecondSaveReplaces() {
        save(1, 40, 3, "Wipers");
        save(2, 40, 1, "Brakes");
        save(3, 41, 2, "Other truck");
        save(1, 40, 2, "Wipers, both");

        Realm realm = Realm.getDefaultInstance();
        try {
            FormResults<RealmServiceRequest> requests =
                    repository.query(realm, 40, VehicleIssuesSortOrder.PRIORITY, null);
            assertEquals(2, requests.size());
            assertEquals("Wipers, both", requests.get(0).getTitle());
            assertEquals("Brakes", requests.get(1).getTitle());
        } finally {
            realm.close();
        }
    }
}
