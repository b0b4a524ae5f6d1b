package com.belrotec.customer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view for regular-weight text, with the platform's default font. */
public class CustomTextViewRegular extends AppCompatTextView {
    public CustomTextViewRegular(Context context) {
        super(context);
    }

    /**
     * Inflation from XML uses this constructor and passes attrs on.
     */
    public CustomTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
