/*
 * Builds and wires the app's dependency graph. The root component lazily creates the OkHttpClient,
 * Retrofit, ApiService, UserDatabase, data store, WeatherService and PutService, keeps at most one
 * of each, and hands them out through providers selected by an index. Activity components, reached
 * through the retained component, map each ViewModel class name to a provider of its assisted
 * factory and wrap that map in a ViewModelProvider.Factory; fragment components reuse their
 * activity's map. A few inject methods fill list binder fields with fresh instances, while most do
 * nothing. The root has to be created through its Builder, with an ApplicationContextModule set,
 * before any other part is reached.
 */
package com.community.android;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.basecore.di.RepositoryModule;
import com.norrolio.basecore.di.RepositoryModule_ProvideDataStoreRepositoryFactory;
import com.norrolio.basecore.di.UserInfoModule;
import com.norrolio.basecore.di.UserInfoModule_ProvideDataStoreRepositoryFactory;
import com.norrolio.l1.common.di.ApiServiceModule;
import com.norrolio.l1.common.di.ApiServiceModule_ProvideApiServiceFactory;
import com.norrolio.l1.common.di.NetworkModule;
import com.norrolio.l1.common.di.NetworkModule_ProvideOkHttpClientFactory;
import com.norrolio.l1.common.di.NetworkModule_ProvideOrderRetrofitFactory;
import com.norrolio.l1.common.di.NetworkModule_ProvidePutServiceFactory;
import com.norrolio.l1.common.di.NetworkModule_ProvideWeatherServiceFactory;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.PutService;
import com.norrolio.l1.common.http.WeatherService;
import com.community.android.binder.AddBtnBinder;
import com.community.android.binder.EmptyBinder;
import com.community.android.ui.activity.LoginActivity;
import com.community.android.ui.activity.MainActivity;
import com.community.android.ui.activity.NfcActivity;
import com.community.android.ui.activity.SwitchActivity;
import com.community.android.ui.activity.agree.HtmlActivity;
import com.community.android.ui.activity.agree.PrivacyActivity;
import com.community.android.ui.activity.bill.UserBillActivity;
import com.community.android.ui.activity.bill.UserBillDetailActivity;
import com.community.android.ui.activity.clock.ClockActivity;
import com.community.android.ui.activity.contact.CommunityContactActivity;
import com.community.android.ui.activity.feedback.FeedbackActivity;
import com.community.android.ui.activity.feedback.FeedbackActivity_MembersInjector;
import com.community.android.ui.activity.health.HealthActivity;
import com.community.android.ui.activity.health.HealthActivity_MembersInjector;
import com.community.android.ui.activity.hot.HotActivity;
import com.community.android.ui.activity.house.AddHouseActivity;
import com.community.android.ui.activity.house.SelectBuildActivity;
import com.community.android.ui.activity.house.SelectBuildActivity_MembersInjector;
import com.community.android.ui.activity.house.SelectRoomActivity;
import com.community.android.ui.activity.house.SelectRoomActivity_MembersInjector;
import com.community.android.ui.activity.house.SelectUnitActivity;
import com.community.android.ui.activity.house.SelectUnitActivity_MembersInjector;
import com.community.android.ui.activity.integral.MineIntegralActivity;
import com.community.android.ui.activity.join.MerchantJoinActivity;
import com.community.android.ui.activity.join.MerchantJoinInfoActivity;
import com.community.android.ui.activity.line.ServiceLineActivity;
import com.community.android.ui.activity.merchant.MerchantCertificationBinder;
import com.community.android.ui.activity.merchant.MerchantInfoActivity;
import com.community.android.ui.activity.merchant.MerchantInfoActivity_MembersInjector;
import com.community.android.ui.activity.merchant.MerchantPayActivity;
import com.community.android.ui.activity.notice.NoticeDetailActivity;
import com.community.android.ui.activity.notice.SystemNoticeActivity;
import com.community.android.ui.activity.order.OrderStatusActivity;
import com.community.android.ui.activity.path.WalkPathActivity;
import com.community.android.ui.activity.protect.ProtectHistoryActivity;
import com.community.android.ui.activity.protect.ProtectInfoActivity;
import com.community.android.ui.activity.protect.ProtectInfoActivity_MembersInjector;
import com.community.android.ui.activity.query.SearchActivity;
import com.community.android.ui.activity.query.SearchActivity_MembersInjector;
import com.community.android.ui.activity.scan.ScanLoginActivity;
import com.community.android.ui.activity.setting.SettingActivity;
import com.community.android.ui.activity.test.TestActivity;
import com.community.android.ui.activity.unregister.AccountUnRegisterActivity;
import com.community.android.ui.activity.volunteer.ApplyVolunteerActivity;
import com.community.android.ui.activity.volunteer.VolunteerInfoActivity;
import com.community.android.ui.admin.AdminMainActivity;
import com.community.android.ui.admin.fragment.message.AdminMessageFragment;
import com.community.android.ui.admin.fragment.mine.AdminMineFragment;
import com.community.android.ui.admin.fragment.worker.AdminWorkerFragment;
import com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment;
import com.community.android.ui.fragment.house.AddHouseFragment;
import com.community.android.ui.fragment.volunteer.ApplyForVolunteerFragment;
import com.community.android.ui.fragment.contact.CommunityContactFragment;
import com.community.android.ui.fragment.protect.ProtectDetailFragment;
import com.community.android.ui.fragment.protect.ProtectHistoryFragment;
import com.community.android.ui.fragment.protect.ProtectRegisterFragment;
import com.community.android.ui.fragment.search.SearchFragment;
import com.community.android.ui.fragment.house.SelectBuildingFragment;
import com.community.android.ui.fragment.house.SelectRoomFragment;
import com.community.android.ui.fragment.house.SelectTypeFragment;
import com.community.android.ui.fragment.house.SelectUnitFragment;
import com.community.android.ui.fragment.service.ServiceLineFragment;
import com.community.android.ui.fragment.setting.SettingFragment;
import com.community.android.ui.merchant.fragment.borrow.ShopBorrowFragment;
import com.community.android.ui.fragment.volunteer.VolunteerCardFragment;
import com.community.android.ui.fragment.path.WalkingPathFragment;
import com.community.android.ui.fragment.protect.ProtectDetailFragment_MembersInjector;
import com.community.android.ui.fragment.search.SearchFragment_MembersInjector;
import com.community.android.ui.fragment.house.SelectBuildingFragment_MembersInjector;
import com.community.android.ui.fragment.house.SelectRoomFragment_MembersInjector;
import com.community.android.ui.fragment.house.SelectTypeFragment_MembersInjector;
import com.community.android.ui.fragment.house.SelectUnitFragment_MembersInjector;
import com.community.android.ui.fragment.HomeFragment;
import com.community.android.ui.fragment.HomeMerchantFragment;
import com.community.android.ui.fragment.HomeMessageFragment;
import com.community.android.ui.fragment.HomeVerifyFragment;
import com.community.android.ui.fragment.MineFragment;
import com.community.android.ui.fragment.SwitchIdentityFragment;
import com.community.android.ui.fragment.car.EmptyCarBinder;
import com.community.android.ui.fragment.car.MyCarFragment;
import com.community.android.ui.fragment.car.MyCarFragment_MembersInjector;
import com.community.android.ui.fragment.car.MyCarItemBinder;
import com.community.android.ui.fragment.card.NumberCardFragment;
import com.community.android.ui.fragment.house.AddResidentFragment;
import com.community.android.ui.fragment.house.HouseDetailFragment;
import com.community.android.ui.fragment.house.MyHouseFragment;
import com.community.android.ui.fragment.house.SelectHouseBinder;
import com.community.android.ui.fragment.integral.MineIntegralFragment;
import com.community.android.ui.fragment.join.JoinStepOneFragment;
import com.community.android.ui.fragment.join.JoinStepTwoFragment;
import com.community.android.ui.fragment.protect.AddPicBinder;
import com.community.android.ui.fragment.protect.GridPicBinder;
import com.community.android.ui.fragment.shop.HomeShopItemFragment;
import com.community.android.ui.fragment.user.UserInfoFragment;
import com.community.android.ui.fragment.verify.VerifyDetailFragment;
import com.community.android.ui.fragment.verify.VerifyFragment;
import com.community.android.ui.merchant.MerchantMainActivity;
import com.community.android.ui.merchant.activity.bill.ShopBillActivity;
import com.community.android.ui.merchant.activity.bill.ShopBillDetailActivity;
import com.community.android.ui.merchant.activity.loan.LoanHistoryActivity;
import com.community.android.ui.merchant.activity.loan.LoanInfoActivity;
import com.community.android.ui.merchant.activity.repay.RepaymentActivity;
import com.community.android.ui.merchant.fragment.code.ReceiveMoneyFragment;
import com.community.android.ui.merchant.fragment.manager.ShopManagerFragment;
import com.community.android.ui.merchant.fragment.message.MerchantMessageFragment;
import com.community.android.ui.merchant.fragment.mine.MerchantMineFragment;
import com.community.android.vm.AddHouseViewModel_AssistedFactory;
import com.community.android.vm.AddHouseViewModel_AssistedFactory_Factory;
import com.community.android.vm.AddResidentViewModel_AssistedFactory;
import com.community.android.vm.AddResidentViewModel_AssistedFactory_Factory;
import com.community.android.vm.AdminMessageViewModel_AssistedFactory;
import com.community.android.vm.AdminMessageViewModel_AssistedFactory_Factory;
import com.community.android.vm.AdminWorkerViewModel_AssistedFactory;
import com.community.android.vm.AdminWorkerViewModel_AssistedFactory_Factory;
import com.community.android.vm.ApplyForVolunteerViewModel_AssistedFactory;
import com.community.android.vm.ApplyForVolunteerViewModel_AssistedFactory_Factory;
import com.community.android.vm.ClockViewModel_AssistedFactory;
import com.community.android.vm.ClockViewModel_AssistedFactory_Factory;
import com.community.android.vm.CommunityContactViewModel_AssistedFactory;
import com.community.android.vm.CommunityContactViewModel_AssistedFactory_Factory;
import com.community.android.vm.FeedbackViewModel_AssistedFactory;
import com.community.android.vm.FeedbackViewModel_AssistedFactory_Factory;
import com.community.android.vm.HealthViewModel_AssistedFactory;
import com.community.android.vm.HealthViewModel_AssistedFactory_Factory;
import com.community.android.vm.HomeMerchantViewModel_AssistedFactory;
import com.community.android.vm.HomeMerchantViewModel_AssistedFactory_Factory;
import com.community.android.vm.HomeMessageViewModel_AssistedFactory;
import com.community.android.vm.HomeMessageViewModel_AssistedFactory_Factory;
import com.community.android.vm.HomeShopViewModel_AssistedFactory;
import com.community.android.vm.HomeShopViewModel_AssistedFactory_Factory;
import com.community.android.vm.HomeVerifyViewModel_AssistedFactory;
import com.community.android.vm.HomeVerifyViewModel_AssistedFactory_Factory;
import com.community.android.vm.HomeViewModel_AssistedFactory;
import com.community.android.vm.HomeViewModel_AssistedFactory_Factory;
import com.community.android.vm.HotViewModel_AssistedFactory;
import com.community.android.vm.HotViewModel_AssistedFactory_Factory;
import com.community.android.vm.HouseDetailViewModel_AssistedFactory;
import com.community.android.vm.HouseDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.HtmlViewModel_AssistedFactory;
import com.community.android.vm.HtmlViewModel_AssistedFactory_Factory;
import com.community.android.vm.JoinStepOneViewModel_AssistedFactory;
import com.community.android.vm.JoinStepOneViewModel_AssistedFactory_Factory;
import com.community.android.vm.JoinStepTwoViewModel_AssistedFactory;
import com.community.android.vm.JoinStepTwoViewModel_AssistedFactory_Factory;
import com.community.android.vm.LoanHistoryViewModel_AssistedFactory;
import com.community.android.vm.LoanHistoryViewModel_AssistedFactory_Factory;
import com.community.android.vm.LoanInfoViewModel_AssistedFactory;
import com.community.android.vm.LoanInfoViewModel_AssistedFactory_Factory;
import com.community.android.vm.LoginViewModel_AssistedFactory;
import com.community.android.vm.LoginViewModel_AssistedFactory_Factory;
import com.community.android.vm.MerchantCertificationViewModel_AssistedFactory;
import com.community.android.vm.MerchantCertificationViewModel_AssistedFactory_Factory;
import com.community.android.vm.MerchantJoinInfoViewModel_AssistedFactory;
import com.community.android.vm.MerchantJoinInfoViewModel_AssistedFactory_Factory;
import com.community.android.vm.MerchantJoinViewModel_AssistedFactory;
import com.community.android.vm.MerchantJoinViewModel_AssistedFactory_Factory;
import com.community.android.vm.MerchantPayViewModel_AssistedFactory;
import com.community.android.vm.MerchantPayViewModel_AssistedFactory_Factory;
import com.community.android.vm.MineIntegralViewModel_AssistedFactory;
import com.community.android.vm.MineIntegralViewModel_AssistedFactory_Factory;
import com.community.android.vm.MineViewModel_AssistedFactory;
import com.community.android.vm.MineViewModel_AssistedFactory_Factory;
import com.community.android.vm.MyCarViewModel_AssistedFactory;
import com.community.android.vm.MyCarViewModel_AssistedFactory_Factory;
import com.community.android.vm.MyHouseViewModel_AssistedFactory;
import com.community.android.vm.MyHouseViewModel_AssistedFactory_Factory;
import com.community.android.vm.NfcViewModel_AssistedFactory;
import com.community.android.vm.NfcViewModel_AssistedFactory_Factory;
import com.community.android.vm.NoticeDetailViewModel_AssistedFactory;
import com.community.android.vm.NoticeDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.NoticeViewModel_AssistedFactory;
import com.community.android.vm.NoticeViewModel_AssistedFactory_Factory;
import com.community.android.vm.NumberCardViewModel_AssistedFactory;
import com.community.android.vm.NumberCardViewModel_AssistedFactory_Factory;
import com.community.android.vm.ProtectDetailViewModel_AssistedFactory;
import com.community.android.vm.ProtectDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.ProtectHistoryViewModel_AssistedFactory;
import com.community.android.vm.ProtectHistoryViewModel_AssistedFactory_Factory;
import com.community.android.vm.ProtectRegisterViewModel_AssistedFactory;
import com.community.android.vm.ProtectRegisterViewModel_AssistedFactory_Factory;
import com.community.android.vm.ReceiveMoneyViewModel_AssistedFactory;
import com.community.android.vm.ReceiveMoneyViewModel_AssistedFactory_Factory;
import com.community.android.vm.RootViewModel_AssistedFactory;
import com.community.android.vm.RootViewModel_AssistedFactory_Factory;
import com.community.android.vm.ScanLoginViewModel_AssistedFactory;
import com.community.android.vm.ScanLoginViewModel_AssistedFactory_Factory;
import com.community.android.vm.SearchViewModel_AssistedFactory;
import com.community.android.vm.SearchViewModel_AssistedFactory_Factory;
import com.community.android.vm.SelectBuildingViewModel_AssistedFactory;
import com.community.android.vm.SelectBuildingViewModel_AssistedFactory_Factory;
import com.community.android.vm.SelectRoomViewModel_AssistedFactory;
import com.community.android.vm.SelectRoomViewModel_AssistedFactory_Factory;
import com.community.android.vm.SelectUnitViewModel_AssistedFactory;
import com.community.android.vm.SelectUnitViewModel_AssistedFactory_Factory;
import com.community.android.vm.ServiceLineViewModel_AssistedFactory;
import com.community.android.vm.ServiceLineViewModel_AssistedFactory_Factory;
import com.community.android.vm.SettingViewModel_AssistedFactory;
import com.community.android.vm.SettingViewModel_AssistedFactory_Factory;
import com.community.android.vm.ShopBillDetailViewModel_AssistedFactory;
import com.community.android.vm.ShopBillDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.ShopBillViewModel_AssistedFactory;
import com.community.android.vm.ShopBillViewModel_AssistedFactory_Factory;
import com.community.android.vm.ShopManagerViewModel_AssistedFactory;
import com.community.android.vm.ShopManagerViewModel_AssistedFactory_Factory;
import com.community.android.vm.SwitchIdentityViewModel_AssistedFactory;
import com.community.android.vm.SwitchIdentityViewModel_AssistedFactory_Factory;
import com.community.android.vm.TestViewModel_AssistedFactory;
import com.community.android.vm.TestViewModel_AssistedFactory_Factory;
import com.community.android.vm.UnRegisterViewModel_AssistedFactory;
import com.community.android.vm.UnRegisterViewModel_AssistedFactory_Factory;
import com.community.android.vm.UserBillDetailViewModel_AssistedFactory;
import com.community.android.vm.UserBillDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.UserBillViewModel_AssistedFactory;
import com.community.android.vm.UserBillViewModel_AssistedFactory_Factory;
import com.community.android.vm.UserDetailViewModel_AssistedFactory;
import com.community.android.vm.UserDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.VerifyDetailViewModel_AssistedFactory;
import com.community.android.vm.VerifyDetailViewModel_AssistedFactory_Factory;
import com.community.android.vm.VerifyViewModel_AssistedFactory;
import com.community.android.vm.VerifyViewModel_AssistedFactory_Factory;
import com.community.android.vm.VolunteerCardViewModel_AssistedFactory;
import com.community.android.vm.VolunteerCardViewModel_AssistedFactory_Factory;
import com.community.android.vm.VolunteerViewModel_AssistedFactory;
import com.community.android.vm.VolunteerViewModel_AssistedFactory_Factory;
import com.community.android.vm.WalkPathViewModel_AssistedFactory;
import com.community.android.vm.WalkPathViewModel_AssistedFactory_Factory;
import com.ralrobex.map.ui.MapSelectedPointActivity;
import com.ralrobex.map.ui.search.MapAddressSearchActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the component tree. The module fields are fixed at construction, while the volatile
 * fields below start empty or as sentinels and are filled on first use, so nothing is built until
 * some screen or caller asks for it.
 */
public final class DaggerCommunityApplication_HiltComponents_ApplicationC extends CommunityApplication_HiltComponents.ApplicationC {
  /**
   * Source of the OkHttpClient, the Retrofit instance, the WeatherService and the PutService. The
   * last two are built from this module alone and do not receive the OkHttpClient created by
   * getOkHttpClient.
   */
  private final NetworkModule networkModule;

  /**
   * Turns the Retrofit instance into the ApiService inside getApiService.
   */
  private final ApiServiceModule apiServiceModule;

  /**
   * Supplies the Context used to build the UserDatabase and the data store, and the Application
   * handed to every ViewModel factory. It is the only module that Builder.build refuses to create
   * by default.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Builds the IDataStoreRepository from the application Context, in getDataStore.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Builds the UserDatabase from the application Context, through a factory method named
   * provideDataStoreRepository.
   */
  private final UserInfoModule userInfoModule;

  /**
   * Null until getApiServiceProvider first runs, then holds a SwitchingProvider with id 0. The
   * write is not locked, so two threads may each create one. Either works, because both delegate
   * to the same memoized getApiService.
   */
  private volatile Provider<ApiService> provideApiServiceProvider;

  /**
   * Lazily set by getIDataStoreRepositoryProvider to a SwitchingProvider with id 2, which resolves
   * to getDataStore.
   */
  private volatile Provider<IDataStoreRepository> iDataStoreRepositoryProvider;

  /**
   * Lazily set by getUserDatabaseProvider to a SwitchingProvider with id 1. Handing out this
   * provider, rather than the database itself, delays opening the database until a factory calls
   * get().
   */
  private volatile Provider<UserDatabase> userDatabaseProvider;

  /**
   * Lazily set by getPutServiceProvider to a SwitchingProvider with id 4, which resolves to
   * getPutService.
   */
  private volatile Provider<PutService> providePutServiceProvider;

  /**
   * Lazily set by getWeatherServiceProvider to a SwitchingProvider with id 3, which resolves to
   * getWeatherService.
   */
  private volatile Provider<WeatherService> provideWeatherServiceProvider;

  /**
   * Holds its own MemoizedSentinel until the client is built, then the OkHttpClient itself. The
   * type is Object so the sentinel and the value can share one field, and that sentinel object is
   * also the lock for first creation.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Sentinel, then the Retrofit instance. Its creation also forces okHttpClient to be filled.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Sentinel, then the ApiService. Filling it also fills retrofit and okHttpClient.
   */
  private volatile Object apiService = new MemoizedSentinel();

  /**
   * Sentinel, then the UserDatabase from userInfoModule. Every provider with id 1 returns this one
   * object.
   */
  private volatile Object userDatabase = new MemoizedSentinel();

  /**
   * Sentinel, then the IDataStoreRepository from repositoryModule, shared by every provider with
   * id 2.
   */
  private volatile Object iDataStoreRepository = new MemoizedSentinel();

  /**
   * Sentinel, then the WeatherService, shared by every provider with id 3.
   */
  private volatile Object weatherService = new MemoizedSentinel();

  /**
   * Sentinel, then the PutService, shared by every provider with id 4.
   */
  private volatile Object putService = new MemoizedSentinel();

  /**
   * Private so that only Builder.build creates the root, and it does so only after every module
   * has been set or defaulted. The fields therefore are never null here.
   */
  private DaggerCommunityApplication_HiltComponents_ApplicationC(
      ApiServiceModule apiServiceModuleParam,
      ApplicationContextModule applicationContextModuleParam, NetworkModule networkModuleParam,
      RepositoryModule repositoryModuleParam, UserInfoModule userInfoModuleParam) {
    this.networkModule = networkModuleParam;
    this.apiServiceModule = apiServiceModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.userInfoModule = userInfoModuleParam;
    this.repositoryModule = repositoryModuleParam;
  }

  /**
   * Entry point. Callers set at least applicationContextModule on the returned Builder before
   * calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked creation of the shared OkHttpClient. The unlocked read is the fast path once
   * the field holds the client; the lock is taken only while the field still holds the sentinel.
   */
  private OkHttpClient getOkHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // The lock is this field's own sentinel, so creating one dependency does not block threads
      // that are creating a different one.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the client while this one
        // waited. Without this step, two clients could be built.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule);
          // reentrantCheck returns local unless, during the provide call, a recursive call stored
          // a different instance in this field. In that case it throws instead of silently keeping
          // two clients.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    // After the first call the field holds the client, so later calls skip the lock and return it
    // directly.
    return (OkHttpClient) local;
  }

  /**
   * Same double-checked pattern for Retrofit. The first call also builds the OkHttpClient, because
   * the client is an argument of provideOrderRetrofit.
   */
  private Retrofit getRetrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // getOkHttpClient runs while the retrofit lock is held. The lock order is therefore
          // retrofit before okHttpClient, and the client getter never takes the retrofit lock.
          local = NetworkModule_ProvideOrderRetrofitFactory.provideOrderRetrofit(networkModule, getOkHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Hands out a provider, not the ApiService, so factories can be created without touching the
   * network stack. Id 0 must match case 0 of the root SwitchingProvider.
   */
  private Provider<ApiService> getApiServiceProvider() {
    Provider<ApiService> provider = provideApiServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(this, 0);
      provideApiServiceProvider = (Provider<ApiService>) provider;
    }
    return (Provider<ApiService>) provider;
  }

  /**
   * Id 1 must match case 1 of the root SwitchingProvider, which calls getUserDatabase. Once
   * stored, the same provider object is returned on later calls.
   */
  private Provider<UserDatabase> getUserDatabaseProvider() {
    Provider<UserDatabase> provider = userDatabaseProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(this, 1);
      userDatabaseProvider = (Provider<UserDatabase>) provider;
    }
    return (Provider<UserDatabase>) provider;
  }

  /**
   * Id 2 must match case 2, which calls getDataStore. Requesting this provider does not build the
   * repository.
   */
  private Provider<IDataStoreRepository> getIDataStoreRepositoryProvider() {
    Provider<IDataStoreRepository> provider = iDataStoreRepositoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(this, 2);
      iDataStoreRepositoryProvider = (Provider<IDataStoreRepository>) provider;
    }
    return (Provider<IDataStoreRepository>) provider;
  }

  /**
   * Memoized WeatherService built from networkModule alone. Unlike the other three singletons it
   * is not part of the component's public surface and is reached only through provider id 3.
   */
  private WeatherService getWeatherService() {
    Object local = weatherService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = weatherService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideWeatherServiceFactory.provideWeatherService(networkModule);
          weatherService = DoubleCheck.reentrantCheck(weatherService, local);
        }
      }
    }
    return (WeatherService) local;
  }

  /**
   * Id 3 must match case 3 of the root SwitchingProvider. Used by the Health and Home assisted
   * factories.
   */
  private Provider<WeatherService> getWeatherServiceProvider() {
    Provider<WeatherService> provider = provideWeatherServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(this, 3);
      provideWeatherServiceProvider = (Provider<WeatherService>) provider;
    }
    return (Provider<WeatherService>) provider;
  }

  /**
   * Memoized PutService built from networkModule alone, with the same locking as getOkHttpClient.
   * It is reached only through provider id 4.
   */
  private PutService getPutService() {
    Object local = putService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = putService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvidePutServiceFactory.providePutService(networkModule);
          putService = DoubleCheck.reentrantCheck(putService, local);
        }
      }
    }
    return (PutService) local;
  }

  /**
   * Id 4 must match case 4 of the root SwitchingProvider. Only the ProtectDetail and UserDetail
   * factories request it.
   */
  private Provider<PutService> getPutServiceProvider() {
    Provider<PutService> provider = providePutServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(this, 4);
      providePutServiceProvider = (Provider<PutService>) provider;
    }
    return (Provider<PutService>) provider;
  }

  /**
   * Empty body: no members of the application object are set by this component.
   */
  @Override
  public void injectCommunityApplication(CommunityApplication communityApplication) {
  }

  /**
   * Public accessor for the shared ApiService. A first call here builds three objects in order,
   * the OkHttpClient, then Retrofit, then the ApiService, with locks nesting apiService, then
   * retrofit, then okHttpClient. Every later call returns the stored ApiService without locking.
   */
  @Override
  public ApiService getApiService() {
    Object local = apiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiService;
        if (local instanceof MemoizedSentinel) {
          // getRetrofit runs inside this lock, so the Retrofit and its client exist before
          // provideApiService receives them.
          local = ApiServiceModule_ProvideApiServiceFactory.provideApiService(apiServiceModule, getRetrofit());
          apiService = DoubleCheck.reentrantCheck(apiService, local);
        }
      }
    }
    return (ApiService) local;
  }

  /**
   * Public accessor for the shared UserDatabase, created once from the application Context.
   * Concurrent first callers wait on this field's sentinel, and only one database object is
   * stored.
   */
  @Override
  public UserDatabase getUserDatabase() {
    Object local = userDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userDatabase;
        if (local instanceof MemoizedSentinel) {
          // The Context comes from applicationContextModule, which build() guarantees is present.
          // That is why this call cannot see a missing module.
          local = UserInfoModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(userInfoModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          userDatabase = DoubleCheck.reentrantCheck(userDatabase, local);
        }
      }
    }
    return (UserDatabase) local;
  }

  /**
   * Public accessor for the shared IDataStoreRepository, created once from the application Context
   * with the same double-checked locking as the other singletons.
   */
  @Override
  public IDataStoreRepository getDataStore() {
    Object local = iDataStoreRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iDataStoreRepository;
        if (local instanceof MemoizedSentinel) {
          local = RepositoryModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          iDataStoreRepository = DoubleCheck.reentrantCheck(iDataStoreRepository, local);
        }
      }
    }
    return (IDataStoreRepository) local;
  }

  /**
   * A new builder on each call, bound to this root. Every retained component it builds therefore
   * shares the same singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(this);
  }

  /**
   * The service builder receives no reference to the root, so service components built from it
   * have no access to the singletons above.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects the five modules. Each setter rejects null with a NullPointerException from
   * checkNotNull, and calling a setter twice keeps the last module.
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private ApiServiceModule apiServiceModule;

    private ApplicationContextModule applicationContextModule;

    private RepositoryModule repositoryModule;

    private UserInfoModule userInfoModule;

    private Builder() {
    }

    /**
     * Optional: if this is never called, build() creates a default ApiServiceModule.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * Required. Without it build() throws, since it is the only way the graph gets a Context and
     * an Application.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional. Setting it replaces the module used to build the network client, Retrofit,
     * WeatherService and PutService.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional. It replaces the module that builds the data store repository.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Optional. It replaces the module that builds the UserDatabase.
     */
    public Builder userInfoModule(UserInfoModule userInfoModule) {
      this.userInfoModule = Preconditions.checkNotNull(userInfoModule);
      return this;
    }

    /**
     * Fills each unset optional module with a new default instance, checks the required one, then
     * creates the root. Calling build twice on one Builder yields two roots that share module
     * objects but not singletons.
     */
    public CommunityApplication_HiltComponents.ApplicationC build() {
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set,
      // because no default is created for it, unlike the other four.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (userInfoModule == null) {
        this.userInfoModule = new UserInfoModule();
      }
      // The argument order must match the constructor's parameter order: apiService,
      // applicationContext, network, repository, userInfo.
      return new DaggerCommunityApplication_HiltComponents_ApplicationC(apiServiceModule, applicationContextModule, networkModule, repositoryModule, userInfoModule);
    }
  }

  /**
   * Builds a view component tied to a fragment. It holds only the View and no parent component, so
   * nothing from the graph reaches such views.
   */
  private static final class ViewWithFragmentCBuilder implements CommunityApplication_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is refused at once, so a missing View shows up here rather than later inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CommunityApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called on this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(view);
    }
  }

  /**
   * Carries both the root and the owning activity component, so the fragment's ViewModel factory
   * can reuse that activity's provider map.
   */
  private static final class FragmentCBuilder implements CommunityApplication_HiltComponents.FragmentC.Builder {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam,
        ActivityCImpl activityCImplParam) {
      this.applicationCImpl = applicationCImplParam;
      this.activityCImpl = activityCImplParam;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null immediately. The fragment becomes the owner passed to the fragment ViewModel
      // factory.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CommunityApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment() was skipped; otherwise every FragmentCImpl it
      // returns shares this builder's activity component.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(applicationCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds plain view components. Like the fragment-view builder, it keeps no parent reference.
   */
  private static final class ViewCBuilder implements CommunityApplication_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CommunityApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if no View was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(view);
    }
  }

  /**
   * Has no bindings: the View argument is accepted and not stored.
   */
  private static final class ViewCImpl extends CommunityApplication_HiltComponents.ViewC {
    private ViewCImpl(View viewParam) {
    }
  }

  /**
   * Builds activity components. It is created by ActivityRetainedCImpl with the root, so every
   * activity component reaches the same singletons.
   */
  private static final class ActivityCBuilder implements CommunityApplication_HiltComponents.ActivityC.Builder {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private Activity activity;

    private ActivityCBuilder(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam) {
      this.applicationCImpl = applicationCImplParam;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is refused here, because the activity later becomes the owner given to the
      // ViewModel factory.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CommunityApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(applicationCImpl, activity);
    }
  }

  /**
   * One instance per activity. Its provider fields cache a SwitchingProvider for each of the sixty
   * ViewModel assisted factories, but the factories themselves are not cached: each get() makes a
   * new one from the root's providers.
   */
  private static final class ActivityCImpl extends CommunityApplication_HiltComponents.ActivityC {
    /**
     * Points at this same object. SwitchingProviders are constructed with it, and the inner
     * SwitchingProvider calls back into this component's getters.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Passed as the owner to the activity ViewModel factory in getProvideFactory.
     */
    private final Activity activity;

    /**
     * The shared root. Its provider getters supply every ApiService, UserDatabase, data store,
     * WeatherService and PutService dependency of the factories.
     */
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    /**
     * Each field of this kind is null until its getter first runs, and then holds a
     * SwitchingProvider whose id selects the matching factory getter. The writes are unlocked, so
     * a race can create a second provider, but both build factories the same way.
     */
    private volatile Provider<AddHouseViewModel_AssistedFactory> addHouseViewModel_AssistedFactoryProvider;

    private volatile Provider<AddResidentViewModel_AssistedFactory> addResidentViewModel_AssistedFactoryProvider;

    private volatile Provider<AdminMessageViewModel_AssistedFactory> adminMessageViewModel_AssistedFactoryProvider;

    private volatile Provider<AdminWorkerViewModel_AssistedFactory> adminWorkerViewModel_AssistedFactoryProvider;

    private volatile Provider<ApplyForVolunteerViewModel_AssistedFactory> applyForVolunteerViewModel_AssistedFactoryProvider;

    private volatile Provider<ClockViewModel_AssistedFactory> clockViewModel_AssistedFactoryProvider;

    private volatile Provider<CommunityContactViewModel_AssistedFactory> communityContactViewModel_AssistedFactoryProvider;

    private volatile Provider<FeedbackViewModel_AssistedFactory> feedbackViewModel_AssistedFactoryProvider;

    private volatile Provider<HealthViewModel_AssistedFactory> healthViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeMerchantViewModel_AssistedFactory> homeMerchantViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeMessageViewModel_AssistedFactory> homeMessageViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeShopViewModel_AssistedFactory> homeShopViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeVerifyViewModel_AssistedFactory> homeVerifyViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private volatile Provider<HotViewModel_AssistedFactory> hotViewModel_AssistedFactoryProvider;

    private volatile Provider<HouseDetailViewModel_AssistedFactory> houseDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<HtmlViewModel_AssistedFactory> htmlViewModel_AssistedFactoryProvider;

    private volatile Provider<JoinStepOneViewModel_AssistedFactory> joinStepOneViewModel_AssistedFactoryProvider;

    private volatile Provider<JoinStepTwoViewModel_AssistedFactory> joinStepTwoViewModel_AssistedFactoryProvider;

    private volatile Provider<LoanHistoryViewModel_AssistedFactory> loanHistoryViewModel_AssistedFactoryProvider;

    private volatile Provider<LoanInfoViewModel_AssistedFactory> loanInfoViewModel_AssistedFactoryProvider;

    private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private volatile Provider<MerchantCertificationViewModel_AssistedFactory> merchantCertificationViewModel_AssistedFactoryProvider;

    private volatile Provider<MerchantJoinInfoViewModel_AssistedFactory> merchantJoinInfoViewModel_AssistedFactoryProvider;

    private volatile Provider<MerchantJoinViewModel_AssistedFactory> merchantJoinViewModel_AssistedFactoryProvider;

    private volatile Provider<MerchantPayViewModel_AssistedFactory> merchantPayViewModel_AssistedFactoryProvider;

    private volatile Provider<MineIntegralViewModel_AssistedFactory> mineIntegralViewModel_AssistedFactoryProvider;

    private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

    private volatile Provider<MyCarViewModel_AssistedFactory> myCarViewModel_AssistedFactoryProvider;

    private volatile Provider<MyHouseViewModel_AssistedFactory> myHouseViewModel_AssistedFactoryProvider;

    private volatile Provider<NfcViewModel_AssistedFactory> nfcViewModel_AssistedFactoryProvider;

    private volatile Provider<NoticeDetailViewModel_AssistedFactory> noticeDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<NoticeViewModel_AssistedFactory> noticeViewModel_AssistedFactoryProvider;

    private volatile Provider<NumberCardViewModel_AssistedFactory> numberCardViewModel_AssistedFactoryProvider;

    private volatile Provider<ProtectDetailViewModel_AssistedFactory> protectDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<ProtectHistoryViewModel_AssistedFactory> protectHistoryViewModel_AssistedFactoryProvider;

    private volatile Provider<ProtectRegisterViewModel_AssistedFactory> protectRegisterViewModel_AssistedFactoryProvider;

    private volatile Provider<ReceiveMoneyViewModel_AssistedFactory> receiveMoneyViewModel_AssistedFactoryProvider;

    private volatile Provider<RootViewModel_AssistedFactory> rootViewModel_AssistedFactoryProvider;

    private volatile Provider<ScanLoginViewModel_AssistedFactory> scanLoginViewModel_AssistedFactoryProvider;

    private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

    private volatile Provider<SelectBuildingViewModel_AssistedFactory> selectBuildingViewModel_AssistedFactoryProvider;

    private volatile Provider<SelectRoomViewModel_AssistedFactory> selectRoomViewModel_AssistedFactoryProvider;

    private volatile Provider<SelectUnitViewModel_AssistedFactory> selectUnitViewModel_AssistedFactoryProvider;

    private volatile Provider<ServiceLineViewModel_AssistedFactory> serviceLineViewModel_AssistedFactoryProvider;

    private volatile Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider;

    private volatile Provider<ShopBillDetailViewModel_AssistedFactory> shopBillDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<ShopBillViewModel_AssistedFactory> shopBillViewModel_AssistedFactoryProvider;

    private volatile Provider<ShopManagerViewModel_AssistedFactory> shopManagerViewModel_AssistedFactoryProvider;

    private volatile Provider<SwitchIdentityViewModel_AssistedFactory> switchIdentityViewModel_AssistedFactoryProvider;

    private volatile Provider<TestViewModel_AssistedFactory> testViewModel_AssistedFactoryProvider;

    private volatile Provider<UnRegisterViewModel_AssistedFactory> unRegisterViewModel_AssistedFactoryProvider;

    private volatile Provider<UserBillDetailViewModel_AssistedFactory> userBillDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<UserBillViewModel_AssistedFactory> userBillViewModel_AssistedFactoryProvider;

    private volatile Provider<UserDetailViewModel_AssistedFactory> userDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<VerifyDetailViewModel_AssistedFactory> verifyDetailViewModel_AssistedFactoryProvider;

    private volatile Provider<VerifyViewModel_AssistedFactory> verifyViewModel_AssistedFactoryProvider;

    private volatile Provider<VolunteerCardViewModel_AssistedFactory> volunteerCardViewModel_AssistedFactoryProvider;

    private volatile Provider<VolunteerViewModel_AssistedFactory> volunteerViewModel_AssistedFactoryProvider;

    private volatile Provider<WalkPathViewModel_AssistedFactory> walkPathViewModel_AssistedFactoryProvider;

    /**
     * Stores only the root and the activity. Every provider field stays null until the ViewModel
     * map is first built.
     */
    private ActivityCImpl(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam,
        Activity activityParam) {
      this.applicationCImpl = applicationCImplParam;
      this.activity = activityParam;
    }

    /**
     * Makes a new AddHouse factory on each call. It receives the ApiService and UserDatabase
     * providers, not their objects, so neither singleton is built until the factory calls get().
     */
    private AddHouseViewModel_AssistedFactory getAddHouseViewModel_AssistedFactory() {
      return AddHouseViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Creates the provider with id 0 once per activity. Case 0 of the inner switch leads back to
     * the factory getter above.
     */
    private Provider<AddHouseViewModel_AssistedFactory> getAddHouseViewModel_AssistedFactoryProvider(
        ) {
      Provider<AddHouseViewModel_AssistedFactory> provider = addHouseViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 0);
        addHouseViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New AddResident factory on each call, given only the ApiService provider.
     */
    private AddResidentViewModel_AssistedFactory getAddResidentViewModel_AssistedFactory(
        ) {
      return AddResidentViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 1, which maps to case 1 of the inner switch. The provider is kept in its field for later
     * map builds.
     */
    private Provider<AddResidentViewModel_AssistedFactory> getAddResidentViewModel_AssistedFactoryProvider(
        ) {
      Provider<AddResidentViewModel_AssistedFactory> provider = addResidentViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 1);
        addResidentViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New AdminMessage factory on each call. It depends only on the data store provider, so it
     * causes no network setup.
     */
    private AdminMessageViewModel_AssistedFactory getAdminMessageViewModel_AssistedFactory(
        ) {
      return AdminMessageViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider());
    }

    /**
     * Id 2, which must match case 2 of the inner switch.
     */
    private Provider<AdminMessageViewModel_AssistedFactory> getAdminMessageViewModel_AssistedFactoryProvider(
        ) {
      Provider<AdminMessageViewModel_AssistedFactory> provider = adminMessageViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 2);
        adminMessageViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New AdminWorker factory on each call, given only the ApiService provider.
     */
    private AdminWorkerViewModel_AssistedFactory getAdminWorkerViewModel_AssistedFactory(
        ) {
      return AdminWorkerViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 3, which maps to case 3 of the inner switch.
     */
    private Provider<AdminWorkerViewModel_AssistedFactory> getAdminWorkerViewModel_AssistedFactoryProvider(
        ) {
      Provider<AdminWorkerViewModel_AssistedFactory> provider = adminWorkerViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 3);
        adminWorkerViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ApplyForVolunteer factory on each call, given the ApiService and UserDatabase providers
     * in that order.
     */
    private ApplyForVolunteerViewModel_AssistedFactory getApplyForVolunteerViewModel_AssistedFactory(
        ) {
      return ApplyForVolunteerViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 4, which maps to case 4 of the inner switch.
     */
    private Provider<ApplyForVolunteerViewModel_AssistedFactory> getApplyForVolunteerViewModel_AssistedFactoryProvider(
        ) {
      Provider<ApplyForVolunteerViewModel_AssistedFactory> provider = applyForVolunteerViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 4);
        applyForVolunteerViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Clock factory on each call, given only the ApiService provider.
     */
    private ClockViewModel_AssistedFactory getClockViewModel_AssistedFactory() {
      return ClockViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 5, which maps to case 5 of the inner switch.
     */
    private Provider<ClockViewModel_AssistedFactory> getClockViewModel_AssistedFactoryProvider() {
      Provider<ClockViewModel_AssistedFactory> provider = clockViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 5);
        clockViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New CommunityContact factory on each call, given only the ApiService provider.
     */
    private CommunityContactViewModel_AssistedFactory getCommunityContactViewModel_AssistedFactory(
        ) {
      return CommunityContactViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 6, which maps to case 6 of the inner switch.
     */
    private Provider<CommunityContactViewModel_AssistedFactory> getCommunityContactViewModel_AssistedFactoryProvider(
        ) {
      Provider<CommunityContactViewModel_AssistedFactory> provider = communityContactViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 6);
        communityContactViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Feedback factory on each call, given only the ApiService provider.
     */
    private FeedbackViewModel_AssistedFactory getFeedbackViewModel_AssistedFactory() {
      return FeedbackViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 7, which maps to case 7 of the inner switch.
     */
    private Provider<FeedbackViewModel_AssistedFactory> getFeedbackViewModel_AssistedFactoryProvider(
        ) {
      Provider<FeedbackViewModel_AssistedFactory> provider = feedbackViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 7);
        feedbackViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Health factory on each call, given the ApiService and WeatherService providers. The
     * WeatherService is built from networkModule without the shared OkHttpClient.
     */
    private HealthViewModel_AssistedFactory getHealthViewModel_AssistedFactory() {
      return HealthViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getWeatherServiceProvider());
    }

    /**
     * Id 8, which maps to case 8 of the inner switch.
     */
    private Provider<HealthViewModel_AssistedFactory> getHealthViewModel_AssistedFactoryProvider(
        ) {
      Provider<HealthViewModel_AssistedFactory> provider = healthViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 8);
        healthViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New HomeMerchant factory on each call. The UserDatabase provider comes first here, following
     * the factory's own parameter order.
     */
    private HomeMerchantViewModel_AssistedFactory getHomeMerchantViewModel_AssistedFactory() {
      return HomeMerchantViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider(), applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 9, which maps to case 9 of the inner switch.
     */
    private Provider<HomeMerchantViewModel_AssistedFactory> getHomeMerchantViewModel_AssistedFactoryProvider(
        ) {
      Provider<HomeMerchantViewModel_AssistedFactory> provider = homeMerchantViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 9);
        homeMerchantViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New HomeMessage factory on each call, given the data store and ApiService providers in that
     * order.
     */
    private HomeMessageViewModel_AssistedFactory getHomeMessageViewModel_AssistedFactory() {
      return HomeMessageViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider(), applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 10, which maps to case 10 of the inner switch.
     */
    private Provider<HomeMessageViewModel_AssistedFactory> getHomeMessageViewModel_AssistedFactoryProvider(
        ) {
      Provider<HomeMessageViewModel_AssistedFactory> provider = homeMessageViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 10);
        homeMessageViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New HomeShop factory on each call, given only the ApiService provider.
     */
    private HomeShopViewModel_AssistedFactory getHomeShopViewModel_AssistedFactory() {
      return HomeShopViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 11, which maps to case 11 of the inner switch.
     */
    private Provider<HomeShopViewModel_AssistedFactory> getHomeShopViewModel_AssistedFactoryProvider(
        ) {
      Provider<HomeShopViewModel_AssistedFactory> provider = homeShopViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 11);
        homeShopViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New HomeVerify factory on each call, given only the UserDatabase provider.
     */
    private HomeVerifyViewModel_AssistedFactory getHomeVerifyViewModel_AssistedFactory() {
      return HomeVerifyViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 12, which maps to case 12 of the inner switch.
     */
    private Provider<HomeVerifyViewModel_AssistedFactory> getHomeVerifyViewModel_AssistedFactoryProvider(
        ) {
      Provider<HomeVerifyViewModel_AssistedFactory> provider = homeVerifyViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 12);
        homeVerifyViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Home factory on each call, with the widest set of inputs: ApiService, WeatherService,
     * UserDatabase and data store providers. Four of the five root singletons become reachable
     * through it.
     */
    private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
      return HomeViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getWeatherServiceProvider(), applicationCImpl.getUserDatabaseProvider(), applicationCImpl.getIDataStoreRepositoryProvider());
    }

    /**
     * Id 13, which maps to case 13 of the inner switch.
     */
    private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
      Provider<HomeViewModel_AssistedFactory> provider = homeViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 13);
        homeViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Hot factory on each call, given only the ApiService provider.
     */
    private HotViewModel_AssistedFactory getHotViewModel_AssistedFactory() {
      return HotViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 14, which maps to case 14 of the inner switch.
     */
    private Provider<HotViewModel_AssistedFactory> getHotViewModel_AssistedFactoryProvider() {
      Provider<HotViewModel_AssistedFactory> provider = hotViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 14);
        hotViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New HouseDetail factory on each call, given only the ApiService provider.
     */
    private HouseDetailViewModel_AssistedFactory getHouseDetailViewModel_AssistedFactory() {
      return HouseDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 15, which maps to case 15 of the inner switch.
     */
    private Provider<HouseDetailViewModel_AssistedFactory> getHouseDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<HouseDetailViewModel_AssistedFactory> provider = houseDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 15);
        houseDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Html factory on each call. It takes no arguments, so it never touches the root's
     * singletons.
     */
    private HtmlViewModel_AssistedFactory getHtmlViewModel_AssistedFactory() {
      return HtmlViewModel_AssistedFactory_Factory.newInstance();
    }

    /**
     * Id 16, which maps to case 16 of the inner switch.
     */
    private Provider<HtmlViewModel_AssistedFactory> getHtmlViewModel_AssistedFactoryProvider() {
      Provider<HtmlViewModel_AssistedFactory> provider = htmlViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 16);
        htmlViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New JoinStepOne factory on each call, given only the ApiService provider.
     */
    private JoinStepOneViewModel_AssistedFactory getJoinStepOneViewModel_AssistedFactory() {
      return JoinStepOneViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 17, which maps to case 17 of the inner switch.
     */
    private Provider<JoinStepOneViewModel_AssistedFactory> getJoinStepOneViewModel_AssistedFactoryProvider(
        ) {
      Provider<JoinStepOneViewModel_AssistedFactory> provider = joinStepOneViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 17);
        joinStepOneViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New JoinStepTwo factory on each call, given only the ApiService provider.
     */
    private JoinStepTwoViewModel_AssistedFactory getJoinStepTwoViewModel_AssistedFactory() {
      return JoinStepTwoViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 18, which maps to case 18 of the inner switch.
     */
    private Provider<JoinStepTwoViewModel_AssistedFactory> getJoinStepTwoViewModel_AssistedFactoryProvider(
        ) {
      Provider<JoinStepTwoViewModel_AssistedFactory> provider = joinStepTwoViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 18);
        joinStepTwoViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New LoanHistory factory on each call, given only the ApiService provider.
     */
    private LoanHistoryViewModel_AssistedFactory getLoanHistoryViewModel_AssistedFactory() {
      return LoanHistoryViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 19, which maps to case 19 of the inner switch.
     */
    private Provider<LoanHistoryViewModel_AssistedFactory> getLoanHistoryViewModel_AssistedFactoryProvider(
        ) {
      Provider<LoanHistoryViewModel_AssistedFactory> provider = loanHistoryViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 19);
        loanHistoryViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New LoanInfo factory on each call, given only the ApiService provider.
     */
    private LoanInfoViewModel_AssistedFactory getLoanInfoViewModel_AssistedFactory() {
      return LoanInfoViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 20, which maps to case 20 of the inner switch.
     */
    private Provider<LoanInfoViewModel_AssistedFactory> getLoanInfoViewModel_AssistedFactoryProvider(
        ) {
      Provider<LoanInfoViewModel_AssistedFactory> provider = loanInfoViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 20);
        loanInfoViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Login factory on each call, given the data store and ApiService providers in that order.
     */
    private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
      return LoginViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider(), applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 21, which maps to case 21 of the inner switch.
     */
    private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider() {
      Provider<LoginViewModel_AssistedFactory> provider = loginViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 21);
        loginViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MerchantCertification factory on each call, given the ApiService and UserDatabase
     * providers.
     */
    private MerchantCertificationViewModel_AssistedFactory getMerchantCertificationViewModel_AssistedFactory(
        ) {
      return MerchantCertificationViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 22, which maps to case 22 of the inner switch.
     */
    private Provider<MerchantCertificationViewModel_AssistedFactory> getMerchantCertificationViewModel_AssistedFactoryProvider(
        ) {
      Provider<MerchantCertificationViewModel_AssistedFactory> provider = merchantCertificationViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 22);
        merchantCertificationViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MerchantJoinInfo factory on each call, given only the ApiService provider.
     */
    private MerchantJoinInfoViewModel_AssistedFactory getMerchantJoinInfoViewModel_AssistedFactory(
        ) {
      return MerchantJoinInfoViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 23, which maps to case 23 of the inner switch.
     */
    private Provider<MerchantJoinInfoViewModel_AssistedFactory> getMerchantJoinInfoViewModel_AssistedFactoryProvider(
        ) {
      Provider<MerchantJoinInfoViewModel_AssistedFactory> provider = merchantJoinInfoViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 23);
        merchantJoinInfoViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MerchantJoin factory on each call, given only the ApiService provider.
     */
    private MerchantJoinViewModel_AssistedFactory getMerchantJoinViewModel_AssistedFactory() {
      return MerchantJoinViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 24, which maps to case 24 of the inner switch.
     */
    private Provider<MerchantJoinViewModel_AssistedFactory> getMerchantJoinViewModel_AssistedFactoryProvider(
        ) {
      Provider<MerchantJoinViewModel_AssistedFactory> provider = merchantJoinViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 24);
        merchantJoinViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MerchantPay factory on each call, given only the ApiService provider.
     */
    private MerchantPayViewModel_AssistedFactory getMerchantPayViewModel_AssistedFactory() {
      return MerchantPayViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 25, which maps to case 25 of the inner switch.
     */
    private Provider<MerchantPayViewModel_AssistedFactory> getMerchantPayViewModel_AssistedFactoryProvider(
        ) {
      Provider<MerchantPayViewModel_AssistedFactory> provider = merchantPayViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 25);
        merchantPayViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MineIntegral factory on each call, given the ApiService and UserDatabase providers.
     */
    private MineIntegralViewModel_AssistedFactory getMineIntegralViewModel_AssistedFactory() {
      return MineIntegralViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 26, which maps to case 26 of the inner switch.
     */
    private Provider<MineIntegralViewModel_AssistedFactory> getMineIntegralViewModel_AssistedFactoryProvider(
        ) {
      Provider<MineIntegralViewModel_AssistedFactory> provider = mineIntegralViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 26);
        mineIntegralViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Mine factory on each call, given the data store, ApiService and UserDatabase providers
     * in that order.
     */
    private MineViewModel_AssistedFactory getMineViewModel_AssistedFactory() {
      return MineViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider(), applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 27, which maps to case 27 of the inner switch.
     */
    private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
      Provider<MineViewModel_AssistedFactory> provider = mineViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 27);
        mineViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MyCar factory on each call, given the ApiService and UserDatabase providers.
     */
    private MyCarViewModel_AssistedFactory getMyCarViewModel_AssistedFactory() {
      return MyCarViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 28, which maps to case 28 of the inner switch.
     */
    private Provider<MyCarViewModel_AssistedFactory> getMyCarViewModel_AssistedFactoryProvider() {
      Provider<MyCarViewModel_AssistedFactory> provider = myCarViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 28);
        myCarViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New MyHouse factory on each call, given the ApiService and UserDatabase providers.
     */
    private MyHouseViewModel_AssistedFactory getMyHouseViewModel_AssistedFactory() {
      return MyHouseViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 29, which maps to case 29 of the inner switch.
     */
    private Provider<MyHouseViewModel_AssistedFactory> getMyHouseViewModel_AssistedFactoryProvider(
        ) {
      Provider<MyHouseViewModel_AssistedFactory> provider = myHouseViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 29);
        myHouseViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Nfc factory on each call, given the ApiService and UserDatabase providers.
     */
    private NfcViewModel_AssistedFactory getNfcViewModel_AssistedFactory() {
      return NfcViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 30, which maps to case 30 of the inner switch.
     */
    private Provider<NfcViewModel_AssistedFactory> getNfcViewModel_AssistedFactoryProvider() {
      Provider<NfcViewModel_AssistedFactory> provider = nfcViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 30);
        nfcViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New NoticeDetail factory on each call, given only the ApiService provider.
     */
    private NoticeDetailViewModel_AssistedFactory getNoticeDetailViewModel_AssistedFactory() {
      return NoticeDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 31, which maps to case 31 of the inner switch.
     */
    private Provider<NoticeDetailViewModel_AssistedFactory> getNoticeDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<NoticeDetailViewModel_AssistedFactory> provider = noticeDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 31);
        noticeDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Notice factory on each call, given only the ApiService provider.
     */
    private NoticeViewModel_AssistedFactory getNoticeViewModel_AssistedFactory() {
      return NoticeViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 32, which maps to case 32 of the inner switch.
     */
    private Provider<NoticeViewModel_AssistedFactory> getNoticeViewModel_AssistedFactoryProvider(
        ) {
      Provider<NoticeViewModel_AssistedFactory> provider = noticeViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 32);
        noticeViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New NumberCard factory on each call, given the data store and UserDatabase providers and no
     * network service.
     */
    private NumberCardViewModel_AssistedFactory getNumberCardViewModel_AssistedFactory() {
      return NumberCardViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 33, which maps to case 33 of the inner switch.
     */
    private Provider<NumberCardViewModel_AssistedFactory> getNumberCardViewModel_AssistedFactoryProvider(
        ) {
      Provider<NumberCardViewModel_AssistedFactory> provider = numberCardViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 33);
        numberCardViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ProtectDetail factory on each call, given the ApiService, PutService and UserDatabase
     * providers. It is one of only two factories that reach the PutService.
     */
    private ProtectDetailViewModel_AssistedFactory getProtectDetailViewModel_AssistedFactory() {
      return ProtectDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getPutServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 34, which maps to case 34 of the inner switch.
     */
    private Provider<ProtectDetailViewModel_AssistedFactory> getProtectDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<ProtectDetailViewModel_AssistedFactory> provider = protectDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 34);
        protectDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ProtectHistory factory on each call, given only the ApiService provider.
     */
    private ProtectHistoryViewModel_AssistedFactory getProtectHistoryViewModel_AssistedFactory(
        ) {
      return ProtectHistoryViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 35, which maps to case 35 of the inner switch.
     */
    private Provider<ProtectHistoryViewModel_AssistedFactory> getProtectHistoryViewModel_AssistedFactoryProvider(
        ) {
      Provider<ProtectHistoryViewModel_AssistedFactory> provider = protectHistoryViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 35);
        protectHistoryViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ProtectRegister factory on each call, given only the UserDatabase provider.
     */
    private ProtectRegisterViewModel_AssistedFactory getProtectRegisterViewModel_AssistedFactory(
        ) {
      return ProtectRegisterViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 36, which maps to case 36 of the inner switch.
     */
    private Provider<ProtectRegisterViewModel_AssistedFactory> getProtectRegisterViewModel_AssistedFactoryProvider(
        ) {
      Provider<ProtectRegisterViewModel_AssistedFactory> provider = protectRegisterViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 36);
        protectRegisterViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ReceiveMoney factory on each call, given only the ApiService provider.
     */
    private ReceiveMoneyViewModel_AssistedFactory getReceiveMoneyViewModel_AssistedFactory() {
      return ReceiveMoneyViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 37, which maps to case 37 of the inner switch.
     */
    private Provider<ReceiveMoneyViewModel_AssistedFactory> getReceiveMoneyViewModel_AssistedFactoryProvider(
        ) {
      Provider<ReceiveMoneyViewModel_AssistedFactory> provider = receiveMoneyViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 37);
        receiveMoneyViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Root factory on each call, given the ApiService and data store providers.
     */
    private RootViewModel_AssistedFactory getRootViewModel_AssistedFactory() {
      return RootViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getIDataStoreRepositoryProvider());
    }

    /**
     * Id 38, which maps to case 38 of the inner switch.
     */
    private Provider<RootViewModel_AssistedFactory> getRootViewModel_AssistedFactoryProvider() {
      Provider<RootViewModel_AssistedFactory> provider = rootViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 38);
        rootViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ScanLogin factory on each call, given only the ApiService provider.
     */
    private ScanLoginViewModel_AssistedFactory getScanLoginViewModel_AssistedFactory() {
      return ScanLoginViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 39, which maps to case 39 of the inner switch.
     */
    private Provider<ScanLoginViewModel_AssistedFactory> getScanLoginViewModel_AssistedFactoryProvider(
        ) {
      Provider<ScanLoginViewModel_AssistedFactory> provider = scanLoginViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 39);
        scanLoginViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Search factory on each call, given only the ApiService provider.
     */
    private SearchViewModel_AssistedFactory getSearchViewModel_AssistedFactory() {
      return SearchViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 40, which maps to case 40 of the inner switch.
     */
    private Provider<SearchViewModel_AssistedFactory> getSearchViewModel_AssistedFactoryProvider(
        ) {
      Provider<SearchViewModel_AssistedFactory> provider = searchViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 40);
        searchViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New SelectBuilding factory on each call, given only the ApiService provider.
     */
    private SelectBuildingViewModel_AssistedFactory getSelectBuildingViewModel_AssistedFactory(
        ) {
      return SelectBuildingViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 41, which maps to case 41 of the inner switch.
     */
    private Provider<SelectBuildingViewModel_AssistedFactory> getSelectBuildingViewModel_AssistedFactoryProvider(
        ) {
      Provider<SelectBuildingViewModel_AssistedFactory> provider = selectBuildingViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 41);
        selectBuildingViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New SelectRoom factory on each call, given only the ApiService provider.
     */
    private SelectRoomViewModel_AssistedFactory getSelectRoomViewModel_AssistedFactory() {
      return SelectRoomViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 42, which maps to case 42 of the inner switch.
     */
    private Provider<SelectRoomViewModel_AssistedFactory> getSelectRoomViewModel_AssistedFactoryProvider(
        ) {
      Provider<SelectRoomViewModel_AssistedFactory> provider = selectRoomViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 42);
        selectRoomViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New SelectUnit factory on each call, given only the ApiService provider.
     */
    private SelectUnitViewModel_AssistedFactory getSelectUnitViewModel_AssistedFactory() {
      return SelectUnitViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 43, which maps to case 43 of the inner switch.
     */
    private Provider<SelectUnitViewModel_AssistedFactory> getSelectUnitViewModel_AssistedFactoryProvider(
        ) {
      Provider<SelectUnitViewModel_AssistedFactory> provider = selectUnitViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 43);
        selectUnitViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ServiceLine factory on each call, given only the ApiService provider.
     */
    private ServiceLineViewModel_AssistedFactory getServiceLineViewModel_AssistedFactory() {
      return ServiceLineViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 44, which maps to case 44 of the inner switch.
     */
    private Provider<ServiceLineViewModel_AssistedFactory> getServiceLineViewModel_AssistedFactoryProvider(
        ) {
      Provider<ServiceLineViewModel_AssistedFactory> provider = serviceLineViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 44);
        serviceLineViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Setting factory on each call, given the data store and ApiService providers in that
     * order.
     */
    private SettingViewModel_AssistedFactory getSettingViewModel_AssistedFactory() {
      return SettingViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getIDataStoreRepositoryProvider(), applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 45, which maps to case 45 of the inner switch.
     */
    private Provider<SettingViewModel_AssistedFactory> getSettingViewModel_AssistedFactoryProvider(
        ) {
      Provider<SettingViewModel_AssistedFactory> provider = settingViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 45);
        settingViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ShopBillDetail factory on each call, given only the ApiService provider.
     */
    private ShopBillDetailViewModel_AssistedFactory getShopBillDetailViewModel_AssistedFactory(
        ) {
      return ShopBillDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 46, which maps to case 46 of the inner switch.
     */
    private Provider<ShopBillDetailViewModel_AssistedFactory> getShopBillDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<ShopBillDetailViewModel_AssistedFactory> provider = shopBillDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 46);
        shopBillDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ShopBill factory on each call, given only the ApiService provider.
     */
    private ShopBillViewModel_AssistedFactory getShopBillViewModel_AssistedFactory() {
      return ShopBillViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 47, which maps to case 47 of the inner switch.
     */
    private Provider<ShopBillViewModel_AssistedFactory> getShopBillViewModel_AssistedFactoryProvider(
        ) {
      Provider<ShopBillViewModel_AssistedFactory> provider = shopBillViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 47);
        shopBillViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New ShopManager factory on each call, given only the ApiService provider.
     */
    private ShopManagerViewModel_AssistedFactory getShopManagerViewModel_AssistedFactory() {
      return ShopManagerViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 48, which maps to case 48 of the inner switch.
     */
    private Provider<ShopManagerViewModel_AssistedFactory> getShopManagerViewModel_AssistedFactoryProvider(
        ) {
      Provider<ShopManagerViewModel_AssistedFactory> provider = shopManagerViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 48);
        shopManagerViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New SwitchIdentity factory on each call, given only the UserDatabase provider.
     */
    private SwitchIdentityViewModel_AssistedFactory getSwitchIdentityViewModel_AssistedFactory(
        ) {
      return SwitchIdentityViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 49, which maps to case 49 of the inner switch.
     */
    private Provider<SwitchIdentityViewModel_AssistedFactory> getSwitchIdentityViewModel_AssistedFactoryProvider(
        ) {
      Provider<SwitchIdentityViewModel_AssistedFactory> provider = switchIdentityViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 49);
        switchIdentityViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Test factory on each call, given only the ApiService provider.
     */
    private TestViewModel_AssistedFactory getTestViewModel_AssistedFactory() {
      return TestViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 50, which maps to case 50 of the inner switch.
     */
    private Provider<TestViewModel_AssistedFactory> getTestViewModel_AssistedFactoryProvider() {
      Provider<TestViewModel_AssistedFactory> provider = testViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 50);
        testViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New UnRegister factory on each call, given the ApiService, UserDatabase and data store
     * providers in that order.
     */
    private UnRegisterViewModel_AssistedFactory getUnRegisterViewModel_AssistedFactory() {
      return UnRegisterViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider(), applicationCImpl.getIDataStoreRepositoryProvider());
    }

    /**
     * Id 51, which maps to case 51 of the inner switch.
     */
    private Provider<UnRegisterViewModel_AssistedFactory> getUnRegisterViewModel_AssistedFactoryProvider(
        ) {
      Provider<UnRegisterViewModel_AssistedFactory> provider = unRegisterViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 51);
        unRegisterViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New UserBillDetail factory on each call, given only the ApiService provider.
     */
    private UserBillDetailViewModel_AssistedFactory getUserBillDetailViewModel_AssistedFactory(
        ) {
      return UserBillDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 52, which maps to case 52 of the inner switch.
     */
    private Provider<UserBillDetailViewModel_AssistedFactory> getUserBillDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<UserBillDetailViewModel_AssistedFactory> provider = userBillDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 52);
        userBillDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New UserBill factory on each call, given only the ApiService provider.
     */
    private UserBillViewModel_AssistedFactory getUserBillViewModel_AssistedFactory() {
      return UserBillViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 53, which maps to case 53 of the inner switch.
     */
    private Provider<UserBillViewModel_AssistedFactory> getUserBillViewModel_AssistedFactoryProvider(
        ) {
      Provider<UserBillViewModel_AssistedFactory> provider = userBillViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 53);
        userBillViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New UserDetail factory on each call, given the UserDatabase, ApiService and PutService
     * providers in that order.
     */
    private UserDetailViewModel_AssistedFactory getUserDetailViewModel_AssistedFactory() {
      return UserDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider(), applicationCImpl.getApiServiceProvider(), applicationCImpl.getPutServiceProvider());
    }

    /**
     * Id 54, which maps to case 54 of the inner switch.
     */
    private Provider<UserDetailViewModel_AssistedFactory> getUserDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<UserDetailViewModel_AssistedFactory> provider = userDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 54);
        userDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New VerifyDetail factory on each call, given only the UserDatabase provider.
     */
    private VerifyDetailViewModel_AssistedFactory getVerifyDetailViewModel_AssistedFactory() {
      return VerifyDetailViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 55, which maps to case 55 of the inner switch.
     */
    private Provider<VerifyDetailViewModel_AssistedFactory> getVerifyDetailViewModel_AssistedFactoryProvider(
        ) {
      Provider<VerifyDetailViewModel_AssistedFactory> provider = verifyDetailViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 55);
        verifyDetailViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Verify factory on each call, given the ApiService and UserDatabase providers.
     */
    private VerifyViewModel_AssistedFactory getVerifyViewModel_AssistedFactory() {
      return VerifyViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 56, which maps to case 56 of the inner switch.
     */
    private Provider<VerifyViewModel_AssistedFactory> getVerifyViewModel_AssistedFactoryProvider(
        ) {
      Provider<VerifyViewModel_AssistedFactory> provider = verifyViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 56);
        verifyViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New VolunteerCard factory on each call, given the ApiService and UserDatabase providers.
     */
    private VolunteerCardViewModel_AssistedFactory getVolunteerCardViewModel_AssistedFactory() {
      return VolunteerCardViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider(), applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 57, which maps to case 57 of the inner switch.
     */
    private Provider<VolunteerCardViewModel_AssistedFactory> getVolunteerCardViewModel_AssistedFactoryProvider(
        ) {
      Provider<VolunteerCardViewModel_AssistedFactory> provider = volunteerCardViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 57);
        volunteerCardViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New Volunteer factory on each call, given only the UserDatabase provider.
     */
    private VolunteerViewModel_AssistedFactory getVolunteerViewModel_AssistedFactory() {
      return VolunteerViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getUserDatabaseProvider());
    }

    /**
     * Id 58, which maps to case 58 of the inner switch.
     */
    private Provider<VolunteerViewModel_AssistedFactory> getVolunteerViewModel_AssistedFactoryProvider(
        ) {
      Provider<VolunteerViewModel_AssistedFactory> provider = volunteerViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 58);
        volunteerViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * New WalkPath factory on each call, given only the ApiService provider.
     */
    private WalkPathViewModel_AssistedFactory getWalkPathViewModel_AssistedFactory() {
      return WalkPathViewModel_AssistedFactory_Factory.newInstance(applicationCImpl.getApiServiceProvider());
    }

    /**
     * Id 59, the last one, matching case 59. A new ViewModel needs a field, a getter pair, a
     * switch case and a map entry, all with the same next id.
     */
    private Provider<WalkPathViewModel_AssistedFactory> getWalkPathViewModel_AssistedFactoryProvider(
        ) {
      Provider<WalkPathViewModel_AssistedFactory> provider = walkPathViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(activityCImpl, 59);
        walkPathViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Builds a new map on every call, sized for its sixty entries. The providers in it are cached
     * per activity, so repeated calls return the same provider objects. The raw Provider casts are
     * needed because each getter returns a provider of a concrete factory type rather than of the
     * map's wildcard value type.
     */
    private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
        ) {
      // Each key is the full class name of a ViewModel and is the lookup key for its factory, so a
      // key that drifts from the real class name leaves that ViewModel without a factory. For
      // example, asking for HomeViewModel selects the provider with id 13, whose get() builds a
      // Home factory.
      return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(60).put("com.community.android.vm.AddHouseViewModel", ((Provider) getAddHouseViewModel_AssistedFactoryProvider())).put("com.community.android.vm.AddResidentViewModel", ((Provider) getAddResidentViewModel_AssistedFactoryProvider())).put("com.community.android.vm.AdminMessageViewModel", ((Provider) getAdminMessageViewModel_AssistedFactoryProvider())).put("com.community.android.vm.AdminWorkerViewModel", ((Provider) getAdminWorkerViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ApplyForVolunteerViewModel", ((Provider) getApplyForVolunteerViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ClockViewModel", ((Provider) getClockViewModel_AssistedFactoryProvider())).put("com.community.android.vm.CommunityContactViewModel", ((Provider) getCommunityContactViewModel_AssistedFactoryProvider())).put("com.community.android.vm.FeedbackViewModel", ((Provider) getFeedbackViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HealthViewModel", ((Provider) getHealthViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HomeMerchantViewModel", ((Provider) getHomeMerchantViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HomeMessageViewModel", ((Provider) getHomeMessageViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HomeShopViewModel", ((Provider) getHomeShopViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HomeVerifyViewModel", ((Provider) getHomeVerifyViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HotViewModel", ((Provider) getHotViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HouseDetailViewModel", ((Provider) getHouseDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.HtmlViewModel", ((Provider) getHtmlViewModel_AssistedFactoryProvider())).put("com.community.android.vm.JoinStepOneViewModel", ((Provider) getJoinStepOneViewModel_AssistedFactoryProvider())).put("com.community.android.vm.JoinStepTwoViewModel", ((Provider) getJoinStepTwoViewModel_AssistedFactoryProvider())).put("com.community.android.vm.LoanHistoryViewModel", ((Provider) getLoanHistoryViewModel_AssistedFactoryProvider())).put("com.community.android.vm.LoanInfoViewModel", ((Provider) getLoanInfoViewModel_AssistedFactoryProvider())).put("com.community.android.vm.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MerchantCertificationViewModel", ((Provider) getMerchantCertificationViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MerchantJoinInfoViewModel", ((Provider) getMerchantJoinInfoViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MerchantJoinViewModel", ((Provider) getMerchantJoinViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MerchantPayViewModel", ((Provider) getMerchantPayViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MineIntegralViewModel", ((Provider) getMineIntegralViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MyCarViewModel", ((Provider) getMyCarViewModel_AssistedFactoryProvider())).put("com.community.android.vm.MyHouseViewModel", ((Provider) getMyHouseViewModel_AssistedFactoryProvider())).put("com.community.android.vm.NfcViewModel", ((Provider) getNfcViewModel_AssistedFactoryProvider())).put("com.community.android.vm.NoticeDetailViewModel", ((Provider) getNoticeDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.NoticeViewModel", ((Provider) getNoticeViewModel_AssistedFactoryProvider())).put("com.community.android.vm.NumberCardViewModel", ((Provider) getNumberCardViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ProtectDetailViewModel", ((Provider) getProtectDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ProtectHistoryViewModel", ((Provider) getProtectHistoryViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ProtectRegisterViewModel", ((Provider) getProtectRegisterViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ReceiveMoneyViewModel", ((Provider) getReceiveMoneyViewModel_AssistedFactoryProvider())).put("com.community.android.vm.RootViewModel", ((Provider) getRootViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ScanLoginViewModel", ((Provider) getScanLoginViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SearchViewModel", ((Provider) getSearchViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SelectBuildingViewModel", ((Provider) getSelectBuildingViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SelectRoomViewModel", ((Provider) getSelectRoomViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SelectUnitViewModel", ((Provider) getSelectUnitViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ServiceLineViewModel", ((Provider) getServiceLineViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SettingViewModel", ((Provider) getSettingViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ShopBillDetailViewModel", ((Provider) getShopBillDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ShopBillViewModel", ((Provider) getShopBillViewModel_AssistedFactoryProvider())).put("com.community.android.vm.ShopManagerViewModel", ((Provider) getShopManagerViewModel_AssistedFactoryProvider())).put("com.community.android.vm.SwitchIdentityViewModel", ((Provider) getSwitchIdentityViewModel_AssistedFactoryProvider())).put("com.community.android.vm.TestViewModel", ((Provider) getTestViewModel_AssistedFactoryProvider())).put("com.community.android.vm.UnRegisterViewModel", ((Provider) getUnRegisterViewModel_AssistedFactoryProvider())).put("com.community.android.vm.UserBillDetailViewModel", ((Provider) getUserBillDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.UserBillViewModel", ((Provider) getUserBillViewModel_AssistedFactoryProvider())).put("com.community.android.vm.UserDetailViewModel", ((Provider) getUserDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.VerifyDetailViewModel", ((Provider) getVerifyDetailViewModel_AssistedFactoryProvider())).put("com.community.android.vm.VerifyViewModel", ((Provider) getVerifyViewModel_AssistedFactoryProvider())).put("com.community.android.vm.VolunteerCardViewModel", ((Provider) getVolunteerCardViewModel_AssistedFactoryProvider())).put("com.community.android.vm.VolunteerViewModel", ((Provider) getVolunteerViewModel_AssistedFactoryProvider())).put("com.community.android.vm.WalkPathViewModel", ((Provider) getWalkPathViewModel_AssistedFactoryProvider())).build();
    }

    /**
     * Combines this activity as owner, the Application from the root's context module, and the
     * full factory map into a ViewModelProvider.Factory. A fresh factory and map are made on each
     * call.
     */
    private ViewModelProvider.Factory getProvideFactory() {
      return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationCImpl.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    /**
     * Empty body: no members of this activity are set by this component.
     */
    @Override
    public void injectAccountUnRegisterActivity(AccountUnRegisterActivity accountUnRegisterActivity) {
    }

    @Override
    public void injectAddHouseActivity(AddHouseActivity addHouseActivity) {
    }

    @Override
    public void injectAdminMainActivity(AdminMainActivity adminMainActivity) {
    }

    @Override
    public void injectApplyVolunteerActivity(ApplyVolunteerActivity applyVolunteerActivity) {
    }

    @Override
    public void injectClockActivity(ClockActivity clockActivity) {
    }

    @Override
    public void injectCommunityContactActivity(CommunityContactActivity communityContactActivity) {
    }

    /**
     * Delegates to injectFeedbackActivity2, which fills the activity's two picture binder fields.
     */
    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity2(feedbackActivity);
    }

    /**
     * Delegates to injectHealthActivity2 for the activity's empty-state binder.
     */
    @Override
    public void injectHealthActivity(HealthActivity healthActivity) {
      injectHealthActivity2(healthActivity);
    }

    @Override
    public void injectHotActivity(HotActivity hotActivity) {
    }

    @Override
    public void injectHtmlActivity(HtmlActivity htmlActivity) {
    }

    @Override
    public void injectLoanHistoryActivity(LoanHistoryActivity loanHistoryActivity) {
    }

    @Override
    public void injectLoanInfoActivity(LoanInfoActivity loanInfoActivity) {
    }

    /**
     * Empty body: the login screen gets nothing here, and its ViewModel comes through
     * getActivityViewModelFactory instead.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMerchantJoinActivity(MerchantJoinActivity merchantJoinActivity) {
    }

    @Override
    public void injectMerchantJoinInfoActivity(MerchantJoinInfoActivity merchantJoinInfoActivity) {
    }

    @Override
    public void injectMerchantMainActivity(MerchantMainActivity merchantMainActivity) {
    }

    @Override
    public void injectMerchantPayActivity(MerchantPayActivity merchantPayActivity) {
    }

    @Override
    public void injectMineIntegralActivity(MineIntegralActivity mineIntegralActivity) {
    }

    /**
     * Empty body, as for the other map-screen activity below: no members are set for it by this
     * component.
     */
    @Override
    public void injectMapAddressSearchActivity(MapAddressSearchActivity mapAddressSearchActivity) {
    }

    @Override
    public void injectMapSelectedPointActivity(MapSelectedPointActivity mapSelectedPointActivity) {
    }

    @Override
    public void injectNfcActivity(NfcActivity nfcActivity) {
    }

    @Override
    public void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity) {
    }

    @Override
    public void injectOrderStatusActivity(OrderStatusActivity orderStatusActivity) {
    }

    @Override
    public void injectPrivacyActivity(PrivacyActivity privacyActivity) {
    }

    @Override
    public void injectProtectHistoryActivity(ProtectHistoryActivity protectHistoryActivity) {
    }

    /**
     * Delegates to injectProtectInfoActivity2, which sets the same two picture binders that
     * FeedbackActivity receives.
     */
    @Override
    public void injectProtectInfoActivity(ProtectInfoActivity protectInfoActivity) {
      injectProtectInfoActivity2(protectInfoActivity);
    }

    @Override
    public void injectRepaymentActivity(RepaymentActivity repaymentActivity) {
    }

    @Override
    public void injectScanLoginActivity(ScanLoginActivity scanLoginActivity) {
    }

    /**
     * Delegates to injectSearchActivity2 for the empty-state binder.
     */
    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectSearchActivity2(searchActivity);
    }

    /**
     * This and the room and unit selectors below each delegate to a helper that sets one
     * SelectHouseBinder.
     */
    @Override
    public void injectSelectBuildActivity(SelectBuildActivity selectBuildActivity) {
      injectSelectBuildActivity2(selectBuildActivity);
    }

    @Override
    public void injectSelectRoomActivity(SelectRoomActivity selectRoomActivity) {
      injectSelectRoomActivity2(selectRoomActivity);
    }

    @Override
    public void injectSelectUnitActivity(SelectUnitActivity selectUnitActivity) {
      injectSelectUnitActivity2(selectUnitActivity);
    }

    @Override
    public void injectServiceLineActivity(ServiceLineActivity serviceLineActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectShopBillActivity(ShopBillActivity shopBillActivity) {
    }

    @Override
    public void injectShopBillDetailActivity(ShopBillDetailActivity shopBillDetailActivity) {
    }

    @Override
    public void injectSwitchActivity(SwitchActivity switchActivity) {
    }

    @Override
    public void injectSystemNoticeActivity(SystemNoticeActivity systemNoticeActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    @Override
    public void injectUserBillActivity(UserBillActivity userBillActivity) {
    }

    @Override
    public void injectUserBillDetailActivity(UserBillDetailActivity userBillDetailActivity) {
    }

    @Override
    public void injectVolunteerInfoActivity(VolunteerInfoActivity volunteerInfoActivity) {
    }

    @Override
    public void injectWalkPathActivity(WalkPathActivity walkPathActivity) {
    }

    /**
     * Delegates to injectMerchantInfoActivity2, which supplies a MerchantCertificationBinder.
     */
    @Override
    public void injectMerchantInfoActivity(MerchantInfoActivity merchantInfoActivity) {
      injectMerchantInfoActivity2(merchantInfoActivity);
    }

    /**
     * Returns a one-element set holding a newly built factory. Each call constructs a new map and
     * factory but reuses the cached providers.
     */
    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    /**
     * Passes this activity component along, so fragments under it share its factory providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(applicationCImpl, activityCImpl);
    }

    /**
     * View components built from here have no link back to this activity's bindings.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Sets a new AddPicBinder and GridPicBinder on each injection. Binders are never shared
     * between screens or between two injections of the same screen.
     */
    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectMBinder(instance, new AddPicBinder());
      FeedbackActivity_MembersInjector.injectMShowPicBinder(instance, new GridPicBinder());
      return instance;
    }

    /**
     * A new EmptyBinder per injection, set through the activity's members injector.
     */
    private HealthActivity injectHealthActivity2(HealthActivity instance) {
      HealthActivity_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
      return instance;
    }

    /**
     * A new SelectHouseBinder per injection. The room and unit activities below receive their own
     * separate instances through the same member name.
     */
    private SelectBuildActivity injectSelectBuildActivity2(SelectBuildActivity instance) {
      SelectBuildActivity_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    private SelectRoomActivity injectSelectRoomActivity2(SelectRoomActivity instance) {
      SelectRoomActivity_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    private SelectUnitActivity injectSelectUnitActivity2(SelectUnitActivity instance) {
      SelectUnitActivity_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    /**
     * A new MerchantCertificationBinder per injection.
     */
    private MerchantInfoActivity injectMerchantInfoActivity2(MerchantInfoActivity instance) {
      MerchantInfoActivity_MembersInjector.injectMBinder(instance, new MerchantCertificationBinder());
      return instance;
    }

    /**
     * Same pair of binders as FeedbackActivity, again as new instances for this activity.
     */
    private ProtectInfoActivity injectProtectInfoActivity2(ProtectInfoActivity instance) {
      ProtectInfoActivity_MembersInjector.injectMBinder(instance, new AddPicBinder());
      ProtectInfoActivity_MembersInjector.injectMShowPicBinder(instance, new GridPicBinder());
      return instance;
    }

    /**
     * A new EmptyBinder per injection, separate from any given to HealthActivity.
     */
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      SearchActivity_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
      return instance;
    }

    /**
     * Dispatches get() by id to one of this activity's sixty factory getters. Nothing is cached
     * here, so every get() returns a new assisted factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction. It is valid only from 0 to 59, matching the cases below.
       */
      private final int id;

      SwitchingProvider(ActivityCImpl activityCImplParam, int idParam) {
        this.activityCImpl = activityCImplParam;
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case casts to T without a check. The id chosen in the matching provider getter is
        // what keeps the types lined up.
        switch (id) {
          case 0: // com.community.android.vm.AddHouseViewModel_AssistedFactory 
          return (T) activityCImpl.getAddHouseViewModel_AssistedFactory();

          case 1: // com.community.android.vm.AddResidentViewModel_AssistedFactory 
          return (T) activityCImpl.getAddResidentViewModel_AssistedFactory();

          case 2: // com.community.android.vm.AdminMessageViewModel_AssistedFactory 
          return (T) activityCImpl.getAdminMessageViewModel_AssistedFactory();

          case 3: // com.community.android.vm.AdminWorkerViewModel_AssistedFactory 
          return (T) activityCImpl.getAdminWorkerViewModel_AssistedFactory();

          case 4: // com.community.android.vm.ApplyForVolunteerViewModel_AssistedFactory 
          return (T) activityCImpl.getApplyForVolunteerViewModel_AssistedFactory();

          case 5: // com.community.android.vm.ClockViewModel_AssistedFactory 
          return (T) activityCImpl.getClockViewModel_AssistedFactory();

          case 6: // com.community.android.vm.CommunityContactViewModel_AssistedFactory 
          return (T) activityCImpl.getCommunityContactViewModel_AssistedFactory();

          case 7: // com.community.android.vm.FeedbackViewModel_AssistedFactory 
          return (T) activityCImpl.getFeedbackViewModel_AssistedFactory();

          case 8: // com.community.android.vm.HealthViewModel_AssistedFactory 
          return (T) activityCImpl.getHealthViewModel_AssistedFactory();

          case 9: // com.community.android.vm.HomeMerchantViewModel_AssistedFactory 
          return (T) activityCImpl.getHomeMerchantViewModel_AssistedFactory();

          case 10: // com.community.android.vm.HomeMessageViewModel_AssistedFactory 
          return (T) activityCImpl.getHomeMessageViewModel_AssistedFactory();

          case 11: // com.community.android.vm.HomeShopViewModel_AssistedFactory 
          return (T) activityCImpl.getHomeShopViewModel_AssistedFactory();

          case 12: // com.community.android.vm.HomeVerifyViewModel_AssistedFactory 
          return (T) activityCImpl.getHomeVerifyViewModel_AssistedFactory();

          case 13: // com.community.android.vm.HomeViewModel_AssistedFactory 
          return (T) activityCImpl.getHomeViewModel_AssistedFactory();

          case 14: // com.community.android.vm.HotViewModel_AssistedFactory 
          return (T) activityCImpl.getHotViewModel_AssistedFactory();

          case 15: // com.community.android.vm.HouseDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getHouseDetailViewModel_AssistedFactory();

          case 16: // com.community.android.vm.HtmlViewModel_AssistedFactory 
          return (T) activityCImpl.getHtmlViewModel_AssistedFactory();

          case 17: // com.community.android.vm.JoinStepOneViewModel_AssistedFactory 
          return (T) activityCImpl.getJoinStepOneViewModel_AssistedFactory();

          case 18: // com.community.android.vm.JoinStepTwoViewModel_AssistedFactory 
          return (T) activityCImpl.getJoinStepTwoViewModel_AssistedFactory();

          case 19: // com.community.android.vm.LoanHistoryViewModel_AssistedFactory 
          return (T) activityCImpl.getLoanHistoryViewModel_AssistedFactory();

          case 20: // com.community.android.vm.LoanInfoViewModel_AssistedFactory 
          return (T) activityCImpl.getLoanInfoViewModel_AssistedFactory();

          case 21: // com.community.android.vm.LoginViewModel_AssistedFactory 
          return (T) activityCImpl.getLoginViewModel_AssistedFactory();

          case 22: // com.community.android.vm.MerchantCertificationViewModel_AssistedFactory 
          return (T) activityCImpl.getMerchantCertificationViewModel_AssistedFactory();

          case 23: // com.community.android.vm.MerchantJoinInfoViewModel_AssistedFactory 
          return (T) activityCImpl.getMerchantJoinInfoViewModel_AssistedFactory();

          case 24: // com.community.android.vm.MerchantJoinViewModel_AssistedFactory 
          return (T) activityCImpl.getMerchantJoinViewModel_AssistedFactory();

          case 25: // com.community.android.vm.MerchantPayViewModel_AssistedFactory 
          return (T) activityCImpl.getMerchantPayViewModel_AssistedFactory();

          case 26: // com.community.android.vm.MineIntegralViewModel_AssistedFactory 
          return (T) activityCImpl.getMineIntegralViewModel_AssistedFactory();

          case 27: // com.community.android.vm.MineViewModel_AssistedFactory 
          return (T) activityCImpl.getMineViewModel_AssistedFactory();

          case 28: // com.community.android.vm.MyCarViewModel_AssistedFactory 
          return (T) activityCImpl.getMyCarViewModel_AssistedFactory();

          case 29: // com.community.android.vm.MyHouseViewModel_AssistedFactory 
          return (T) activityCImpl.getMyHouseViewModel_AssistedFactory();

          case 30: // com.community.android.vm.NfcViewModel_AssistedFactory 
          return (T) activityCImpl.getNfcViewModel_AssistedFactory();

          case 31: // com.community.android.vm.NoticeDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getNoticeDetailViewModel_AssistedFactory();

          case 32: // com.community.android.vm.NoticeViewModel_AssistedFactory 
          return (T) activityCImpl.getNoticeViewModel_AssistedFactory();

          case 33: // com.community.android.vm.NumberCardViewModel_AssistedFactory 
          return (T) activityCImpl.getNumberCardViewModel_AssistedFactory();

          case 34: // com.community.android.vm.ProtectDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getProtectDetailViewModel_AssistedFactory();

          case 35: // com.community.android.vm.ProtectHistoryViewModel_AssistedFactory 
          return (T) activityCImpl.getProtectHistoryViewModel_AssistedFactory();

          case 36: // com.community.android.vm.ProtectRegisterViewModel_AssistedFactory 
          return (T) activityCImpl.getProtectRegisterViewModel_AssistedFactory();

          case 37: // com.community.android.vm.ReceiveMoneyViewModel_AssistedFactory 
          return (T) activityCImpl.getReceiveMoneyViewModel_AssistedFactory();

          case 38: // com.community.android.vm.RootViewModel_AssistedFactory 
          return (T) activityCImpl.getRootViewModel_AssistedFactory();

          case 39: // com.community.android.vm.ScanLoginViewModel_AssistedFactory 
          return (T) activityCImpl.getScanLoginViewModel_AssistedFactory();

          case 40: // com.community.android.vm.SearchViewModel_AssistedFactory 
          return (T) activityCImpl.getSearchViewModel_AssistedFactory();

          case 41: // com.community.android.vm.SelectBuildingViewModel_AssistedFactory 
          return (T) activityCImpl.getSelectBuildingViewModel_AssistedFactory();

          case 42: // com.community.android.vm.SelectRoomViewModel_AssistedFactory 
          return (T) activityCImpl.getSelectRoomViewModel_AssistedFactory();

          case 43: // com.community.android.vm.SelectUnitViewModel_AssistedFactory 
          return (T) activityCImpl.getSelectUnitViewModel_AssistedFactory();

          case 44: // com.community.android.vm.ServiceLineViewModel_AssistedFactory 
          return (T) activityCImpl.getServiceLineViewModel_AssistedFactory();

          case 45: // com.community.android.vm.SettingViewModel_AssistedFactory 
          return (T) activityCImpl.getSettingViewModel_AssistedFactory();

          case 46: // com.community.android.vm.ShopBillDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getShopBillDetailViewModel_AssistedFactory();

          case 47: // com.community.android.vm.ShopBillViewModel_AssistedFactory 
          return (T) activityCImpl.getShopBillViewModel_AssistedFactory();

          case 48: // com.community.android.vm.ShopManagerViewModel_AssistedFactory 
          return (T) activityCImpl.getShopManagerViewModel_AssistedFactory();

          case 49: // com.community.android.vm.SwitchIdentityViewModel_AssistedFactory 
          return (T) activityCImpl.getSwitchIdentityViewModel_AssistedFactory();

          case 50: // com.community.android.vm.TestViewModel_AssistedFactory 
          return (T) activityCImpl.getTestViewModel_AssistedFactory();

          case 51: // com.community.android.vm.UnRegisterViewModel_AssistedFactory 
          return (T) activityCImpl.getUnRegisterViewModel_AssistedFactory();

          case 52: // com.community.android.vm.UserBillDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getUserBillDetailViewModel_AssistedFactory();

          case 53: // com.community.android.vm.UserBillViewModel_AssistedFactory 
          return (T) activityCImpl.getUserBillViewModel_AssistedFactory();

          case 54: // com.community.android.vm.UserDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getUserDetailViewModel_AssistedFactory();

          case 55: // com.community.android.vm.VerifyDetailViewModel_AssistedFactory 
          return (T) activityCImpl.getVerifyDetailViewModel_AssistedFactory();

          case 56: // com.community.android.vm.VerifyViewModel_AssistedFactory 
          return (T) activityCImpl.getVerifyViewModel_AssistedFactory();

          case 57: // com.community.android.vm.VolunteerCardViewModel_AssistedFactory 
          return (T) activityCImpl.getVolunteerCardViewModel_AssistedFactory();

          case 58: // com.community.android.vm.VolunteerViewModel_AssistedFactory 
          return (T) activityCImpl.getVolunteerViewModel_AssistedFactory();

          case 59: // com.community.android.vm.WalkPathViewModel_AssistedFactory 
          return (T) activityCImpl.getWalkPathViewModel_AssistedFactory();

          // An id outside 0 to 59 reaches here and fails with AssertionError carrying the bad id,
          // instead of returning a wrong factory.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per fragment. It keeps the root and its parent activity component so that its
   * ViewModel factory can use the activity's provider map.
   */
  private static final class FragmentCImpl extends CommunityApplication_HiltComponents.FragmentC {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the owner to the fragment ViewModel factory.
     */
    private final Fragment fragment;

    private FragmentCImpl(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam,
        ActivityCImpl activityCImplParam, Fragment fragmentParam) {
      this.applicationCImpl = applicationCImplParam;
      this.activityCImpl = activityCImplParam;
      this.fragment = fragmentParam;
    }

    /**
     * Empty body: no members of this fragment are set by this component.
     */
    @Override
    public void injectAdminWorkerInfoFragment(AdminWorkerInfoFragment adminWorkerInfoFragment) {
    }

    @Override
    public void injectAddResidentFragment(AddResidentFragment addResidentFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectMerchantMineFragment(MerchantMineFragment merchantMineFragment) {
    }

    @Override
    public void injectAddHouseFragment(AddHouseFragment addHouseFragment) {
    }

    @Override
    public void injectApplyForVolunteerFragment(ApplyForVolunteerFragment applyForVolunteerFragment) {
    }

    @Override
    public void injectCommunityContactFragment(CommunityContactFragment communityContactFragment) {
    }

    /**
     * Delegates to injectProtectDetailFragment2, which sets the add and grid picture binders.
     */
    @Override
    public void injectProtectDetailFragment(ProtectDetailFragment protectDetailFragment) {
      injectProtectDetailFragment2(protectDetailFragment);
    }

    @Override
    public void injectProtectHistoryFragment(ProtectHistoryFragment protectHistoryFragment) {
    }

    @Override
    public void injectProtectRegisterFragment(ProtectRegisterFragment protectRegisterFragment) {
    }

    /**
     * Delegates to injectSearchFragment2 for the empty-state binder.
     */
    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    /**
     * Like the room, type and unit selectors below, it delegates to a helper that sets one new
     * SelectHouseBinder.
     */
    @Override
    public void injectSelectBuildingFragment(SelectBuildingFragment selectBuildingFragment) {
      injectSelectBuildingFragment2(selectBuildingFragment);
    }

    @Override
    public void injectSelectRoomFragment(SelectRoomFragment selectRoomFragment) {
      injectSelectRoomFragment2(selectRoomFragment);
    }

    @Override
    public void injectSelectTypeFragment(SelectTypeFragment selectTypeFragment) {
      injectSelectTypeFragment2(selectTypeFragment);
    }

    @Override
    public void injectSelectUnitFragment(SelectUnitFragment selectUnitFragment) {
      injectSelectUnitFragment2(selectUnitFragment);
    }

    @Override
    public void injectServiceLineFragment(ServiceLineFragment serviceLineFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectShopBorrowFragment(ShopBorrowFragment shopBorrowFragment) {
    }

    @Override
    public void injectVolunteerCardFragment(VolunteerCardFragment volunteerCardFragment) {
    }

    @Override
    public void injectWalkingPathFragment(WalkingPathFragment walkingPathFragment) {
    }

    @Override
    public void injectHomeShopItemFragment(HomeShopItemFragment homeShopItemFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectHomeMessageFragment(HomeMessageFragment homeMessageFragment) {
    }

    @Override
    public void injectVerifyFragment(VerifyFragment verifyFragment) {
    }

    @Override
    public void injectVerifyDetailFragment(VerifyDetailFragment verifyDetailFragment) {
    }

    @Override
    public void injectShopManagerFragment(ShopManagerFragment shopManagerFragment) {
    }

    @Override
    public void injectHouseDetailFragment(HouseDetailFragment houseDetailFragment) {
    }

    /**
     * Delegates to injectMyCarFragment2, which sets three different binders.
     */
    @Override
    public void injectMyCarFragment(MyCarFragment myCarFragment) {
      injectMyCarFragment2(myCarFragment);
    }

    @Override
    public void injectMyHouseFragment(MyHouseFragment myHouseFragment) {
    }

    @Override
    public void injectHomeVerifyFragment(HomeVerifyFragment homeVerifyFragment) {
    }

    @Override
    public void injectMerchantMessageFragment(MerchantMessageFragment merchantMessageFragment) {
    }

    @Override
    public void injectHomeMerchantFragment(HomeMerchantFragment homeMerchantFragment) {
    }

    @Override
    public void injectReceiveMoneyFragment(ReceiveMoneyFragment receiveMoneyFragment) {
    }

    @Override
    public void injectAdminMessageFragment(AdminMessageFragment adminMessageFragment) {
    }

    @Override
    public void injectUserInfoFragment(UserInfoFragment userInfoFragment) {
    }

    @Override
    public void injectSwitchIdentityFragment(SwitchIdentityFragment switchIdentityFragment) {
    }

    @Override
    public void injectAdminWorkerFragment(AdminWorkerFragment adminWorkerFragment) {
    }

    @Override
    public void injectNumberCardFragment(NumberCardFragment numberCardFragment) {
    }

    @Override
    public void injectJoinStepOneFragment(JoinStepOneFragment joinStepOneFragment) {
    }

    @Override
    public void injectAdminMineFragment(AdminMineFragment adminMineFragment) {
    }

    @Override
    public void injectMineIntegralFragment(MineIntegralFragment mineIntegralFragment) {
    }

    @Override
    public void injectJoinStepTwoFragment(JoinStepTwoFragment joinStepTwoFragment) {
    }

    /**
     * One-element set with a new fragment-scoped factory on each call. The providers inside it are
     * the parent activity's cached ones.
     */
    @Override
    public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    /**
     * Fragment-view components built here receive no reference to this fragment or its activity.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }

    /**
     * Differs from the activity version only in passing the fragment as owner. It takes the map
     * from activityCImpl, so a fragment and its activity use the same provider objects for each
     * ViewModel name.
     */
    private ViewModelProvider.Factory getProvideFactory() {
      return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationCImpl.applicationContextModule), activityCImpl.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    /**
     * Sets three new binders per injection: an EmptyCarBinder, an AddBtnBinder and a
     * MyCarItemBinder.
     */
    private MyCarFragment injectMyCarFragment2(MyCarFragment instance) {
      MyCarFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyCarBinder());
      MyCarFragment_MembersInjector.injectMAddCarBinder(instance, new AddBtnBinder());
      MyCarFragment_MembersInjector.injectMCarItemBinder(instance, new MyCarItemBinder());
      return instance;
    }

    /**
     * New AddPicBinder and GridPicBinder for this fragment, separate from those given to the
     * protect-info activity.
     */
    private ProtectDetailFragment injectProtectDetailFragment2(ProtectDetailFragment instance) {
      ProtectDetailFragment_MembersInjector.injectMBinder(instance, new AddPicBinder());
      ProtectDetailFragment_MembersInjector.injectMShowPicBinder(instance, new GridPicBinder());
      return instance;
    }

    /**
     * A new EmptyBinder for the fragment, distinct from the search activity's.
     */
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
      return instance;
    }

    private SelectBuildingFragment injectSelectBuildingFragment2(SelectBuildingFragment instance) {
      SelectBuildingFragment_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    private SelectRoomFragment injectSelectRoomFragment2(SelectRoomFragment instance) {
      SelectRoomFragment_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    /**
     * SelectTypeFragment uses the same member name and binder type as the building, room and unit
     * fragments.
     */
    private SelectTypeFragment injectSelectTypeFragment2(SelectTypeFragment instance) {
      SelectTypeFragment_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }

    private SelectUnitFragment injectSelectUnitFragment2(SelectUnitFragment instance) {
      SelectUnitFragment_MembersInjector.injectMSelectBuilding(instance, new SelectHouseBinder());
      return instance;
    }
  }

  /**
   * Has no bindings; the View argument is dropped.
   */
  private static final class ViewWithFragmentCImpl extends CommunityApplication_HiltComponents.ViewWithFragmentC {
    private ViewWithFragmentCImpl(View viewParam) {
    }
  }

  /**
   * Holds only the root, so each retained component it builds reaches the same singletons.
   */
  private static final class ActivityRetainedCBuilder implements CommunityApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private ActivityRetainedCBuilder(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam) {
      this.applicationCImpl = applicationCImplParam;
    }

    @Override
    public CommunityApplication_HiltComponents.ActivityRetainedC build() {
      // A new retained component on each build call, with no state except the root reference.
      return new ActivityRetainedCImpl(applicationCImpl);
    }
  }

  /**
   * Requires a Service before build and keeps nothing else.
   */
  private static final class ServiceCBuilder implements CommunityApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CommunityApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Has no bindings; the Service argument is not stored.
   */
  private static final class ServiceCImpl extends CommunityApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }

  /**
   * Sits between the root and activity components and holds only the root.
   */
  private static final class ActivityRetainedCImpl extends CommunityApplication_HiltComponents.ActivityRetainedC {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private ActivityRetainedCImpl(
        DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam) {
      this.applicationCImpl = applicationCImplParam;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder per call. Each activity component it leads to starts with its own
      // empty provider fields.
      return new ActivityCBuilder(applicationCImpl);
    }
  }

  /**
   * Dispatches get() by id to the root's five memoized getters. Unlike the activity-level switch,
   * every provider with a given id returns the same object, because the getters store it the first
   * time.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImpl;

    private final int id;

    SwitchingProvider(DaggerCommunityApplication_HiltComponents_ApplicationC applicationCImplParam,
        int idParam) {
      this.applicationCImpl = applicationCImplParam;
      this.id = idParam;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // For example, case 0 calls getApiService. On the first get() that builds the OkHttpClient,
      // Retrofit and ApiService, and later calls return the stored instance.
      switch (id) {
        case 0: // com.norrolio.l1.common.http.ApiService 
        return (T) applicationCImpl.getApiService();

        case 1: // com.norrolio.basecore.database.UserDatabase 
        return (T) applicationCImpl.getUserDatabase();

        case 2: // com.norrolio.basecore.data.IDataStoreRepository 
        return (T) applicationCImpl.getDataStore();

        case 3: // com.norrolio.l1.common.http.WeatherService 
        return (T) applicationCImpl.getWeatherService();

        case 4: // com.norrolio.l1.common.http.PutService 
        return (T) applicationCImpl.getPutService();

        // Any id other than 0 to 4 ends here with an AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
