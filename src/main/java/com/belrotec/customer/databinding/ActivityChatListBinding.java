/*
 * Binds the chat list layout, whose root is a RelativeLayout, to its RecyclerView and its bold
 * text view. inflate builds the hierarchy detached, adds it to parent only when asked, and then
 * calls bind. bind looks up both children by id and throws NullPointerException naming the first
 * id it cannot find.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class ActivityChatListBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final CustomTextViewBold tvNo;

  private ActivityChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvChatList, @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.rvChatList = rvChatList;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root, which bind casts to RelativeLayout.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block with id set to the missing view's id, and that id is turned
    // into the exception message below.
    missingId: {
      id = R.id.rvChatList;
      RecyclerView rvChatList = rootView.findViewById(id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomTextViewBold tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityChatListBinding((RelativeLayout) rootView, rvChatList, tvNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
