/*
 * Dagger members injector that fills five repository fields of a CommonLiveViewModel.
 * injectMembers pulls one instance from each provider and writes it through the matching static
 * inject method. The same static methods let other code set a single field on its own. The pairing
 * of providers with fields is fixed by the inject methods, not by the provider names.
 */
package unnamed;

import com.common.live.model.CommonLiveViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class CommonLiveViewModel_MembersInjector implements
    MembersInjector<CommonLiveViewModel> {
  private final Provider<BriefProfileRepository> firstProvider;

  private final Provider<FollowRespository> secondProvider;

  private final Provider<LiveRepository> thirdProvider;

  private final Provider<ContributorRespostitory> fourthProvider;

  private final Provider<ProfileRespository> fifthProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public CommonLiveViewModel_MembersInjector(Provider<BriefProfileRepository> firstProvider,
      Provider<FollowRespository> secondProvider, Provider<LiveRepository> thirdProvider,
      Provider<ContributorRespostitory> fourthProvider,
      Provider<ProfileRespository> fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<CommonLiveViewModel> create(
      Provider<BriefProfileRepository> firstProvider, Provider<FollowRespository> secondProvider,
      Provider<LiveRepository> thirdProvider, Provider<ContributorRespostitory> fourthProvider,
      Provider<ProfileRespository> fifthProvider) {
    return new CommonLiveViewModel_MembersInjector(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
  }

  public static void injectFirst(CommonLiveViewModel instance, BriefProfileRepository first) {
    instance.briefProfileRespository = first;
  }

  public static void injectFourth(CommonLiveViewModel instance, ContributorRespostitory fourth) {
    instance.contributorRespostitory = fourth;
  }

  public static void injectSecond(CommonLiveViewModel instance, FollowRespository second) {
    instance.followRespository = second;
  }

  public static void injectThird(CommonLiveViewModel instance, LiveRepository third) {
    instance.liveRespostitory = third;
  }

  public static void injectFifth(CommonLiveViewModel instance, ProfileRespository fifth) {
    instance.profileRespository = fifth;
  }

  @Override
  public void injectMembers(CommonLiveViewModel instance) {
    // Each provider is asked once per call, first to fifth; whether instances are shared depends
    // on the providers.
    injectFirst(instance, firstProvider.get());
    injectSecond(instance, secondProvider.get());
    injectThird(instance, thirdProvider.get());
    injectFourth(instance, fourthProvider.get());
    injectFifth(instance, fifthProvider.get());
  }
}
