package com.belrotec.customer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** Button used by the app's layouts, with the platform's default font. */
public class CustomButton extends AppCompatButton {
    public CustomButton(Context context) {
        super(context);
    }

    /**
     * Inflation from XML uses this constructor and passes attrs on.
     */
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
