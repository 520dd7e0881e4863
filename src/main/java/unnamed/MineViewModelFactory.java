/*
 * Lets the dependency graph create MineViewModel from a MineRespository and an
 * EditInfoRespository, each taken from a provider. create and the constructor are interchangeable,
 * and newInstance builds a view model directly from ready values with no providers involved.
 */
package unnamed;

import com.galsadex.date.business.mine.MineViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Every get() builds a new MineViewModel from the values the two providers return at that
 * moment.
 */
public final class MineViewModelFactory implements Factory<MineViewModel> {
    private final Provider<MineRespository> mineRepoProvider;
    private final Provider<EditInfoRespository> dataSourceProvider;

    public MineViewModelFactory(Provider<MineRespository> mineRepoProvider, Provider<EditInfoRespository> dataSourceProvider) {
        this.mineRepoProvider = mineRepoProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MineViewModelFactory create(Provider<MineRespository> mineRepoProvider, Provider<EditInfoRespository> dataSourceProvider) {
        return new MineViewModelFactory(mineRepoProvider, dataSourceProvider);
    }

    public static MineViewModel newInstance(MineRespository mineRepo, EditInfoRespository dataSource) {
        return new MineViewModel(mineRepo, dataSource);
    }

    @Override
    public MineViewModel get() {
        // mineRepoProvider.get() runs before dataSourceProvider.get(), because Java evaluates
        // arguments from left to right.
        return MineViewModelFactory.newInstance(mineRepoProvider.get(), dataSourceProvider.get());
    }
}
