/*
 * Gives typed access to the dialog_layout_check views, namely a title, a list, Ok and close text
 * views, and two containers, by looking each one up under the root once. inflate inflates without
 * attaching, adds the root to the parent itself when asked, then runs the same bind path that
 * callers can use on an already inflated view. bind checks the views in a fixed order and stops at
 * the first one not found.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;

public final class DialogLayoutCheckBinding implements ViewBinding {
  /**
   * Kept private, and getRoot exposes it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Ok;

  @NonNull
  public final TextView close;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView spinerTitle;

  private DialogLayoutCheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView Ok,
      @NonNull TextView close, @NonNull ListView list, @NonNull LinearLayout llOne,
      @NonNull RelativeLayout rlTwo, @NonNull TextView spinerTitle) {
    this.rootView = rootView;
    this.Ok = Ok;
    this.close = close;
    this.list = list;
    this.llOne = llOne;
    this.rlTwo = rlTwo;
    this.spinerTitle = spinerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build the root's layout params
    // for that parent.
    View root = inflater.inflate(R.layout.dialog_layout_check, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutCheckBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the throw.
    missingId: {
      id = R.id.Ok;
      TextView Ok = rootView.findViewById(id);
      if (Ok == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llOne;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.rlTwo;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.spinerTitle;
      TextView spinerTitle = rootView.findViewById(id);
      if (spinerTitle == null) {
        break missingId;
      }

      // The cast assumes the root view is itself a RelativeLayout, and any other root throws
      // ClassCastException.
      return new DialogLayoutCheckBinding((RelativeLayout) rootView, Ok, close, list, llOne, rlTwo,
          spinerTitle);
    }
    // id still holds the lookup that failed: with Ok and close found but list absent, the block
    // exits at the third check with id set to R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the id to its resource name, so the message reads like "...:
    // com.belrotec.customer:id/list" instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
