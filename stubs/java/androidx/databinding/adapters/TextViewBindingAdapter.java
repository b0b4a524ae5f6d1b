/*
 * Stand-in for the data binding runtime's base adapters library
 * (androidx.databinding:databinding-adapters), which no registry here serves.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, so that an unchanged rebind keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Unlike the library, which compares Spanned text with equals, this compares characters
        // only, so a change of spans alone is skipped.
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
