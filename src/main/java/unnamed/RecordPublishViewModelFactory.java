package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishViewModel;

/**
 * Each get() builds a new RecordPublishViewModel from a repository taken fresh from the provider.
 */
public final class RecordPublishViewModelFactory implements DaggerProvider<RecordPublishViewModel> {
    private final Provider2<RecordPublishRepository> repositoryProvider;

    public RecordPublishViewModelFactory(Provider2<RecordPublishRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecordPublishViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static RecordPublishViewModelFactory create(Provider2<RecordPublishRepository> repositoryProvider) {
        return new RecordPublishViewModelFactory(repositoryProvider);
    }

    /**
     * Static, so the view model can be built from a repository without a provider.
     */
    public static RecordPublishViewModel newInstance(RecordPublishRepository repository) {
        return new RecordPublishViewModel(repository);
    }
}
