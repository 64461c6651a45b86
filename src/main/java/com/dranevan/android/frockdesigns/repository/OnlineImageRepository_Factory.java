/*
 * Constructs OnlineImageRepository directly through its constructor, taking the
 * ApiServiceInterface from a Provider at the moment get is called. Unlike the HiltModule route, no
 * module method is involved. No null check is applied to the result, since a constructor cannot
 * return null.
 */
package com.dranevan.android.frockdesigns.repository;

import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineImageRepository_Factory implements Factory<OnlineImageRepository> {
  private final Provider<ApiServiceInterface> apiServiceProvider;

  public OnlineImageRepository_Factory(Provider<ApiServiceInterface> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OnlineImageRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static OnlineImageRepository_Factory create(
      Provider<ApiServiceInterface> apiServiceProvider) {
    return new OnlineImageRepository_Factory(apiServiceProvider);
  }

  public static OnlineImageRepository newInstance(ApiServiceInterface apiService) {
    return new OnlineImageRepository(apiService);
  }
}
