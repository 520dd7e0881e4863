package unnamed;

import com.galsadex.date.business.mine.MineViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Every get() builds a new MineViewModel from the values the three providers return at that
 * moment.
 */
public final class MineViewModelFactory implements Factory<MineViewModel> {
    private final Provider<MineRepository> mineRepoProvider;
    private final Provider<MineDataSource> dataSourceProvider;
    private final Provider<AppService> serviceProvider;

    public MineViewModelFactory(Provider<MineRepository> mineRepoProvider, Provider<MineDataSource> dataSourceProvider, Provider<AppService> serviceProvider) {
        this.mineRepoProvider = mineRepoProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.serviceProvider = serviceProvider;
    }

    public static MineViewModelFactory create(Provider<MineRepository> mineRepoProvider, Provider<MineDataSource> dataSourceProvider, Provider<AppService> serviceProvider) {
        return new MineViewModelFactory(mineRepoProvider, dataSourceProvider, serviceProvider);
    }

    /**
     * Static, so no factory instance is needed. The argument order must match the MineViewModel
     * constructor.
     */
    public static MineViewModel newInstance(MineRepository mineRepo, MineDataSource dataSource, AppService service) {
        return new MineViewModel(mineRepo, dataSource, service);
    }

    @Override
    public MineViewModel get() {
        return MineViewModelFactory.newInstance(mineRepoProvider.get(), dataSourceProvider.get(), serviceProvider.get());
    }
}
