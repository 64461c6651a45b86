/*
 * Creates CameraDesignViewModel from a single OfflineImageRepository. The constructor stores the
 * repository Provider, which is queried only when get runs; newInstance then calls the view model
 * constructor. Nothing is cached, so every get yields a separate view model.
 */
package com.dranevan.android.frockdesigns.screens.camera_design;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraDesignViewModel_Factory implements Factory<CameraDesignViewModel> {
  private final Provider<OfflineImageRepository> offlineRepositoryProvider;

  public CameraDesignViewModel_Factory(
      Provider<OfflineImageRepository> offlineRepositoryProvider) {
    this.offlineRepositoryProvider = offlineRepositoryProvider;
  }

  @Override
  public CameraDesignViewModel get() {
    return newInstance(offlineRepositoryProvider.get());
  }

  public static CameraDesignViewModel_Factory create(
      Provider<OfflineImageRepository> offlineRepositoryProvider) {
    return new CameraDesignViewModel_Factory(offlineRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * Provider.
   */
  public static CameraDesignViewModel newInstance(OfflineImageRepository offlineRepository) {
    return new CameraDesignViewModel(offlineRepository);
  }
}
