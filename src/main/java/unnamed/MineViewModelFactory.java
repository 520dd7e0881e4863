package unnamed;

import com.galsadex.date.business.mine.MineViewModel;

/**
 * Every get() builds a new MineViewModel from the values the three providers return at that
 * moment.
 */
public final class MineViewModelFactory implements fi1<MineViewModel> {
    private final j92<MineRepository> mineRepoProvider;
    private final j92<MineDataSource> dataSourceProvider;
    private final j92<AppService> serviceProvider;

    public MineViewModelFactory(j92<MineRepository> mineRepoProvider, j92<MineDataSource> dataSourceProvider, j92<AppService> serviceProvider) {
        this.mineRepoProvider = mineRepoProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.serviceProvider = serviceProvider;
    }

    public static MineViewModelFactory create(j92<MineRepository> mineRepoProvider, j92<MineDataSource> dataSourceProvider, j92<AppService> serviceProvider) {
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
