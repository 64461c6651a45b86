/*
 * Drives MainActivity through Robolectric to check its ViewModel store and factory. The home
 * ViewModel appears at start and is cleared on destroy. Each screen ViewModel is built once and
 * then reused, and an unbound class is refused.
 */
package com.dranevan.android.frockdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dranevan.android.frockdesigns.screens.archive.ArchiveDesignViewModel;
import com.dranevan.android.frockdesigns.screens.camera_design.CameraDesignViewModel;
import com.dranevan.android.frockdesigns.screens.home.HomeDesignViewModel;
import com.dranevan.android.frockdesigns.screens.image_view.ImageViewScreenViewModel;
import com.dranevan.android.frockdesigns.screens.more.MoreDesignViewModel;
import com.dranevan.android.frockdesigns.screens.saved_design.SavedDesignViewModel;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** A ViewModel that no module binds. */
  public static class UnboundViewModel extends ViewModel {
  }

  @Test
  public void startsWithHomeViewModelAndClearsItOnDestroy() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    // The store holds only the ViewModel that onCreate requested, under the key that
    // ViewModelProvider chose for it.
    List<String> keys = List.copyOf(activity.getViewModelStore().keys());
    assertEquals(1, keys.size());
    assertTrue(activity.getViewModelStore().get(keys.get(0)) instanceof HomeDesignViewModel);

    // destroy() is not a configuration change, so onDestroy clears the store.
    controller.destroy();
    assertTrue(activity.getViewModelStore().keys().isEmpty());
  }

  @Test
  public void eachScreenGetsItsOwnViewModelOnce() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewModelProvider provider = new ViewModelProvider(activity);
    for (Class<? extends ViewModel> screen : Arrays.asList(HomeDesignViewModel.class,
        ArchiveDesignViewModel.class, CameraDesignViewModel.class, SavedDesignViewModel.class,
        MoreDesignViewModel.class, ImageViewScreenViewModel.class)) {
      ViewModel viewModel = provider.get(screen);
      assertSame(screen, viewModel.getClass());
      // A second provider on the same activity reads the same store, so it returns the cached
      // instance instead of calling the factory again.
      assertSame(viewModel, new ViewModelProvider(activity).get(screen));
    }
  }

  @Test
  public void refusesViewModelThatNoModuleBinds() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> new ViewModelProvider(activity).get(UnboundViewModel.class));
    // The factory's message carries the class name, here the nested name
    // MainActivityTest$UnboundViewModel.
    assertTrue(refused.getMessage().contains(UnboundViewModel.class.getName()));
  }
}
