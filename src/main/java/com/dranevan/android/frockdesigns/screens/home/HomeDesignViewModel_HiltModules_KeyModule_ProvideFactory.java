/*
 * Supplies the home view model's key string from HomeDesignViewModel_HiltModules.KeyModule and
 * throws NullPointerException if it is null. create always returns the same instance, which is
 * built once when the private holder class is first initialized.
 */
package com.dranevan.android.frockdesigns.screens.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeDesignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeDesignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeDesignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeDesignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeDesignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
