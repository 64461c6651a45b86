/*
 * An empty repository that HiltModule creates anew for each injection.
 */
package com.dranevan.android.frockdesigns.repository;

public class OfflineImageRepository {
}
