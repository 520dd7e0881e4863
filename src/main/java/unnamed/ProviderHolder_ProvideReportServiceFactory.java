/*
 * Dagger factory for ReportService that forwards each request to
 * ProviderHolder.provideReportService.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideReportServiceFactory implements Factory<ReportService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideReportServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public ReportService get() {
    return provideReportService(module);
  }

  public static ProviderHolder_ProvideReportServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideReportServiceFactory(module);
  }

  public static ReportService provideReportService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReportService());
  }
}
