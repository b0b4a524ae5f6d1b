/*
 * Stand-in for the IndicatorSeekBar view of the IndicatorSeekBar library, which no registry here
 * serves. It only lets layouts that use it inflate; it adds nothing to SeekBar.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorSeekBar(Context context) {
        super(context);
    }
}
