/*
 * Registers HomeDesignViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule maps that string to the view model in a String-keyed ViewModel map, and KeyModule
 * puts the same string in a set of keys. The two must therefore be kept equal.
 */
package com.dranevan.android.frockdesigns.screens.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeDesignViewModel_HiltModules {
  private HomeDesignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.frockdesigns.screens.home.HomeDesignViewModel")
    public abstract ViewModel binds(HomeDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranevan.android.frockdesigns.screens.home.HomeDesignViewModel";
    }
  }
}
