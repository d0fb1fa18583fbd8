package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmCurrentUser;
import com.milatia.common.model.CurrentUser;

/**
 * Keeps the signed-in user in its single Realm row.
 */
public class CurrentUserStore extends RealmBaseDao<CurrentUser, RealmCurrentUser> {

    public CurrentUserStore() {
        super(RealmCurrentUser.class);
    }

    /**
     * Conversion in both directions is left to RealmCurrentUser.
     */
    @Override
    public RealmCurrentUser toRealm(CurrentUser model) {
        return RealmCurrentUser.fromModel(model);
    }

    @Override
    public CurrentUser fromRealm(RealmCurrentUser realmModel) {
        return RealmCurrentUser.toModel(realmModel);
    }

    /**
     * Null before a user was saved.
     */
    public CurrentUser getCurrentUser() {
        // There is only ever the one row, found under a fixed id.
        return find(RealmCurrentUser.SINGLE_CURRENT_USER_ID);
    }
}
