/*
 * The more screen's ViewModel, built by the component with an OnlineImageRepository that wraps the
 * app's single API service.
 */
package com.dranevan.android.frockdesigns.screens.more;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;

import javax.inject.Inject;

public class MoreDesignViewModel extends ViewModel {
  private final OnlineImageRepository onlineRepository;

  @Inject
  public MoreDesignViewModel(OnlineImageRepository onlineRepository) {
    this.onlineRepository = onlineRepository;
  }
}
