/*
 * Supplies the three image repositories to the ViewModels; none of these methods is scoped, so
 * each injection gets a new repository.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;
import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.repository.PagingImageRepository;
import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import dagger.Module;
import dagger.Provides;

@Module
public class HiltModule {
  @Provides
  public OfflineImageRepository provideOfflineImageRepository() {
    return new OfflineImageRepository();
  }

  @Provides
  public OnlineImageRepository provideOnlineImageRepository(ApiServiceInterface apiService) {
    // Every OnlineImageRepository made here shares the component's single ApiServiceInterface.
    return new OnlineImageRepository(apiService);
  }

  @Provides
  public PagingImageRepository providePagingImageRepository() {
    return new PagingImageRepository();
  }
}
