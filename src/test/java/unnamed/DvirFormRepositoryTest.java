/*
 * Checks DvirFormRepository against the database opened by the app's bootstrap. Forms saved with
 * their items come back from queryDefaults with the default form first and the rest by name, and
 * findByFormId returns a form with its items in field order. deleteStaleRecords removes forms
 * synced before a cutoff in one commit, which a change listener on live results hears once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRFormItem;

import io.realm.Realm;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DVIR forms with their items go through DvirFormRepository into the Realm stand-in and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DvirFormRepositoryTest {

    private final DvirFormRepository repository = new DvirFormRepository();

    @Before
    public void startTheAppsRealm() {
        // As the app's start does: a fresh in-memory store.
        AppBootstrap.init(RuntimeEnvironment.getApplication());
        ServiceInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Saves one form whose items get ids from 100 and a field order equal to their index, so the
     * second item passed has id 101 and order 1. Every form gets the same sync date, one second
     * past the epoch.
     */
    private void save(long formId, String name, String... items) {
        DVIRForm form = new DVIRForm();
        form.setFormId(formId);
        form.setFormName(name);
        form.setSyncDate(new Date(1000));
        RealmList<DVIRFormItem> formItems = new RealmList<>();
        for (int i = 0; i < items.length; i++) {
            DVIRFormItem item = new DVIRFormItem();
            item.setItemId(100 + i);
            item.setItemName(items[i]);
            item.setFieldOrder(i);
            formItems.add(item);
        }
        form.setFormItems(formItems);
        repository.save(form);
    }

    @Test
    public void formsComeBackDefaultFirstThenByNameWithTheirItems() {
        save(20, "Trailer", "Hitch");
        // The default form is saved second, so the check shows that the order does not come from
        // save order.
        save(DVIRForm.DEFAULT_FORM, "Standard", "Brakes", "Lights");
        save(10, "Annual", "Tyres");
        // Queries need an open Realm. It is closed in finally so that a failed assertion still
        // releases it.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DVIRForm> forms = repository.queryDefaults(realm);
            assertEquals("Standard", forms.get(0).getFormName());
            assertEquals("Annual", forms.get(1).getFormName());
            assertEquals("Trailer", forms.get(2).getFormName());

            DVIRForm standard = repository.findByFormId(realm, DVIRForm.DEFAULT_FORM);
            assertEquals(2, standard.getFormItems().size());
            // Index 1 holds the second item passed, "Lights", so the items keep their field order.
            assertEquals("Lights", standard.getFormItems().get(1).getItemName());
        } finally {
            realm.close();
        }
    }

    @Test
    public void listenerHearsTheCommitThatDeletesStaleForms() {
        save(10, "Annual", "Tyres");
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DVIRForm> forms = repository.queryDefaults(realm);
            AtomicInteger calls = new AtomicInteger();
            // The listener counts change notifications on the live results.
            forms.addChangeListener(results -> calls.incrementAndGet());

            repository.deleteStaleRecords(new Date());

            // Exactly one call means the delete was heard as a single commit. The live results are
            // already empty when checked, without a new query.
            assertEquals(1, calls.get());
            assertEquals(0, forms.size());
            assertNull(repository.findByFormId(realm, 10));
        } finally {
            realm.close();
        }
    }
}
