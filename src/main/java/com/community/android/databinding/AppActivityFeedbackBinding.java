/*
 * Base binding type for the report screen. The constructor sets the public view fields once, and a
 * bindable viewData entity is set through the implementation's setViewData. The inflate overloads
 * go through ViewDataBinding.inflateInternal with app_activity_feedback, and the bind overloads
 * attach to an existing view of that layout. Forms without a component use DataBindingUtil's
 * default.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.norrolio.l1.common.entity.OtherRcInfoEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_feedback: the reported user (viewData), the text input, the picture
 * grid and the commit button.
 */
public abstract class AppActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected OtherRcInfoEntity mViewData;

  protected AppActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCommit, EditText et, RecyclerView rv) {
    // _localFieldCount is how many observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.et = et;
    this.rv = rv;
  }

  /**
   * The shown implementation stores the entity, notifies observers and schedules a rebind.
   */
  public abstract void setViewData(@Nullable OtherRcInfoEntity viewData);

  @Nullable
  public OtherRcInfoEntity getViewData() {
    // Null until setViewData has been called.
    return mViewData;
  }

  @NonNull
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AppActivityFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, without parent layout parameters.
    return ViewDataBinding.<AppActivityFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_feedback, null, false, component);
  }

  public static AppActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_activity_feedback layout for this cast to hold.
    return (AppActivityFeedbackBinding)bind(component, view, R.layout.app_activity_feedback);
  }
}
