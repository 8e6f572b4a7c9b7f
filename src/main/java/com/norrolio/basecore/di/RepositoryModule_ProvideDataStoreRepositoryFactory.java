/*
 * Supplies an IDataStoreRepository to Dagger. It gets a Context from ctxProvider and passes it to
 * RepositoryModule.provideDataStoreRepository. create and the constructor only store the module
 * and provider.
 */
package com.norrolio.basecore.di;

import android.content.Context;

import com.norrolio.basecore.data.IDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDataStoreRepositoryFactory implements Factory<IDataStoreRepository> {
  private final RepositoryModule module;

  private final Provider<Context> ctxProvider;

  public RepositoryModule_ProvideDataStoreRepositoryFactory(RepositoryModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public IDataStoreRepository get() {
    // Each get resolves the Context again and calls the module method again. Nothing is cached in
    // this factory.
    return provideDataStoreRepository(module, ctxProvider.get());
  }

  public static RepositoryModule_ProvideDataStoreRepositoryFactory create(RepositoryModule module,
      Provider<Context> ctxProvider) {
    return new RepositoryModule_ProvideDataStoreRepositoryFactory(module, ctxProvider);
  }

  public static IDataStoreRepository provideDataStoreRepository(RepositoryModule module,
      Context ctx) {
    // A null from the module throws with this message instead of being injected.
    return Preconditions.checkNotNull(module.provideDataStoreRepository(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
