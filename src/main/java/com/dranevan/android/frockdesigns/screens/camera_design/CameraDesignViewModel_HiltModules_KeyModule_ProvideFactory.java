/*
 * Returns the camera design view model key from CameraDesignViewModel_HiltModules.KeyModule and
 * fails with NullPointerException on null. A single factory instance lives in a private holder
 * class, whose static field the JVM initializes once, on the first create call.
 */
package com.dranevan.android.frockdesigns.screens.camera_design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraDesignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CameraDesignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CameraDesignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CameraDesignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CameraDesignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
