/*
 * A dependency-free ViewModel that the component builds through its empty constructor.
 */
package com.dranevan.android.frockdesigns.screens.image_view;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class ImageViewScreenViewModel extends ViewModel {
  @Inject
  public ImageViewScreenViewModel() {
  }
}
