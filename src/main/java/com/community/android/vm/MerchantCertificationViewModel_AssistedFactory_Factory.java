/*
 * Dagger factory for MerchantCertificationViewModel_AssistedFactory. The static create stores an
 * ApiService provider and a UserDatabase provider, and each get call passes both through
 * newInstance to build a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCertificationViewModel_AssistedFactory_Factory implements Factory<MerchantCertificationViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> userDatabaseProvider;

  public MerchantCertificationViewModel_AssistedFactory_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> userDatabaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public MerchantCertificationViewModel_AssistedFactory get() {
    // Reuses the same pair of providers on every call, so each assisted factory it returns draws
    // from the same bindings.
    return newInstance(apiServiceProvider, userDatabaseProvider);
  }

  public static MerchantCertificationViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> userDatabaseProvider) {
    return new MerchantCertificationViewModel_AssistedFactory_Factory(apiServiceProvider, userDatabaseProvider);
  }

  public static MerchantCertificationViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> userDatabaseProvider) {
    // Both providers stay unresolved here; the ApiService and the UserDatabase are obtained only
    // when the assisted factory's create builds a view model.
    return new MerchantCertificationViewModel_AssistedFactory(apiServiceProvider, userDatabaseProvider);
  }
}
