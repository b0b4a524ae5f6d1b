/*
 * Stand-in for the ScaleRatingBar view of the SimpleRatingBar library, which no registry here
 * serves. It only lets layouts that use it inflate; it adds nothing to RatingBar.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRatingBar(Context context) {
        super(context);
    }
}
