/*
 * Supplies PutService instances by asking the stored NetworkModule on each get call, while the
 * static create and providePutService methods allow use without holding a factory instance.
 */
package com.norrolio.l1.common.di;

import com.norrolio.l1.common.http.PutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidePutServiceFactory implements Factory<PutService> {
  private final NetworkModule module;

  public NetworkModule_ProvidePutServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PutService get() {
    return providePutService(module);
  }

  public static NetworkModule_ProvidePutServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvidePutServiceFactory(module);
  }

  public static PutService providePutService(NetworkModule instance) {
    // Throws with the given message if the module returns null, so callers never receive a null
    // PutService.
    return Preconditions.checkNotNull(instance.providePutService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
