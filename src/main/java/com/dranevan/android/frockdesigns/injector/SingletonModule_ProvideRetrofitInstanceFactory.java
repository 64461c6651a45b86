/*
 * Exposes SingletonModule.provideRetrofitInstance as a Factory of ApiServiceInterface, the service
 * type that OnlineImageRepository and the online repository provider consume. get delegates to the
 * static helper, which calls the module method on every invocation and keeps nothing between
 * calls.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvideRetrofitInstanceFactory implements Factory<ApiServiceInterface> {
  private final SingletonModule module;

  public SingletonModule_ProvideRetrofitInstanceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceInterface get() {
    return provideRetrofitInstance(module);
  }

  public static SingletonModule_ProvideRetrofitInstanceFactory create(SingletonModule module) {
    return new SingletonModule_ProvideRetrofitInstanceFactory(module);
  }

  public static ApiServiceInterface provideRetrofitInstance(SingletonModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance());
  }
}
