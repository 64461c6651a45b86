/*
 * The home screen's ViewModel, which MainActivity requests in onCreate so that it exists as soon
 * as the activity starts; the component builds it with all three repositories.
 */
package com.dranevan.android.frockdesigns.screens.home;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;
import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.repository.PagingImageRepository;

import javax.inject.Inject;

public class HomeDesignViewModel extends ViewModel {
  private final PagingImageRepository pagingRepository;

  private final OnlineImageRepository onlineRepository;

  private final OfflineImageRepository offlineRepository;

  /**
   * Each argument is a new instance for each ViewModel, but the online repository wraps the shared
   * API service.
   */
  @Inject
  public HomeDesignViewModel(PagingImageRepository pagingRepository,
      OnlineImageRepository onlineRepository, OfflineImageRepository offlineRepository) {
    this.pagingRepository = pagingRepository;
    this.onlineRepository = onlineRepository;
    this.offlineRepository = offlineRepository;
  }
}
