/*
 * Creates SavedDesignViewModel instances for Dagger from two injected providers, one for
 * OfflineImageRepository and one for OnlineImageRepository. get resolves both repositories and
 * passes them to newInstance, which calls the constructor; create wraps a new factory around the
 * given providers.
 */
package com.dranevan.android.frockdesigns.screens.saved_design;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;
import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedDesignViewModel_Factory implements Factory<SavedDesignViewModel> {
  private final Provider<OfflineImageRepository> offlineRepositoryProvider;

  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  public SavedDesignViewModel_Factory(
      Provider<OfflineImageRepository> offlineRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    this.offlineRepositoryProvider = offlineRepositoryProvider;
    this.onlineRepositoryProvider = onlineRepositoryProvider;
  }

  @Override
  public SavedDesignViewModel get() {
    // Both providers are queried on each get, offline first; the argument order must match the
    // constructor's parameters, and because the two types differ a swap would not compile.
    return newInstance(offlineRepositoryProvider.get(), onlineRepositoryProvider.get());
  }

  public static SavedDesignViewModel_Factory create(
      Provider<OfflineImageRepository> offlineRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    return new SavedDesignViewModel_Factory(offlineRepositoryProvider, onlineRepositoryProvider);
  }

  public static SavedDesignViewModel newInstance(OfflineImageRepository offlineRepository,
      OnlineImageRepository onlineRepository) {
    return new SavedDesignViewModel(offlineRepository, onlineRepository);
  }
}
