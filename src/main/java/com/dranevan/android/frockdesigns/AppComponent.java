/*
 * Defines the app-wide Dagger component that builds one graph from the shared API-service module,
 * the repository module and a binds and key module pair for each screen ViewModel. MainApplication
 * creates it once, and MainActivity's factory reads both of its outputs. The key set decides which
 * ViewModel classes may be made, and the provider map supplies a new instance on each call. The
 * tests require the six keys to equal the map's keys, and each key to be the class name of what
 * its provider returns.
 */
package com.dranevan.android.frockdesigns;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.injector.HiltModule;
import com.dranevan.android.frockdesigns.injector.SingletonModule;
import com.dranevan.android.frockdesigns.screens.archive.ArchiveDesignViewModel_HiltModules;
import com.dranevan.android.frockdesigns.screens.camera_design.CameraDesignViewModel_HiltModules;
import com.dranevan.android.frockdesigns.screens.home.HomeDesignViewModel_HiltModules;
import com.dranevan.android.frockdesigns.screens.image_view.ImageViewScreenViewModel_HiltModules;
import com.dranevan.android.frockdesigns.screens.more.MoreDesignViewModel_HiltModules;
import com.dranevan.android.frockdesigns.screens.saved_design.SavedDesignViewModel_HiltModules;

import dagger.Component;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
@Component(modules = {
    SingletonModule.class,
    HiltModule.class,
    ArchiveDesignViewModel_HiltModules.BindsModule.class,
    ArchiveDesignViewModel_HiltModules.KeyModule.class,
    CameraDesignViewModel_HiltModules.BindsModule.class,
    CameraDesignViewModel_HiltModules.KeyModule.class,
    HomeDesignViewModel_HiltModules.BindsModule.class,
    HomeDesignViewModel_HiltModules.KeyModule.class,
    ImageViewScreenViewModel_HiltModules.BindsModule.class,
    ImageViewScreenViewModel_HiltModules.KeyModule.class,
    MoreDesignViewModel_HiltModules.BindsModule.class,
    MoreDesignViewModel_HiltModules.KeyModule.class,
    SavedDesignViewModel_HiltModules.BindsModule.class,
    SavedDesignViewModel_HiltModules.KeyModule.class
})
public interface AppComponent {
  /** The class names of the ViewModels that the screens may ask for. */
  Set<String> viewModelKeys();

  /** Each ViewModel's provider, under its class name. */
  Map<String, Provider<ViewModel>> viewModelProviders();
}
