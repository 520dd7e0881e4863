/*
 * Supplies one implementation of each API interface to the Dagger graph. Every provider passes its
 * interface's class to ServiceCreator.create and returns the result unchanged. @Singleton tells a
 * singleton-scoped component to keep that first instance for all later injections. The module
 * holds no state, so providers can run in any order. The matching ProviderHolder_Provide...Factory
 * classes call them and reject a null result.
 */
package unnamed;

import com.galsadex.date.api.ServiceCreator;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** The API services, each made by the service creator. */
@Module
public final class ProviderHolder {
    /**
     * Each provider has the same shape and differs only in the interface class. Dagger pairs each
     * one with a ProviderHolder_Provide...Factory class that calls it.
     */
    @Singleton
    @Provides
    public final SplashService provideSplashService() {
        return ServiceCreator.create(SplashService.class);
    }

    @Singleton
    @Provides
    public final UserService provideUserService() {
        return ServiceCreator.create(UserService.class);
    }

    @Singleton
    @Provides
    public final CountryService provideCountryService() {
        return ServiceCreator.create(CountryService.class);
    }

    @Singleton
    @Provides
    public final HotService provideHotService() {
        return ServiceCreator.create(HotService.class);
    }

    @Singleton
    @Provides
    public final MessageService provideMessageService() {
        return ServiceCreator.create(MessageService.class);
    }

    @Singleton
    @Provides
    public final BriefProfileService provideBriefProfileService() {
        return ServiceCreator.create(BriefProfileService.class);
    }

    @Singleton
    @Provides
    public final PayService providePayService() {
        return ServiceCreator.create(PayService.class);
    }

    @Singleton
    @Provides
    public final ProfileService provideProfileService() {
        return ServiceCreator.create(ProfileService.class);
    }

    @Singleton
    @Provides
    public final FollowService provideFollowService() {
        return ServiceCreator.create(FollowService.class);
    }

    @Singleton
    @Provides
    public final SameCityService provideSameCityService() {
        return ServiceCreator.create(SameCityService.class);
    }

    @Singleton
    @Provides
    public final ReportService provideReportService() {
        return ServiceCreator.create(ReportService.class);
    }

    @Singleton
    @Provides
    public final AlbumService provideAlbumService() {
        return ServiceCreator.create(AlbumService.class);
    }

    @Singleton
    @Provides
    public final PhoneCallService providePhoneCallService() {
        return ServiceCreator.create(PhoneCallService.class);
    }

    @Singleton
    @Provides
    public final LiveService provideLiveService() {
        return ServiceCreator.create(LiveService.class);
    }

    @Singleton
    @Provides
    public final GiftService provideGiftService() {
        return ServiceCreator.create(GiftService.class);
    }

    @Singleton
    @Provides
    public final ContributorService provideContributorService() {
        return ServiceCreator.create(ContributorService.class);
    }

    /**
     * MainApi and ConfigApi carry an Api suffix but are built exactly like the services above.
     */
    @Singleton
    @Provides
    public final MainApi provideMainApi() {
        return ServiceCreator.create(MainApi.class);
    }

    @Singleton
    @Provides
    public final ConfigApi provideConfigApi() {
        return ServiceCreator.create(ConfigApi.class);
    }




    // live rooms and gifts

}
