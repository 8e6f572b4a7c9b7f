/*
 * Base class for RepaymentActivity that gives it a Hilt activity component and fills its injected
 * fields. onCreate injects before handing control to super.onCreate, so injected members are ready
 * for whatever setup the base activity does there. The component manager is created lazily on
 * first use and is shared by generatedComponent and inject. getDefaultViewModelProviderFactory
 * lets view models requested by the subclass come from Hilt when it provides a factory.
 */
package com.community.android.ui.merchant.activity.repay;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.community.android.databinding.AppActivityRepaymentBinding;
import com.norrolio.l1.common.base.BaseActivityMVVM;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_RepaymentActivity extends BaseActivityMVVM<AppActivityRepaymentBinding> implements GeneratedComponentManager<Object> {
  /**
   * Created at most once, under componentManagerLock; volatile so the unlocked null check in
   * componentManager never sees a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_RepaymentActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate, because anything the superclass does there may already use
    // injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((RepaymentActivity_GeneratedInjector) generatedComponent()).injectRepaymentActivity(UnsafeCasts.<RepaymentActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Null means Hilt has no factory for this activity, so the inherited default factory is used
    // instead.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
