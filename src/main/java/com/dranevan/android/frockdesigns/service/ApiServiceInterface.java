package com.dranevan.android.frockdesigns.service;

/**
 * The app's Retrofit service; SingletonModule has Retrofit implement it.
 */
public interface ApiServiceInterface {
}
