/*
 * Creates MoreDesignViewModel instances for Dagger, passing in an OnlineImageRepository taken from
 * the injected provider; unlike the parameterless factories, create builds a new factory on each
 * call rather than returning a shared one.
 */
package com.dranevan.android.frockdesigns.screens.more;

import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreDesignViewModel_Factory implements Factory<MoreDesignViewModel> {
  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  public MoreDesignViewModel_Factory(Provider<OnlineImageRepository> onlineRepositoryProvider) {
    this.onlineRepositoryProvider = onlineRepositoryProvider;
  }

  @Override
  public MoreDesignViewModel get() {
    // Asks the provider on every get, so the repository's own scoping decides whether view models
    // share one repository.
    return newInstance(onlineRepositoryProvider.get());
  }

  public static MoreDesignViewModel_Factory create(
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    return new MoreDesignViewModel_Factory(onlineRepositoryProvider);
  }

  public static MoreDesignViewModel newInstance(OnlineImageRepository onlineRepository) {
    return new MoreDesignViewModel(onlineRepository);
  }
}
