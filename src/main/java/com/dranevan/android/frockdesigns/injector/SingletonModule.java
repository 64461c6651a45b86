/*
 * Builds the Retrofit-backed API service that the repositories receive, kept once per component by
 * its @Singleton scope.
 */
package com.dranevan.android.frockdesigns.injector;

import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class SingletonModule {
  /** The API server; it runs on this machine. */
  static final String BASE_URL = "http://localhost:8080/";

  /**
   * One API service for the whole app.
   */
  @Provides
  @Singleton
  public ApiServiceInterface provideRetrofitInstance() {
    // Retrofit's create returns a dynamic proxy that implements the interface, which
    // AppComponentTest checks.
    return new Retrofit.Builder().baseUrl(BASE_URL).build().create(ApiServiceInterface.class);
  }
}
