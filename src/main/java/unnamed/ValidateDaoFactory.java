/*
 * Produces a ValidateDao by passing a database from a provider to
 * DatabaseModule.provideValidateDao. get() fetches the database on each call. The static
 * provideValidateDao performs the module call plus a null check for callers that already have a
 * database.
 */
package unnamed;

import com.quavalin.googlepayutils.dao.ValidateDao;
import com.galsadex.date.db.BMDatabase;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ValidateDaoFactory implements Factory<ValidateDao> {
    private final DatabaseModule module;

    private final Provider<BMDatabase> databaseProvider;

    public ValidateDaoFactory(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ValidateDao get() {
        return provideValidateDao(module, databaseProvider.get());
    }

    public static ValidateDaoFactory create(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
        return new ValidateDaoFactory(module, databaseProvider);
    }

    public static ValidateDao provideValidateDao(DatabaseModule module, BMDatabase database) {
        // A null result from the module raises NullPointerException with this message instead of
        // being returned.
        return Preconditions.checkNotNull(
                module.provideValidateDao(database),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
