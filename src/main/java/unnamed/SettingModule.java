package unnamed;

import dagger.Module;

/**
 * The fragments SettingActivity hosts.
 */
@Module(includes = {SettingFragmentModule.class})
public abstract class SettingModule {
  private SettingModule() {
  }
}
