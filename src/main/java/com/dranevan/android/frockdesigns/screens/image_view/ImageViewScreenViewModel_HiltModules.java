/*
 * Registers ImageViewScreenViewModel with Hilt's view model lookup: one module maps the class-name
 * string key to the view model, and the other adds that same string to a set of keys.
 */
package com.dranevan.android.frockdesigns.screens.image_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageViewScreenViewModel_HiltModules {
  private ImageViewScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string are the same text; keep them identical if the class is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.frockdesigns.screens.image_view.ImageViewScreenViewModel")
    public abstract ViewModel binds(ImageViewScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.dranevan.android.frockdesigns.screens.image_view.ImageViewScreenViewModel";
    }
  }
}
