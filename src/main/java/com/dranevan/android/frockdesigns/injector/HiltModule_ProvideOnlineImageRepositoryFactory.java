/*
 * Builds an OnlineImageRepository by passing an ApiServiceInterface into
 * HiltModule.provideOnlineImageRepository. The API service is taken from its Provider only when
 * get runs, not at construction. Each get therefore fetches the dependency again and calls the
 * module method again.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltModule_ProvideOnlineImageRepositoryFactory implements Factory<OnlineImageRepository> {
  private final HiltModule module;

  private final Provider<ApiServiceInterface> apiServiceProvider;

  public HiltModule_ProvideOnlineImageRepositoryFactory(HiltModule module,
      Provider<ApiServiceInterface> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OnlineImageRepository get() {
    return provideOnlineImageRepository(module, apiServiceProvider.get());
  }

  public static HiltModule_ProvideOnlineImageRepositoryFactory create(HiltModule module,
      Provider<ApiServiceInterface> apiServiceProvider) {
    return new HiltModule_ProvideOnlineImageRepositoryFactory(module, apiServiceProvider);
  }

  public static OnlineImageRepository provideOnlineImageRepository(HiltModule instance,
      ApiServiceInterface apiService) {
    // A null return from the module method raises NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineImageRepository(apiService));
  }
}
