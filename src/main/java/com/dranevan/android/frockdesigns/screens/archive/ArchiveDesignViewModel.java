/*
 * The archive screen's ViewModel, which the component builds with a paging repository and an
 * online repository when MainActivity's factory asks for it by class name.
 */
package com.dranevan.android.frockdesigns.screens.archive;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.repository.OnlineImageRepository;
import com.dranevan.android.frockdesigns.repository.PagingImageRepository;

import javax.inject.Inject;

public class ArchiveDesignViewModel extends ViewModel {
  private final PagingImageRepository pagingRepository;

  private final OnlineImageRepository onlineRepository;

  /**
   * Each instance gets its own new repositories.
   */
  @Inject
  public ArchiveDesignViewModel(PagingImageRepository pagingRepository,
      OnlineImageRepository onlineRepository) {
    this.pagingRepository = pagingRepository;
    this.onlineRepository = onlineRepository;
  }
}
