/*
 * Binds the dialog_layout_radio views, which are the same set as the check dialog without an Ok
 * view: a close view, a list, a title and two containers. inflate inflates without attaching, adds
 * the root to the parent on request, and hands the tree to bind. bind looks each required view up
 * once under the root and either builds the binding or throws, naming the first view it could not
 * find.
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

public final class DialogLayoutRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private DialogLayoutRadioBinding(@NonNull RelativeLayout rootView, @NonNull TextView close,
      @NonNull ListView list, @NonNull LinearLayout llOne, @NonNull RelativeLayout rlTwo,
      @NonNull TextView spinerTitle) {
    this.rootView = rootView;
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
  public static DialogLayoutRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params, and the real attach happens just below.
    View root = inflater.inflate(R.layout.dialog_layout_radio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutRadioBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be named in the exception.
    int id;
    // The lookups run in field order, and the first null breaks out with id left at that view's
    // id.
    missingId: {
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

      // Fails with ClassCastException unless the root view is a RelativeLayout.
      return new DialogLayoutRadioBinding((RelativeLayout) rootView, close, list, llOne, rlTwo,
          spinerTitle);
    }
    // Turns the failed id into its resource name for the message, for example an absent title
    // reports the name of R.id.spinerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
