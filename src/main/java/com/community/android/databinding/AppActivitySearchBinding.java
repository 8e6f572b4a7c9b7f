/*
 * Holds the binding for the search layout: eight views that callers reach directly, and the
 * SearchViewModel that the subclass binds to them. Every static inflate and bind overload resolves
 * to inflateInternal or bind with R.layout.app_activity_search. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.SearchViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppActivitySearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * AppActivitySearchBindingImpl passes 1 as the local field count, which reserves one slot for
   * observing viewModel.viewStyle.
   */
  protected AppActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnSearch, EditText etInput, QMUIRoundLinearLayout llSearch, RecyclerView rv,
      TextView tvFinish, TextView tvNotice, TextView tvShop, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etInput = etInput;
    this.llSearch = llSearch;
    this.rv = rv;
    this.tvFinish = tvFinish;
    this.tvNotice = tvNotice;
    this.tvShop = tvShop;
    this.viewLine = viewLine;
  }

  public final QMUIButton btnSearch;

  public final EditText etInput;

  public final QMUIRoundLinearLayout llSearch;

  public final RecyclerView rv;

  public final TextView tvFinish;

  public final TextView tvNotice;

  public final TextView tvShop;

  public final View viewLine;

  /**
   * The implementation stores the view model, sets dirty bit 1 and requests a rebind. This
   * refreshes the input text, the two visibility toggles and the click handlers.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchBinding>inflateInternal(inflater, R.layout.app_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<AppActivitySearchBinding>inflateInternal(inflater, R.layout.app_activity_search, null, false, component);
  }

  @NonNull
  public static AppActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of app_activity_search.
    return (AppActivitySearchBinding) bind(component, view, R.layout.app_activity_search);
  }
}
