/*
 * Converts between AttendanceHistory models and RealmAttendanceHistory records for RealmBaseDao.
 * It runs every query inside RealmTransactions.executeTransaction. getAllHistory reads all records
 * and converts them through toModelList. deleteStaleHistory works in two steps within a single
 * transaction: it writes syncDate onto the last record of a first result, then deletes every
 * record of a second result.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistory;
import com.milatia.common.model.AttendanceHistory;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AttendanceHistoryStore extends RealmBaseDao<AttendanceHistory, RealmAttendanceHistory> {

  public AttendanceHistoryStore() {
    super(RealmAttendanceHistory.class);
  }

  /**
   * A null date returns at once, so no transaction is opened and nothing changes.
   */
  public void deleteStaleHistory(final Date syncDate) {
    if (syncDate == null) {
      return;
    }
    RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
      @Override
      public Boolean execute(final Realm realm) {
        /************************** Old records ************************************/
        final RealmResults<RealmAttendanceHistory> staleRecords =
                realm.Q0(RealmAttendanceHistory.class)
                        .y("syncDate", syncDate)
                        .E("utcStartDate", Sort.ASCENDING)
                        .n();
        new StringBuilder().append("deleteStaleAttendanceHistory() old records results=").append(staleRecords.size());
        // The size check guards the last() call, so an empty first result skips the update and
        // goes straight to the deletion step.
        if (staleRecords.size() > 0) {
          final RealmAttendanceHistory oldObj = staleRecords.last();
          realm.e();
          oldObj.setSyncDate(syncDate);
          realm.N0(oldObj);
          realm.K();
        }
        /************************** All stale history ************************************/
        final RealmResults<RealmAttendanceHistory> deleteOldRecords =
                realm.Q0(RealmAttendanceHistory.class)
                        .y("syncDate", syncDate)
                        .n();
        realm.e();
        deleteOldRecords.deleteAllFromRealm();
        realm.K();
        // The result is always true and is not read by deleteStaleHistory.
        return true;
      }
    });
  }

  @Override
  public RealmAttendanceHistory toRealm(AttendanceHistory model) {
    return RealmAttendanceHistory.fromAttendanceHistory(model);
  }

  @Override
  public AttendanceHistory fromRealm(RealmAttendanceHistory realmModel) {
    return RealmAttendanceHistory.toAttendanceHistory(realmModel);
  }

  /**
   * The records come back ordered by the "utcStartDate" field with Sort.DESCENDING, and each one
   * is converted inside the same transaction.
   */
  public List<AttendanceHistory> getAllHistory() {
    return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<AttendanceHistory>>() {
      @Override
      public List<AttendanceHistory> execute(Realm realm) {
        final RealmResults<RealmAttendanceHistory> results = realm.Q0(RealmAttendanceHistory.class)
                .E("utcStartDate", Sort.DESCENDING).n();
        return AttendanceHistoryStore.this.toModelList(results);
      }
    });
  }

  /**
   * The list is presized to results.size(). An empty result skips the loop and gives an empty
   * list. Each record goes through the same static converter that fromRealm uses.
   */
  public final List<AttendanceHistory> toModelList(final RealmResults<RealmAttendanceHistory> results) {
    List<AttendanceHistory> ret = new ArrayList<>(results.size());
    if (CollectionUtils.isNotEmpty(results)) {
      for (RealmAttendanceHistory result : results) {
        ret.add(RealmAttendanceHistory.toAttendanceHistory(result));
      }
    }
    return ret;
  }
}
