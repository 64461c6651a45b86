/*
 * Supplies new ImageViewScreenViewModel instances to Dagger; get and newInstance each call the
 * no-argument constructor, so every call yields a fresh object.
 */
package com.dranevan.android.frockdesigns.screens.image_view;

import dagger.internal.Factory;

public final class ImageViewScreenViewModel_Factory implements Factory<ImageViewScreenViewModel> {
  @Override
  public ImageViewScreenViewModel get() {
    return newInstance();
  }

  public static ImageViewScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewScreenViewModel newInstance() {
    return new ImageViewScreenViewModel();
  }

  /**
   * Holds the one shared factory, created on the first create call through class initialization.
   */
  private static final class InstanceHolder {
    private static final ImageViewScreenViewModel_Factory INSTANCE = new ImageViewScreenViewModel_Factory();
  }
}
