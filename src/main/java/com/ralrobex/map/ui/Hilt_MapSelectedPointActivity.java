/*
 * Injects the selected-point map activity and supplies its ViewModel factory. onCreate injects the
 * activity through its generated component before the base activity's onCreate runs. The component
 * manager is created lazily on first use and then shared by every later lookup. The default
 * ViewModel factory prefers Hilt's activity factory and falls back to the inherited one when that
 * is null.
 */
package com.ralrobex.map.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.norrolio.l1.common.base.BaseActivityMVVM;
import com.ralrobex.map.databinding.MapActivitySelectedPointBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MapSelectedPointActivity: injects it before super.onCreate and supplies Hilt's
 * default ViewModel factory.
 */
public abstract class Hilt_MapSelectedPointActivity extends BaseActivityMVVM<MapActivitySelectedPointBinding> implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the unlocked null check in componentManager sees a manager published by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_MapSelectedPointActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection has to come first, so that injected fields are already set when the base
    // activity's onCreate uses them.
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

  /**
   * Double-checked locking: the lock is taken only while the manager is still null, and the second
   * check inside the lock stops two threads from each creating one.
   */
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
    ((MapSelectedPointActivity_GeneratedInjector) generatedComponent()).injectMapSelectedPointActivity(UnsafeCasts.<MapSelectedPointActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
