/*
 * Builds a RecordPublishViewModel from a RecordPublishRepository obtained through a provider.
 * get() asks the provider on each call and returns a new ViewModel. newInstance lets a caller
 * construct one directly from a repository it already has.
 */
package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordPublishViewModelFactory implements Factory<RecordPublishViewModel> {
    private final Provider<RecordPublishRepository> repositoryProvider;

    public RecordPublishViewModelFactory(Provider<RecordPublishRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecordPublishViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static RecordPublishViewModelFactory create(Provider<RecordPublishRepository> repositoryProvider) {
        return new RecordPublishViewModelFactory(repositoryProvider);
    }

    public static RecordPublishViewModel newInstance(RecordPublishRepository repository) {
        return new RecordPublishViewModel(repository);
    }
}
