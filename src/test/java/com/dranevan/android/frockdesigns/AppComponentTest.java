/*
 * Checks under Robolectric that the component's API service comes from Retrofit and that its
 * ViewModel keys and providers agree.
 */
package com.dranevan.android.frockdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.frockdesigns.injector.SingletonModule;
import com.dranevan.android.frockdesigns.injector.SingletonModule_ProvideRetrofitInstanceFactory;
import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import java.lang.reflect.Proxy;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  @Test
  public void apiServiceIsMadeByRetrofit() {
    // Calls the module's factory class directly, so this test builds no component.
    ApiServiceInterface apiService =
        SingletonModule_ProvideRetrofitInstanceFactory.create(new SingletonModule()).get();
    assertTrue(Proxy.isProxyClass(apiService.getClass()));
    // Retrofit's invocation handler lives in the retrofit2 package, so its class name begins with
    // that prefix.
    assertTrue(Proxy.getInvocationHandler(apiService).getClass().getName().startsWith("retrofit2."));
  }

  @Test
  public void everyKeyNamesTheViewModelBoundUnderIt() {
    AppComponent component =
        ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
    Map<String, Provider<ViewModel>> providers = component.viewModelProviders();
    // Six keys, one for each screen's module pair; adding a screen means changing this count.
    assertEquals(6, component.viewModelKeys().size());
    assertEquals(component.viewModelKeys(), providers.keySet());
    for (String key : component.viewModelKeys()) {
      // Each provider must return a class named exactly as its key, because MainActivity's factory
      // looks providers up by modelClass.getName().
      assertEquals(key, providers.get(key).get().getClass().getName());
    }
  }
}
