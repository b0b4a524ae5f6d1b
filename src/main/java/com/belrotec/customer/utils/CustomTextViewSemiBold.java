package com.belrotec.customer.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view for semi-bold text; without font files it uses the bold style of its typeface. */
public class CustomTextViewSemiBold extends AppCompatTextView {
    public CustomTextViewSemiBold(Context context) {
        super(context);
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public CustomTextViewSemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the font family from the layout but forces bold, overriding any textStyle set
        // there.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
