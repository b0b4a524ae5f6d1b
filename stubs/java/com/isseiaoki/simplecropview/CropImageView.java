/*
 * Stand-in for the CropImageView view of the SimpleCropView library, which no registry here
 * serves. It only lets layouts that use it inflate; it adds nothing to ImageView.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context) {
        super(context);
    }
}
