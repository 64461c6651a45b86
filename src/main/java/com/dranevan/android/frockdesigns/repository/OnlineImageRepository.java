/*
 * Holds the API service passed in by HiltModule, which is the component's single shared Retrofit
 * instance.
 */
package com.dranevan.android.frockdesigns.repository;

import com.dranevan.android.frockdesigns.service.ApiServiceInterface;

import javax.inject.Inject;

public class OnlineImageRepository {
  private final ApiServiceInterface apiService;

  @Inject
  public OnlineImageRepository(ApiServiceInterface apiService) {
    this.apiService = apiService;
  }
}
