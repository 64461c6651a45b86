/*
 * Supplies SavedDesignViewModel's key string to Dagger; get forwards to provide, which calls
 * KeyModule.provide and rejects null, and create returns a single instance held in a lazily
 * initialized nested class.
 */
package com.dranevan.android.frockdesigns.screens.saved_design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws immediately if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SavedDesignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
