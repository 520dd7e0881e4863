package unnamed;

import dagger.Module;

@Module
public final class ProviderHolder {
}
