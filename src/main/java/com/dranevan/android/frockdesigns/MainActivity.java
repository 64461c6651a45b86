/*
 * Hosts the app's single activity, which keeps its own ViewModelStore and gives ViewModelProvider
 * a factory backed by the application's component.
 */
package com.dranevan.android.frockdesigns;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dranevan.android.frockdesigns.screens.home.HomeDesignViewModel;

public class MainActivity extends Activity
    implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A provider made from this activity uses the store and default factory below, so
    // HomeDesignViewModel is built through the component and kept in the store.
    new ViewModelProvider(this).get(HomeDesignViewModel.class);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // A configuration change keeps the ViewModels; any other destroy clears the store, which calls
    // each ViewModel's onCleared and empties it.
    if (!isChangingConfigurations()) {
      viewModelStore.clear();
    }
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /**
   * Creates the ViewModels that the modules register under their class names, and no other.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Requires the application to be MainApplication with its onCreate already run; otherwise the
    // cast fails or the component is null.
    AppComponent component = ((MainApplication) getApplication()).getAppComponent();
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        String key = modelClass.getName();
        // Only names in the key set pass, so an unbound class fails here before any provider
        // lookup.
        if (!component.viewModelKeys().contains(key)) {
          throw new IllegalArgumentException("No ViewModel is bound for " + key);
        }
        return modelClass.cast(component.viewModelProviders().get(key).get());
      }
    };
  }
}
