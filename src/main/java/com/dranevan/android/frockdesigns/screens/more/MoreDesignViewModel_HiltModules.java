/*
 * Registers MoreDesignViewModel with Hilt: BindsModule puts it in a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a string set.
 */
package com.dranevan.android.frockdesigns.screens.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreDesignViewModel_HiltModules {
  private MoreDesignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.frockdesigns.screens.more.MoreDesignViewModel")
    public abstract ViewModel binds(MoreDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text as the StringKey above; keep both in step if the class moves.
     */
    @Provides
    @IntoSet
    public static String provide() {
        return "com.dranevan.android.frockdesigns.screens.more.MoreDesignViewModel";
    }
  }
}
