/*
 * Registers SavedDesignViewModel with Hilt by binding it into a ViewModel map keyed by its fully
 * qualified class name and adding the same name to a string set through KeyModule.
 */
package com.dranevan.android.frockdesigns.screens.saved_design;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedDesignViewModel_HiltModules {
  private SavedDesignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.frockdesigns.screens.saved_design.SavedDesignViewModel")
    public abstract ViewModel binds(SavedDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Its returned string must equal the StringKey on binds so both entries name one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
        return "com.dranevan.android.frockdesigns.screens.saved_design.SavedDesignViewModel";
    }
  }
}
