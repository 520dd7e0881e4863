/*
 * Groups the Dagger modules for the screen; including it installs EditAutographFragmentModule and
 * so registers that fragment's injector.
 */
package unnamed;

import dagger.Module;

/**
 * The fragment EditAutographActivity hosts.
 */
@Module(includes = {EditAutographFragmentModule.class})
public abstract class EditAutographModule {
  private EditAutographModule() {
  }
}
