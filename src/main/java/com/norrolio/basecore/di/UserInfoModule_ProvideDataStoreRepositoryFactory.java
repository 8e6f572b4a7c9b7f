/*
 * Supplies a UserDatabase to Dagger. It gets a Context from ctxProvider on each get and passes it
 * to UserInfoModule.provideDataStoreRepository. Nothing is cached here.
 */
package com.norrolio.basecore.di;

import android.content.Context;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoModule_ProvideDataStoreRepositoryFactory implements Factory<UserDatabase> {
  private final UserInfoModule module;

  private final Provider<Context> ctxProvider;

  public UserInfoModule_ProvideDataStoreRepositoryFactory(UserInfoModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public UserDatabase get() {
    return provideDataStoreRepository(module, ctxProvider.get());
  }

  public static UserInfoModule_ProvideDataStoreRepositoryFactory create(UserInfoModule module,
      Provider<Context> ctxProvider) {
    return new UserInfoModule_ProvideDataStoreRepositoryFactory(module, ctxProvider);
  }

  public static UserDatabase provideDataStoreRepository(UserInfoModule module, Context ctx) {
    // A null from the module throws with this message instead of being returned to the injector.
    return Preconditions.checkNotNull(module.provideDataStoreRepository(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
