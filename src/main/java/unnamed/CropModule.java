package unnamed;

import dagger.Module;

/**
 * The fragments CropActivity hosts.
 */
@Module(includes = {CropFragmentModule.class})
public abstract class CropModule {
  private CropModule() {
  }
}
