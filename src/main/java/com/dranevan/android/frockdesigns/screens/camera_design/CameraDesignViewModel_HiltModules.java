/*
 * Registers CameraDesignViewModel with Dagger multibindings keyed by its fully qualified class
 * name. BindsModule contributes the view model to a String-keyed map of ViewModel, and KeyModule
 * contributes the same string to a set. Both literals must therefore match exactly.
 */
package com.dranevan.android.frockdesigns.screens.camera_design;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CameraDesignViewModel_HiltModules {
  private CameraDesignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.frockdesigns.screens.camera_design.CameraDesignViewModel")
    public abstract ViewModel binds(CameraDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranevan.android.frockdesigns.screens.camera_design.CameraDesignViewModel";
    }
  }
}
