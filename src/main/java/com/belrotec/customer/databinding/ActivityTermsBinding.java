/*
 * Gives typed access to the terms screen's header, web view and close container without data
 * binding. inflate builds the tree from R.layout.activity_terms and then calls bind. bind looks up
 * each required view by ID and throws as soon as one is absent.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout rlclose;

  private ActivityTermsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull WebView mWebView, @NonNull RelativeLayout rlclose) {
    this.rootView = rootView;
    this.header = header;
    this.mWebView = mWebView;
    this.rlclose = rlclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be derived from it. Attaching is
    // done separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in order, and id keeps the last one tried. If mWebView is absent, the
    // break leaves id equal to R.id.mWebView, and its resource name goes into the exception
    // message.
    missingId: {
      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = rootView.findViewById(id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.rlclose;
      RelativeLayout rlclose = rootView.findViewById(id);
      if (rlclose == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast fails.
      return new ActivityTermsBinding((RelativeLayout) rootView, header, mWebView, rlclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
