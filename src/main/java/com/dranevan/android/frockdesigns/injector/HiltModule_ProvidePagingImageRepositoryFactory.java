/*
 * Hands out the PagingImageRepository produced by HiltModule.providePagingImageRepository through
 * the Factory interface. create only wraps the module, and no work happens until get. get
 * delegates to the static helper, which calls the module method each time.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.repository.PagingImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltModule_ProvidePagingImageRepositoryFactory implements Factory<PagingImageRepository> {
  private final HiltModule module;

  public HiltModule_ProvidePagingImageRepositoryFactory(HiltModule module) {
    this.module = module;
  }

  @Override
  public PagingImageRepository get() {
    return providePagingImageRepository(module);
  }

  public static HiltModule_ProvidePagingImageRepositoryFactory create(HiltModule module) {
    return new HiltModule_ProvidePagingImageRepositoryFactory(module);
  }

  public static PagingImageRepository providePagingImageRepository(HiltModule instance) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePagingImageRepository());
  }
}
