package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmScorecard;
import com.milatia.common.model.Scorecard;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The driver's scorecards, one per week shown, stored under the day the week starts on (its
 * startDateString, yyyy-MM-dd in the device's time zone). Scorecards read are kept in memory until
 * the next sync has written its results and clears them.
 */
public class ScorecardStore extends RealmBaseDao<Scorecard, RealmScorecard> {

    /**
     * Scorecards read so far, keyed by start date string. Every access locks on this map.
     */
    private final Map<String, Scorecard> readScorecards = new HashMap<>();

    public ScorecardStore() {
        super(RealmScorecard.class);
    }

    public static String toStartDateString(Date startDate) {
        // A new formatter is made on each call because SimpleDateFormat instances cannot be shared
        // across threads. The device's default zone picks the day, so the same instant can give a
        // different key in another zone. A null date throws.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startDate);
    }

    /** The scorecard of the week starting on this day, or null when none has been synced. */
    public Scorecard findScorecard(final Date startDate) {
        final String key = toStartDateString(startDate);
        // The lock is released for the database read, so two finds for one key can both read it;
        // the later put wins.
        synchronized (readScorecards) {
            if (readScorecards.containsKey(key)) {
                return readScorecards.get(key);
            }
        }
        Scorecard scorecard = RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Scorecard>() {
            @Override
            public Scorecard execute(Realm realm) {
                RealmScorecard found = realm.Q0(RealmScorecard.class).l("startDateString", key).o();
                return found == null ? null : fromRealm(found);
            }
        });
        // A missing scorecard is not cached, so later finds read the store again until one is
        // synced.
        if (scorecard != null) {
            synchronized (readScorecards) {
                readScorecards.put(key, scorecard);
            }
        }
        return scorecard;
    }

    /** Stores the scorecard as the one of the week starting on this day, replacing the one stored before. */
    public void updateScorecard(final Scorecard scorecard, final Date startDate) {
        final RealmScorecard realmScorecard = toRealm(scorecard);
        // Nothing is stored when the model converts to null or no date is given.
        if (realmScorecard == null || startDate == null) {
            return;
        }
        // Both the date and its string are overwritten here so the stored key is the one
        // findScorecard builds from the same date.
        realmScorecard.setStartDate(startDate);
        realmScorecard.setStartDateString(toStartDateString(startDate));
        // The in-memory copy is left alone, so findScorecard keeps returning the earlier one for
        // this week until clear().
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                return RealmTransactions.save(realmScorecard, realm);
            }
        });
    }

    /** Forgets the scorecards read, so the next find reads what was stored since. */
    public void clear() {
        synchronized (readScorecards) {
            readScorecards.clear();
        }
    }

    @Override
    public RealmScorecard toRealm(Scorecard model) {
        return RealmScorecard.fromScorecard(model);
    }

    @Override
    public Scorecard fromRealm(RealmScorecard realmModel) {
        return RealmScorecard.toScorecard(realmModel);
    }
}
