/*
 * Dagger factory that yields a ChatDao by asking the module to derive it from the database the
 * provider supplies; get() resolves the database on every call.
 */
package unnamed;

import com.galsadex.date.db.BMDatabase;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DatabaseDaoFactory implements Factory<ChatDao> {
  private final DatabaseModule module;

  private final Provider<BMDatabase> databaseProvider;

  public DatabaseDaoFactory(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatDao get() {
    return provideDao(module, databaseProvider.get());
  }

  public static DatabaseDaoFactory create(DatabaseModule module,
      Provider<BMDatabase> databaseProvider) {
    return new DatabaseDaoFactory(module, databaseProvider);
  }

  public static ChatDao provideDao(DatabaseModule instance, BMDatabase db) {
    // A null DAO from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNull(instance.chatDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
