/*
 * Dagger Factory for the Retrofit that ApiService is created from. Each get takes an OkHttpClient
 * from its provider, hands it to NetworkModule.provideOrderRetrofit and rejects a null result.
 */
package com.norrolio.l1.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOrderRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideOrderRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched on each get, not at construction, so whether calls share one client
    // depends on the provider passed in.
    return provideOrderRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOrderRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOrderRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideOrderRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException with this message if provideOrderRetrofit returns null.
    return Preconditions.checkNotNull(instance.provideOrderRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
