/*
 * Creates HomeDesignViewModel from three repositories: paging, online and offline. All three
 * Providers are kept from construction and queried only inside get, in that order. newInstance
 * then passes the repositories by position to the view model constructor. No instance is retained,
 * so each get builds a fresh view model.
 */
package com.dranevan.android.frockdesigns.screens.home;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;
import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.repository.PagingImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDesignViewModel_Factory implements Factory<HomeDesignViewModel> {
  private final Provider<PagingImageRepository> pagingRepositoryProvider;

  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  private final Provider<OfflineImageRepository> offlineImageRepositoryProvider;

  public HomeDesignViewModel_Factory(Provider<PagingImageRepository> pagingRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider,
      Provider<OfflineImageRepository> offlineImageRepositoryProvider) {
    this.pagingRepositoryProvider = pagingRepositoryProvider;
    this.onlineRepositoryProvider = onlineRepositoryProvider;
    this.offlineImageRepositoryProvider = offlineImageRepositoryProvider;
  }

  @Override
  public HomeDesignViewModel get() {
    // Arguments are evaluated left to right before the constructor runs. If one provider throws,
    // the later providers are not queried and no view model is built.
    return newInstance(pagingRepositoryProvider.get(), onlineRepositoryProvider.get(), offlineImageRepositoryProvider.get());
  }

  public static HomeDesignViewModel_Factory create(
      Provider<PagingImageRepository> pagingRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider,
      Provider<OfflineImageRepository> offlineImageRepositoryProvider) {
    return new HomeDesignViewModel_Factory(pagingRepositoryProvider, onlineRepositoryProvider, offlineImageRepositoryProvider);
  }

  /**
   * Lets callers that already hold all three repositories build the view model without Providers.
   */
  public static HomeDesignViewModel newInstance(PagingImageRepository pagingRepository,
      OnlineImageRepository onlineRepository, OfflineImageRepository offlineRepository) {
    return new HomeDesignViewModel(pagingRepository, onlineRepository, offlineRepository);
  }
}
