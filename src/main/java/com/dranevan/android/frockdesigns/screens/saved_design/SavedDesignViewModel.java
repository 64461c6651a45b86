/*
 * The saved-design screen's ViewModel, built by the component with a new offline repository and an
 * online repository that shares the app's API service.
 */
package com.dranevan.android.frockdesigns.screens.saved_design;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;
import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;

import javax.inject.Inject;

public class SavedDesignViewModel extends ViewModel {
  private final OfflineImageRepository offlineRepository;

  private final OnlineImageRepository onlineRepository;

  @Inject
  public SavedDesignViewModel(OfflineImageRepository offlineRepository,
      OnlineImageRepository onlineRepository) {
    this.offlineRepository = offlineRepository;
    this.onlineRepository = onlineRepository;
  }
}
