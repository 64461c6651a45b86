/*
 * Exposes KeyModule.provide's class-name string to Dagger as a Factory; get delegates to the
 * static provide, and create returns one lazily created shared instance.
 */
package com.dranevan.android.frockdesigns.screens.image_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(ImageViewScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
