package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmScorecard;
import com.milatia.common.biz.storage.realm.model.RealmScorecardDaily;
import com.milatia.common.model.Scorecard;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The driver's safety scorecards in Realm, one for each start date (kept under the date's
 * yyyy-MM-dd, the scorecard's key).
 */
public class ScorecardStore extends RealmBaseDao<Scorecard, RealmScorecard> {

    public ScorecardStore() {
        super(RealmScorecard.class);
    }

    public Scorecard findScorecard(final Date startDate) {
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Scorecard>() {
            @Override
            public Scorecard execute(Realm realm) {
                return RealmScorecard.toScorecard(
                        realm.where(RealmScorecard.class).equalTo("startDateString", key(startDate)).findFirst());
            }
        });
    }

    public void updateScorecard(Scorecard scorecard, Date startDate) {
        RealmScorecard realmScorecard = toRealm(scorecard);
        realmScorecard.setStartDate(startDate);
        realmScorecard.setStartDateString(key(startDate));
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                return RealmTransactions.save(realmScorecard, realm);
            }
        });
    }

    public void clear() {
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                realm.beginTransaction();
                realm.delete(RealmScorecard.class);
                realm.delete(RealmScorecardDaily.class);
                realm.commitTransaction();
                return Boolean.TRUE;
            }
        });
    }

    @Override
    public RealmScorecard toRealm(Scorecard model) {
        return RealmScorecard.fromScorecard(model);
    }

    @Override
    public Scorecard fromRealm(RealmScorecard realmModel) {
        return RealmScorecard.toScorecard(realmModel);
    }

    private static String key(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }
}
