/*
 * The camera screen's ViewModel, built by the component with a new OfflineImageRepository whenever
 * MainActivity's factory is asked for this class.
 */
package com.dranevan.android.frockdesigns.screens.camera_design;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.repository.OfflineImageRepository;

import javax.inject.Inject;

public class CameraDesignViewModel extends ViewModel {
  private final OfflineImageRepository offlineRepository;

  @Inject
  public CameraDesignViewModel(OfflineImageRepository offlineRepository) {
    this.offlineRepository = offlineRepository;
  }
}
