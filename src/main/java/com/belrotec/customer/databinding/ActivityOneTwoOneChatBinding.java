/*
 * View binding for the one-to-one chat screen, covering a header with a back image and title, a
 * comment list under a refresh layout, and a footer with an emoji-capable message field plus send,
 * emoji, attach, preview and delete images. inflate creates the layout unattached, attaches it
 * only on request, and passes the root to bind. bind looks up each view in a fixed order and
 * throws with the resource name of the first one missing. The root view is stored twice, as
 * rootView for getRoot and as relative.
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
import com.belrotec.customer.utils.CustomTextViewBold;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public final class ActivityOneTwoOneChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IVback;

  @NonNull
  public final ImageView actionContainerImg;

  @NonNull
  public final ImageView addFilesImg;

  @NonNull
  public final ImageView buttonSendMessage;

  @NonNull
  public final LinearLayout containerActions;

  @NonNull
  public final LinearLayout containerActionsButtons;

  @NonNull
  public final LinearLayout containerImg;

  @NonNull
  public final ImageView deleteImg;

  /**
   * This comes from the emoji library, so the layout must declare this exact widget type or the
   * cast in bind fails.
   */
  @NonNull
  public final EmojiconEditText edittextMessage;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final ListView lvComment;

  @NonNull
  public final ImageView previewImg;

  /**
   * This is the same object as rootView, because bind takes it from the root instead of searching
   * by id.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * The constructor is private, so only bind creates instances, and only after every lookup has
   * returned a view.
   */
  private ActivityOneTwoOneChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IVback, @NonNull ImageView actionContainerImg,
      @NonNull ImageView addFilesImg, @NonNull ImageView buttonSendMessage,
      @NonNull LinearLayout containerActions, @NonNull LinearLayout containerActionsButtons,
      @NonNull LinearLayout containerImg, @NonNull ImageView deleteImg,
      @NonNull EmojiconEditText edittextMessage, @NonNull ImageView emojiButton,
      @NonNull RelativeLayout header, @NonNull LinearLayout linearLayoutFooter,
      @NonNull ListView lvComment, @NonNull ImageView previewImg,
      @NonNull RelativeLayout relative, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomTextViewBold tvNameHedar) {
    this.rootView = rootView;
    this.IVback = IVback;
    this.actionContainerImg = actionContainerImg;
    this.addFilesImg = addFilesImg;
    this.buttonSendMessage = buttonSendMessage;
    this.containerActions = containerActions;
    this.containerActionsButtons = containerActionsButtons;
    this.containerImg = containerImg;
    this.deleteImg = deleteImg;
    this.edittextMessage = edittextMessage;
    this.emojiButton = emojiButton;
    this.header = header;
    this.linearLayoutFooter = linearLayoutFooter;
    this.lvComment = lvComment;
    this.previewImg = previewImg;
    this.relative = relative;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNameHedar = tvNameHedar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTwoOneChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied until a caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTwoOneChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated layout rather than the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_one_two_one_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTwoOneChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null, so only one missing view is
    // reported; if both header and previewImg are absent, the message names header.
    missingId: {
      id = R.id.IVback;
      ImageView IVback = (ImageView) rootView.findViewById(id);
      if (IVback == null) {
        break missingId;
      }

      id = R.id.actionContainerImg;
      ImageView actionContainerImg = (ImageView) rootView.findViewById(id);
      if (actionContainerImg == null) {
        break missingId;
      }

      id = R.id.addFilesImg;
      ImageView addFilesImg = (ImageView) rootView.findViewById(id);
      if (addFilesImg == null) {
        break missingId;
      }

      id = R.id.buttonSendMessage;
      ImageView buttonSendMessage = (ImageView) rootView.findViewById(id);
      if (buttonSendMessage == null) {
        break missingId;
      }

      // Resource ids here use underscores while the fields use camel case, so container_actions
      // maps to containerActions.
      id = R.id.container_actions;
      LinearLayout containerActions = (LinearLayout) rootView.findViewById(id);
      if (containerActions == null) {
        break missingId;
      }

      id = R.id.container_actions_buttons;
      LinearLayout containerActionsButtons = (LinearLayout) rootView.findViewById(id);
      if (containerActionsButtons == null) {
        break missingId;
      }

      id = R.id.container_img;
      LinearLayout containerImg = (LinearLayout) rootView.findViewById(id);
      if (containerImg == null) {
        break missingId;
      }

      id = R.id.deleteImg;
      ImageView deleteImg = (ImageView) rootView.findViewById(id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.edittextMessage;
      // Casting to EmojiconEditText throws ClassCastException if the view with this id is a plain
      // EditText.
      EmojiconEditText edittextMessage = (EmojiconEditText) rootView.findViewById(id);
      if (edittextMessage == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      ImageView emojiButton = (ImageView) rootView.findViewById(id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = (RelativeLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooter;
      LinearLayout linearLayoutFooter = (LinearLayout) rootView.findViewById(id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.lvComment;
      ListView lvComment = (ListView) rootView.findViewById(id);
      if (lvComment == null) {
        break missingId;
      }

      id = R.id.previewImg;
      ImageView previewImg = (ImageView) rootView.findViewById(id);
      if (previewImg == null) {
        break missingId;
      }

      // No lookup or null check is needed, because rootView is the non-null view that was passed
      // in.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNameHedar;
      CustomTextViewBold tvNameHedar = (CustomTextViewBold) rootView.findViewById(id);
      if (tvNameHedar == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; the root appears twice, first
      // as rootView and again as relative.
      return new ActivityOneTwoOneChatBinding((RelativeLayout) rootView, IVback, actionContainerImg,
          addFilesImg, buttonSendMessage, containerActions, containerActionsButtons, containerImg,
          deleteImg, edittextMessage, emojiButton, header, linearLayoutFooter, lvComment,
          previewImg, relative, swipeRefreshLayout, tvNameHedar);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
