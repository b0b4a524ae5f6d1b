/*
 * Holds typed references to the views of the activity_comment_one_by_one layout, so callers do not
 * have to look each one up by ID. inflate builds the view tree and passes its root to bind, or
 * callers can call bind on a tree that already exists. bind finds twelve views by ID in a fixed
 * order and uses the root itself as a thirteenth. It either returns a binding whose fields are all
 * non-null and final, or it throws and names the first ID it could not find.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextViewBold;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public final class ActivityCommentOneByOneBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot. bind casts it to RelativeLayout, so the
   * layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IVback;

  @NonNull
  public final LinearLayout buttonLL;

  @NonNull
  public final ImageView buttonSendMessage;

  @NonNull
  public final EmojiconEditText edittextMessage;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final CustomEditText etMessage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final ListView lvComment;

  /**
   * This is the same object as rootView: bind casts the root instead of searching for a child. So
   * relative and getRoot() always refer to one view.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeBottomArea;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityCommentOneByOneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IVback, @NonNull LinearLayout buttonLL,
      @NonNull ImageView buttonSendMessage, @NonNull EmojiconEditText edittextMessage,
      @NonNull ImageView emojiButton, @NonNull CustomEditText etMessage,
      @NonNull RelativeLayout header, @NonNull LinearLayout linearLayoutFooter,
      @NonNull ListView lvComment, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeBottomArea, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomTextViewBold tvNameHedar) {
    this.rootView = rootView;
    this.IVback = IVback;
    this.buttonLL = buttonLL;
    this.buttonSendMessage = buttonSendMessage;
    this.edittextMessage = edittextMessage;
    this.emojiButton = emojiButton;
    this.etMessage = etMessage;
    this.header = header;
    this.linearLayoutFooter = linearLayoutFooter;
    this.lvComment = lvComment;
    this.relative = relative;
    this.relativeBottomArea = relativeBottomArea;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNameHedar = tvNameHedar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityCommentOneByOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentOneByOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root pointing at the
    // inflated layout. With attachToRoot true, LayoutInflater would return the parent instead, and
    // bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_comment_one_by_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentOneByOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still holding the ID that failed. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.IVback;
      ImageView IVback = rootView.findViewById(id);
      if (IVback == null) {
        break missingId;
      }

      id = R.id.buttonLL;
      LinearLayout buttonLL = rootView.findViewById(id);
      if (buttonLL == null) {
        break missingId;
      }

      id = R.id.buttonSendMessage;
      ImageView buttonSendMessage = rootView.findViewById(id);
      if (buttonSendMessage == null) {
        break missingId;
      }

      id = R.id.edittextMessage;
      EmojiconEditText edittextMessage = rootView.findViewById(id);
      if (edittextMessage == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      ImageView emojiButton = rootView.findViewById(id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.etMessage;
      CustomEditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooter;
      LinearLayout linearLayoutFooter = rootView.findViewById(id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.lvComment;
      ListView lvComment = rootView.findViewById(id);
      if (lvComment == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout fails here
      // with ClassCastException before relativeBottomArea, swipe_refresh_layout and tvNameHedar
      // are checked.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.relativeBottomArea;
      RelativeLayout relativeBottomArea = rootView.findViewById(id);
      if (relativeBottomArea == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNameHedar;
      CustomTextViewBold tvNameHedar = rootView.findViewById(id);
      if (tvNameHedar == null) {
        break missingId;
      }

      return new ActivityCommentOneByOneBinding((RelativeLayout) rootView, IVback, buttonLL,
          buttonSendMessage, edittextMessage, emojiButton, etMessage, header, linearLayoutFooter,
          lvComment, relative, relativeBottomArea, swipeRefreshLayout, tvNameHedar);
    }
    // getResourceName turns the integer ID into its full resource name. For example, a missing
    // lvComment is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
