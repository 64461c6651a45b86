/*
 * Builds the app's Dagger component once at application start and hands the same instance to every
 * caller.
 */
package com.dranevan.android.frockdesigns;

import android.app.Application;

public class MainApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.create();
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
