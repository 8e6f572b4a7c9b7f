/*
 * Hooks AdminWorkerInfoFragment into dependency injection when it first attaches.
 * initializeComponentContext builds a context wrapper from the host and then calls inject(), so
 * fields are injected once per instance, after the wrapper exists. generatedComponent() and
 * inject() share the single lazily created FragmentComponentManager, and view models use Hilt's
 * fragment factory when one is available.
 */
package com.community.android.ui.admin.fragment.worker;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.community.android.databinding.AppFragmentWorkerInfoBinding;
import com.norrolio.l1.common.base.BaseFragmentMVVM;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AdminWorkerInfoFragment extends BaseFragmentMVVM<AppFragmentWorkerInfoBinding> implements GeneratedComponentManager<Object> {
  /**
   * Null means not yet attached; after the first attach it is the wrapper returned by
   * getContext().
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_AdminWorkerInfoFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Does nothing when onAttach(Activity), reached through super.onAttach, has already set
    // componentContext.
    initializeComponentContext();
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checked before initializing: a second attach must come from the activity the wrapper already
    // holds, otherwise IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Inside the null check, so re-attaching to the same activity never injects twice.
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Callers get the wrapper instead of the host context; before attach this is null.
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable hook; componentManager() calls it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The second null check under the lock stops two threads from each building a manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((AdminWorkerInfoFragment_GeneratedInjector) generatedComponent()).injectAdminWorkerInfoFragment(UnsafeCasts.<AdminWorkerInfoFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
