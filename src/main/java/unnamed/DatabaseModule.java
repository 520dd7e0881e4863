/*
 * Provides the app database and two DAOs taken from it. Both DAO methods depend on
 * provideDatabase, so they see whatever value DBManager holds at the moment of injection.
 */
package unnamed;

import com.galsadex.date.db.BMDatabase;
import com.galsadex.date.db.DBManager;
import com.quavalin.googlepayutils.dao.ValidateDao;

import dagger.Module;
import dagger.Provides;

@Module
public final class DatabaseModule {
    @Provides
    public BMDatabase provideDatabase() {
        // LiveData.getValue() returns null until a value has been set. If this runs before
        // DBManager has a database, the binding is null.
        return DBManager.INSTANCE.getDatabaseLiveData().getValue();
    }

    @Provides
    public ChatDao chatDao(BMDatabase db) {
        // Unscoped, so each injection asks the database object for its DAO again.
        return db.dao();
    }

    @Provides
    public ValidateDao provideValidateDao(BMDatabase db) {
        return db.validateDao();
    }
}
