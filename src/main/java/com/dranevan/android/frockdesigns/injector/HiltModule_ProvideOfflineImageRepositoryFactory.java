/*
 * Supplies the OfflineImageRepository built by HiltModule's provider method to callers that
 * resolve it through the Factory interface. Both get and the static helper go through
 * HiltModule.provideOfflineImageRepository, and a null result there is rejected rather than passed
 * on.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltModule_ProvideOfflineImageRepositoryFactory implements Factory<OfflineImageRepository> {
  private final HiltModule module;

  public HiltModule_ProvideOfflineImageRepositoryFactory(HiltModule module) {
    this.module = module;
  }

  @Override
  public OfflineImageRepository get() {
    return provideOfflineImageRepository(module);
  }

  public static HiltModule_ProvideOfflineImageRepositoryFactory create(HiltModule module) {
    return new HiltModule_ProvideOfflineImageRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static OfflineImageRepository provideOfflineImageRepository(HiltModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineImageRepository());
  }
}
