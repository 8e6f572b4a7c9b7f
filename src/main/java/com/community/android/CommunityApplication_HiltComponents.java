/*
 * Declares the Dagger component tree that Hilt uses to inject this application. At the top is one
 * singleton application component. Below it sit components scoped to a retained activity, an
 * activity, a fragment, a view and a service. The small builder modules at the bottom create the
 * parent-to-child links. Each one names a subcomponent and binds that subcomponent's Builder to
 * the matching Hilt builder interface, so the parent can create the child. At run time a Hilt
 * component manager fetches the parent's builder through an entry-point interface the parent
 * implements. It seeds the builder with the Android object, builds the child, and calls the inject
 * method the child gains from its listed injector interfaces. Bindings declared at any level, such
 * as the network and repository ones at the root, stay visible to every component below it.
 */
package com.community.android;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.norrolio.basecore.di.RepositoryModule;
import com.norrolio.basecore.di.UserInfoModule;
import com.norrolio.l1.common.di.ApiServiceModule;
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint;
import com.norrolio.l1.common.di.NetworkModule;
import com.community.android.ui.activity.LoginActivity_GeneratedInjector;
import com.community.android.ui.activity.MainActivity_GeneratedInjector;
import com.community.android.ui.activity.NfcActivity_GeneratedInjector;
import com.community.android.ui.activity.SwitchActivity_GeneratedInjector;
import com.community.android.ui.activity.agree.HtmlActivity_GeneratedInjector;
import com.community.android.ui.activity.agree.PrivacyActivity_GeneratedInjector;
import com.community.android.ui.activity.bill.UserBillActivity_GeneratedInjector;
import com.community.android.ui.activity.bill.UserBillDetailActivity_GeneratedInjector;
import com.community.android.ui.activity.clock.ClockActivity_GeneratedInjector;
import com.community.android.ui.activity.contact.CommunityContactActivity_GeneratedInjector;
import com.community.android.ui.activity.feedback.FeedbackActivity_GeneratedInjector;
import com.community.android.ui.activity.health.HealthActivity_GeneratedInjector;
import com.community.android.ui.activity.hot.HotActivity_GeneratedInjector;
import com.community.android.ui.activity.house.AddHouseActivity_GeneratedInjector;
import com.community.android.ui.activity.house.SelectBuildActivity_GeneratedInjector;
import com.community.android.ui.activity.house.SelectRoomActivity_GeneratedInjector;
import com.community.android.ui.activity.house.SelectUnitActivity_GeneratedInjector;
import com.community.android.ui.activity.integral.MineIntegralActivity_GeneratedInjector;
import com.community.android.ui.activity.join.MerchantJoinActivity_GeneratedInjector;
import com.community.android.ui.activity.join.MerchantJoinInfoActivity_GeneratedInjector;
import com.community.android.ui.activity.line.ServiceLineActivity_GeneratedInjector;
import com.community.android.ui.activity.merchant.MerchantInfoActivity_GeneratedInjector;
import com.community.android.ui.activity.merchant.MerchantPayActivity_GeneratedInjector;
import com.community.android.ui.activity.notice.NoticeDetailActivity_GeneratedInjector;
import com.community.android.ui.activity.notice.SystemNoticeActivity_GeneratedInjector;
import com.community.android.ui.activity.order.OrderStatusActivity_GeneratedInjector;
import com.community.android.ui.activity.path.WalkPathActivity_GeneratedInjector;
import com.community.android.ui.activity.protect.ProtectHistoryActivity_GeneratedInjector;
import com.community.android.ui.activity.protect.ProtectInfoActivity_GeneratedInjector;
import com.community.android.ui.activity.query.SearchActivity_GeneratedInjector;
import com.community.android.ui.activity.scan.ScanLoginActivity_GeneratedInjector;
import com.community.android.ui.activity.setting.SettingActivity_GeneratedInjector;
import com.community.android.ui.activity.test.TestActivity_GeneratedInjector;
import com.community.android.ui.activity.unregister.AccountUnRegisterActivity_GeneratedInjector;
import com.community.android.ui.activity.volunteer.ApplyVolunteerActivity_GeneratedInjector;
import com.community.android.ui.activity.volunteer.VolunteerInfoActivity_GeneratedInjector;
import com.community.android.ui.admin.AdminMainActivity_GeneratedInjector;
import com.community.android.ui.admin.fragment.message.AdminMessageFragment_GeneratedInjector;
import com.community.android.ui.admin.fragment.mine.AdminMineFragment_GeneratedInjector;
import com.community.android.ui.admin.fragment.worker.AdminWorkerFragment_GeneratedInjector;
import com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.AddHouseFragment_GeneratedInjector;
import com.community.android.ui.fragment.volunteer.ApplyForVolunteerFragment_GeneratedInjector;
import com.community.android.ui.fragment.contact.CommunityContactFragment_GeneratedInjector;
import com.community.android.ui.fragment.protect.ProtectDetailFragment_GeneratedInjector;
import com.community.android.ui.fragment.protect.ProtectHistoryFragment_GeneratedInjector;
import com.community.android.ui.fragment.protect.ProtectRegisterFragment_GeneratedInjector;
import com.community.android.ui.fragment.search.SearchFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.SelectBuildingFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.SelectRoomFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.SelectTypeFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.SelectUnitFragment_GeneratedInjector;
import com.community.android.ui.fragment.service.ServiceLineFragment_GeneratedInjector;
import com.community.android.ui.fragment.setting.SettingFragment_GeneratedInjector;
import com.community.android.ui.merchant.fragment.borrow.ShopBorrowFragment_GeneratedInjector;
import com.community.android.ui.fragment.volunteer.VolunteerCardFragment_GeneratedInjector;
import com.community.android.ui.fragment.path.WalkingPathFragment_GeneratedInjector;
import com.community.android.ui.fragment.HomeFragment_GeneratedInjector;
import com.community.android.ui.fragment.HomeMerchantFragment_GeneratedInjector;
import com.community.android.ui.fragment.HomeMessageFragment_GeneratedInjector;
import com.community.android.ui.fragment.HomeVerifyFragment_GeneratedInjector;
import com.community.android.ui.fragment.MineFragment_GeneratedInjector;
import com.community.android.ui.fragment.SwitchIdentityFragment_GeneratedInjector;
import com.community.android.ui.fragment.car.MyCarFragment_GeneratedInjector;
import com.community.android.ui.fragment.card.NumberCardFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.AddResidentFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.HouseDetailFragment_GeneratedInjector;
import com.community.android.ui.fragment.house.MyHouseFragment_GeneratedInjector;
import com.community.android.ui.fragment.integral.MineIntegralFragment_GeneratedInjector;
import com.community.android.ui.fragment.join.JoinStepOneFragment_GeneratedInjector;
import com.community.android.ui.fragment.join.JoinStepTwoFragment_GeneratedInjector;
import com.community.android.ui.fragment.shop.HomeShopItemFragment_GeneratedInjector;
import com.community.android.ui.fragment.user.UserInfoFragment_GeneratedInjector;
import com.community.android.ui.fragment.verify.VerifyDetailFragment_GeneratedInjector;
import com.community.android.ui.fragment.verify.VerifyFragment_GeneratedInjector;
import com.community.android.ui.merchant.MerchantMainActivity_GeneratedInjector;
import com.community.android.ui.merchant.activity.bill.ShopBillActivity_GeneratedInjector;
import com.community.android.ui.merchant.activity.bill.ShopBillDetailActivity_GeneratedInjector;
import com.community.android.ui.merchant.activity.loan.LoanHistoryActivity_GeneratedInjector;
import com.community.android.ui.merchant.activity.loan.LoanInfoActivity_GeneratedInjector;
import com.community.android.ui.merchant.activity.repay.RepaymentActivity_GeneratedInjector;
import com.community.android.ui.merchant.fragment.code.ReceiveMoneyFragment_GeneratedInjector;
import com.community.android.ui.merchant.fragment.manager.ShopManagerFragment_GeneratedInjector;
import com.community.android.ui.merchant.fragment.message.MerchantMessageFragment_GeneratedInjector;
import com.community.android.ui.merchant.fragment.mine.MerchantMineFragment_GeneratedInjector;
import com.community.android.vm.AddHouseViewModel_HiltModule;
import com.community.android.vm.AddResidentViewModel_HiltModule;
import com.community.android.vm.AdminMessageViewModel_HiltModule;
import com.community.android.vm.AdminWorkerViewModel_HiltModule;
import com.community.android.vm.ApplyForVolunteerViewModel_HiltModule;
import com.community.android.vm.ClockViewModel_HiltModule;
import com.community.android.vm.CommunityContactViewModel_HiltModule;
import com.community.android.vm.FeedbackViewModel_HiltModule;
import com.community.android.vm.HealthViewModel_HiltModule;
import com.community.android.vm.HomeMerchantViewModel_HiltModule;
import com.community.android.vm.HomeMessageViewModel_HiltModule;
import com.community.android.vm.HomeShopViewModel_HiltModule;
import com.community.android.vm.HomeVerifyViewModel_HiltModule;
import com.community.android.vm.HomeViewModel_HiltModule;
import com.community.android.vm.HotViewModel_HiltModule;
import com.community.android.vm.HouseDetailViewModel_HiltModule;
import com.community.android.vm.HtmlViewModel_HiltModule;
import com.community.android.vm.JoinStepOneViewModel_HiltModule;
import com.community.android.vm.JoinStepTwoViewModel_HiltModule;
import com.community.android.vm.LoanHistoryViewModel_HiltModule;
import com.community.android.vm.LoanInfoViewModel_HiltModule;
import com.community.android.vm.LoginViewModel_HiltModule;
import com.community.android.vm.MerchantCertificationViewModel_HiltModule;
import com.community.android.vm.MerchantJoinInfoViewModel_HiltModule;
import com.community.android.vm.MerchantJoinViewModel_HiltModule;
import com.community.android.vm.MerchantPayViewModel_HiltModule;
import com.community.android.vm.MineIntegralViewModel_HiltModule;
import com.community.android.vm.MineViewModel_HiltModule;
import com.community.android.vm.MyCarViewModel_HiltModule;
import com.community.android.vm.MyHouseViewModel_HiltModule;
import com.community.android.vm.NfcViewModel_HiltModule;
import com.community.android.vm.NoticeDetailViewModel_HiltModule;
import com.community.android.vm.NoticeViewModel_HiltModule;
import com.community.android.vm.NumberCardViewModel_HiltModule;
import com.community.android.vm.ProtectDetailViewModel_HiltModule;
import com.community.android.vm.ProtectHistoryViewModel_HiltModule;
import com.community.android.vm.ProtectRegisterViewModel_HiltModule;
import com.community.android.vm.ReceiveMoneyViewModel_HiltModule;
import com.community.android.vm.RootViewModel_HiltModule;
import com.community.android.vm.ScanLoginViewModel_HiltModule;
import com.community.android.vm.SearchViewModel_HiltModule;
import com.community.android.vm.SelectBuildingViewModel_HiltModule;
import com.community.android.vm.SelectRoomViewModel_HiltModule;
import com.community.android.vm.SelectUnitViewModel_HiltModule;
import com.community.android.vm.ServiceLineViewModel_HiltModule;
import com.community.android.vm.SettingViewModel_HiltModule;
import com.community.android.vm.ShopBillDetailViewModel_HiltModule;
import com.community.android.vm.ShopBillViewModel_HiltModule;
import com.community.android.vm.ShopManagerViewModel_HiltModule;
import com.community.android.vm.SwitchIdentityViewModel_HiltModule;
import com.community.android.vm.TestViewModel_HiltModule;
import com.community.android.vm.UnRegisterViewModel_HiltModule;
import com.community.android.vm.UserBillDetailViewModel_HiltModule;
import com.community.android.vm.UserBillViewModel_HiltModule;
import com.community.android.vm.UserDetailViewModel_HiltModule;
import com.community.android.vm.VerifyDetailViewModel_HiltModule;
import com.community.android.vm.VerifyViewModel_HiltModule;
import com.community.android.vm.VolunteerCardViewModel_HiltModule;
import com.community.android.vm.VolunteerViewModel_HiltModule;
import com.community.android.vm.WalkPathViewModel_HiltModule;
import com.ralrobex.map.ui.MapSelectedPointActivity_GeneratedInjector;
import com.ralrobex.map.ui.search.MapAddressSearchActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types. Dagger reads the annotations on the nested
 * classes and supplies their concrete implementations. The outer class itself holds no state and
 * does no work.
 */
public final class CommunityApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; code only refers to its nested types.
   */
  private CommunityApplication_HiltComponents() {}

  /**
   * Per-fragment subcomponent and a child of ActivityC through FragmentCBuilderModule, so it sees
   * activity, retained and application bindings. Each listed fragment injector interface adds one
   * inject method for that fragment type. A fragment type that is not in this list gets no inject
   * method from this component. ViewWithFragmentCBuilderModule makes this component the parent of
   * ViewWithFragmentC. The two view model factory modules back the default ViewModelProvider
   * factory that a fragment reaches through FragmentEntryPoint.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements AdminMessageFragment_GeneratedInjector,
      AdminMineFragment_GeneratedInjector,
      AdminWorkerFragment_GeneratedInjector,
      AdminWorkerInfoFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeMerchantFragment_GeneratedInjector,
      HomeMessageFragment_GeneratedInjector,
      HomeVerifyFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      SwitchIdentityFragment_GeneratedInjector,
      MyCarFragment_GeneratedInjector,
      NumberCardFragment_GeneratedInjector,
      AddResidentFragment_GeneratedInjector,
      HouseDetailFragment_GeneratedInjector,
      MyHouseFragment_GeneratedInjector,
      MineIntegralFragment_GeneratedInjector,
      JoinStepOneFragment_GeneratedInjector,
      JoinStepTwoFragment_GeneratedInjector,
      HomeShopItemFragment_GeneratedInjector,
      UserInfoFragment_GeneratedInjector,
      VerifyDetailFragment_GeneratedInjector,
      VerifyFragment_GeneratedInjector,
      ReceiveMoneyFragment_GeneratedInjector,
      ShopManagerFragment_GeneratedInjector,
      MerchantMessageFragment_GeneratedInjector,
      MerchantMineFragment_GeneratedInjector,
      AddHouseFragment_GeneratedInjector,
      ApplyForVolunteerFragment_GeneratedInjector,
      CommunityContactFragment_GeneratedInjector,
      ProtectDetailFragment_GeneratedInjector,
      ProtectHistoryFragment_GeneratedInjector,
      ProtectRegisterFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SelectBuildingFragment_GeneratedInjector,
      SelectRoomFragment_GeneratedInjector,
      SelectTypeFragment_GeneratedInjector,
      SelectUnitFragment_GeneratedInjector,
      ServiceLineFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      ShopBorrowFragment_GeneratedInjector,
      VolunteerCardFragment_GeneratedInjector,
      WalkingPathFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that the fragment component manager receives as a FragmentComponentBuilder. It is
    // seeded with the fragment instance before build(), so that fragment becomes a binding inside
    // the new component and in any view component built under it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-service subcomponent and a direct child of ApplicationC through ServiceCBuilderModule. It
   * lists no modules and no injector interfaces, so beyond the seeded service it adds no bindings
   * of its own. Anything it provides comes from the application component.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder bound to ServiceComponentBuilder. ServiceComponentManager takes it from ApplicationC
     * through ServiceComponentBuilderEntryPoint, hands it the service instance, then calls
     * build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Per-view subcomponent for views hosted directly by an activity. Its parent is ActivityC
   * through ViewCBuilderModule, so activity, retained and application bindings are visible to it
   * but fragment bindings are not.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ViewComponentManager obtains through ActivityC's
     * ViewComponentBuilderEntryPoint. It is seeded with the view before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view subcomponent for views created inside a fragment. Unlike ViewC, its parent is
   * FragmentC through ViewWithFragmentCBuilderModule, so the fragment's bindings are also visible
   * to it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Builder reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint. Whether a
     * view is built from this builder or from ViewC's decides whether it can see fragment-level
     * bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Subcomponent that Hilt keeps alive across configuration changes of an activity; it is a child
   * of ApplicationC through ActivityRetainedCBuilderModule. The view model modules are installed
   * here and not in ActivityC, so their bindings belong to the level that survives a rotation.
   * ActivityC and FragmentC descend from this component, so their view model factory modules can
   * see those bindings when they build view models. ActivityCBuilderModule is also installed here,
   * which makes each ActivityC a child of this retained component.
   */
  @Subcomponent(
      modules = {
          AddHouseViewModel_HiltModule.class,
          AddResidentViewModel_HiltModule.class,
          AdminMessageViewModel_HiltModule.class,
          AdminWorkerViewModel_HiltModule.class,
          ApplyForVolunteerViewModel_HiltModule.class,
          ClockViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          CommunityContactViewModel_HiltModule.class,
          FeedbackViewModel_HiltModule.class,
          HealthViewModel_HiltModule.class,
          HomeMerchantViewModel_HiltModule.class,
          HomeMessageViewModel_HiltModule.class,
          HomeShopViewModel_HiltModule.class,
          HomeVerifyViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          HotViewModel_HiltModule.class,
          HouseDetailViewModel_HiltModule.class,
          HtmlViewModel_HiltModule.class,
          JoinStepOneViewModel_HiltModule.class,
          JoinStepTwoViewModel_HiltModule.class,
          LoanHistoryViewModel_HiltModule.class,
          LoanInfoViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          MerchantCertificationViewModel_HiltModule.class,
          MerchantJoinInfoViewModel_HiltModule.class,
          MerchantJoinViewModel_HiltModule.class,
          MerchantPayViewModel_HiltModule.class,
          MineIntegralViewModel_HiltModule.class,
          MineViewModel_HiltModule.class,
          MyCarViewModel_HiltModule.class,
          MyHouseViewModel_HiltModule.class,
          NfcViewModel_HiltModule.class,
          NoticeDetailViewModel_HiltModule.class,
          NoticeViewModel_HiltModule.class,
          NumberCardViewModel_HiltModule.class,
          ProtectDetailViewModel_HiltModule.class,
          ProtectHistoryViewModel_HiltModule.class,
          ProtectRegisterViewModel_HiltModule.class,
          ReceiveMoneyViewModel_HiltModule.class,
          RootViewModel_HiltModule.class,
          ScanLoginViewModel_HiltModule.class,
          SearchViewModel_HiltModule.class,
          SelectBuildingViewModel_HiltModule.class,
          SelectRoomViewModel_HiltModule.class,
          SelectUnitViewModel_HiltModule.class,
          ServiceLineViewModel_HiltModule.class,
          SettingViewModel_HiltModule.class,
          ShopBillDetailViewModel_HiltModule.class,
          ShopBillViewModel_HiltModule.class,
          ShopManagerViewModel_HiltModule.class,
          SwitchIdentityViewModel_HiltModule.class,
          TestViewModel_HiltModule.class,
          UnRegisterViewModel_HiltModule.class,
          UserBillDetailViewModel_HiltModule.class,
          UserBillViewModel_HiltModule.class,
          UserDetailViewModel_HiltModule.class,
          VerifyDetailViewModel_HiltModule.class,
          VerifyViewModel_HiltModule.class,
          VolunteerCardViewModel_HiltModule.class,
          VolunteerViewModel_HiltModule.class,
          WalkPathViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    // Builder for the retained component, bound to ActivityRetainedComponentBuilder. The retained
    // component manager reaches it from ApplicationC through the lifecycle builder entry point
    // that the root implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity subcomponent nested under ActivityRetainedC. Each injector interface in the list
   * adds an inject method for one activity type, including the two map screens from another
   * package. An activity missing from the list has no inject method here. The two builder modules
   * make this component the parent of FragmentC and ViewC, and the matching entry points let the
   * fragment and view component managers pull those builders from a live activity component.
   * HiltWrapper_ActivityModule and the two view model factory modules add the activity-level
   * bindings that DefaultViewModelFactories.ActivityEntryPoint exposes.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NfcActivity_GeneratedInjector,
      SwitchActivity_GeneratedInjector,
      HtmlActivity_GeneratedInjector,
      PrivacyActivity_GeneratedInjector,
      UserBillActivity_GeneratedInjector,
      UserBillDetailActivity_GeneratedInjector,
      ClockActivity_GeneratedInjector,
      CommunityContactActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      HealthActivity_GeneratedInjector,
      HotActivity_GeneratedInjector,
      AddHouseActivity_GeneratedInjector,
      SelectBuildActivity_GeneratedInjector,
      SelectRoomActivity_GeneratedInjector,
      SelectUnitActivity_GeneratedInjector,
      MineIntegralActivity_GeneratedInjector,
      MerchantJoinActivity_GeneratedInjector,
      MerchantJoinInfoActivity_GeneratedInjector,
      ServiceLineActivity_GeneratedInjector,
      MerchantInfoActivity_GeneratedInjector,
      MerchantPayActivity_GeneratedInjector,
      NoticeDetailActivity_GeneratedInjector,
      SystemNoticeActivity_GeneratedInjector,
      OrderStatusActivity_GeneratedInjector,
      WalkPathActivity_GeneratedInjector,
      ProtectHistoryActivity_GeneratedInjector,
      ProtectInfoActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      ScanLoginActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      AccountUnRegisterActivity_GeneratedInjector,
      ApplyVolunteerActivity_GeneratedInjector,
      VolunteerInfoActivity_GeneratedInjector,
      AdminMainActivity_GeneratedInjector,
      MerchantMainActivity_GeneratedInjector,
      ShopBillActivity_GeneratedInjector,
      ShopBillDetailActivity_GeneratedInjector,
      LoanHistoryActivity_GeneratedInjector,
      LoanInfoActivity_GeneratedInjector,
      RepaymentActivity_GeneratedInjector,
      MapSelectedPointActivity_GeneratedInjector,
      MapAddressSearchActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that the activity component manager gets from ActivityRetainedC. It is seeded with
    // the activity, which makes that activity instance a binding before build().
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServiceModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          UserInfoModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements ExampleContentProviderEntryPoint, CommunityApplication_GeneratedInjector, ApplicationComponent, HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Naming ServiceC under subcomponents makes it a child of whichever component installs this
   * module, and only ApplicationC installs it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under Hilt's generic ServiceComponentBuilder type, which is the
     * type the service builder entry point on ApplicationC asks for. Without this binding that
     * request would have nothing to resolve to, and Dagger would reject the graph.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ApplicationC, which places ActivityRetainedC directly under the root component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained component manager request a plain ActivityRetainedComponentBuilder and
     * receive ActivityRetainedC.Builder, with no need to know the concrete type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than the root. Each ActivityC therefore hangs off a
   * retained component and inherits its view model bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to ActivityComponentBuilder, the type that ActivityRetainedC hands
     * out through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component and gives each
   * fragment the bindings of its host activity.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder, the type returned by ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so ViewC and FragmentC are siblings under the same activity
   * component and do not see each other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, the type returned by ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so a ViewWithFragmentC can be built only from inside a fragment
   * component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, the type FragmentC
     * exposes through its builder entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
