/*
 * Creates ArchiveDesignViewModel from a PagingImageRepository and an OnlineImageRepository, each
 * taken from its own Provider. The providers are stored at construction and queried only inside
 * get, so the repositories are resolved lazily. The paging repository is resolved first and the
 * online one second, and both are passed by position to the constructor.
 */
package com.dranevan.android.frockdesigns.screens.archive;

import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.repository.PagingImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveDesignViewModel_Factory implements Factory<ArchiveDesignViewModel> {
  private final Provider<PagingImageRepository> pagingRepositoryProvider;

  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  public ArchiveDesignViewModel_Factory(Provider<PagingImageRepository> pagingRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    this.pagingRepositoryProvider = pagingRepositoryProvider;
    this.onlineRepositoryProvider = onlineRepositoryProvider;
  }

  @Override
  public ArchiveDesignViewModel get() {
    // Each call resolves both providers again and builds a new view model, because this class
    // holds no instance.
    return newInstance(pagingRepositoryProvider.get(), onlineRepositoryProvider.get());
  }

  public static ArchiveDesignViewModel_Factory create(
      Provider<PagingImageRepository> pagingRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    return new ArchiveDesignViewModel_Factory(pagingRepositoryProvider, onlineRepositoryProvider);
  }

  public static ArchiveDesignViewModel newInstance(PagingImageRepository pagingRepository,
      OnlineImageRepository onlineRepository) {
    return new ArchiveDesignViewModel(pagingRepository, onlineRepository);
  }
}
