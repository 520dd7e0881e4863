package unnamed;

import dagger.Module;

import kotlin.Metadata;

@Module(
        includes = {CommonModule.class, ProviderHolder.class, DatabaseModule.class}
)
@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/galsadex/date/di/AppModule;", "", "()V", "DemoApp_2022.01.28-1.9.1-19100_demoAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AppModule {
}
