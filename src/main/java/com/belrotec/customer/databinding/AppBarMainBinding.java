/*
 * Binds the app_bar_main layout, whose CoordinatorLayout root holds a FrameLayout and an
 * action_bar view. That view is wrapped in its own ActionbarHeaderNavBinding. Inflation leads to
 * bind, which finds each child by ID and creates the nested binding before checking frame.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionbarHeaderNavBinding actionBar;

  @NonNull
  public final FrameLayout frame;

  /**
   * Private; bind supplies the nested binding and the frame after both have been found.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionbarHeaderNavBinding actionBar, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.frame = frame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the attaching step below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.action_bar;
      // Found as a plain View so it can be handed to the nested binding rather than cast here.
      View actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }
      // Runs before frame is looked up, so it sees the action_bar view even when frame is missing.
      ActionbarHeaderNavBinding binding_actionBar = ActionbarHeaderNavBinding.bind(actionBar);

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_actionBar, frame);
    }
    // Names whichever of action_bar or frame was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
