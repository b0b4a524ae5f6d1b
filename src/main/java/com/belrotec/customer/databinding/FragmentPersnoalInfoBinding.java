/*
 * Binds the fragment_persnoal_info layout, whose root is a NestedScrollView, and gives typed
 * access to a LinearLayout, a RatingBar, a RecyclerView and six CustomTextView fields. bind must
 * receive that NestedScrollView root. It looks up the nine child ids in declaration order and
 * throws NullPointerException naming the first absent id; only after all nine are found does it
 * cast the root. The two inflate overloads differ only in whether the new root is then added to a
 * parent.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public final class FragmentPersnoalInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RecyclerView rvQualification;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvArtistRate;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvProfileComplete;

  @NonNull
  public final CustomTextView tvRating;

  private FragmentPersnoalInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llLocation, @NonNull RatingBar ratingbar,
      @NonNull RecyclerView rvQualification, @NonNull CustomTextView tvAbout,
      @NonNull CustomTextView tvArtistRate, @NonNull CustomTextView tvJobComplete,
      @NonNull CustomTextView tvLocation, @NonNull CustomTextView tvProfileComplete,
      @NonNull CustomTextView tvRating) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.ratingbar = ratingbar;
    this.rvQualification = rvQualification;
    this.tvAbout = tvAbout;
    this.tvArtistRate = tvArtistRate;
    this.tvJobComplete = tvJobComplete;
    this.tvLocation = tvLocation;
    this.tvProfileComplete = tvProfileComplete;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the NestedScrollView itself. The parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_persnoal_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersnoalInfoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id, so the exception
    // after it names exactly the first view missing in this order. For example, if both tvAbout
    // and tvRating are absent, only tvAbout is reported.
    missingId: {
      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rvQualification;
      RecyclerView rvQualification = rootView.findViewById(id);
      if (rvQualification == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      CustomTextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvArtistRate;
      CustomTextView tvArtistRate = rootView.findViewById(id);
      if (tvArtistRate == null) {
        break missingId;
      }

      id = R.id.tvJobComplete;
      CustomTextView tvJobComplete = rootView.findViewById(id);
      if (tvJobComplete == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      CustomTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvProfileComplete;
      CustomTextView tvProfileComplete = rootView.findViewById(id);
      if (tvProfileComplete == null) {
        break missingId;
      }

      id = R.id.tvRating;
      CustomTextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentPersnoalInfoBinding((NestedScrollView) rootView, llLocation, ratingbar,
          rvQualification, tvAbout, tvArtistRate, tvJobComplete, tvLocation, tvProfileComplete,
          tvRating);
    }
    // Converts the id into its resource name so the message identifies the view by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
