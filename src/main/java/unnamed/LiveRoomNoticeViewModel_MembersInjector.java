/*
 * Dagger members injector for LiveRoomNoticeViewModel that sets its messageRepository from a
 * provider whenever injectMembers runs.
 */
package unnamed;

import com.common.live.model.LiveRoomNoticeViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveRoomNoticeViewModel_MembersInjector implements MembersInjector<LiveRoomNoticeViewModel> {
  private final Provider<MessageRepository> repositoryProvider;

  public LiveRoomNoticeViewModel_MembersInjector(
      Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LiveRoomNoticeViewModel> create(
      Provider<MessageRepository> repositoryProvider) {
    return new LiveRoomNoticeViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LiveRoomNoticeViewModel instance) {
    // The repository is fetched from the provider on each injection, so whether two view models
    // share one depends on how the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(LiveRoomNoticeViewModel instance,
      MessageRepository repository) {
    // Direct field write, so messageRepository must stay visible to this class. It overwrites any value
    // already set.
    instance.messageRepository = repository;
  }
}
