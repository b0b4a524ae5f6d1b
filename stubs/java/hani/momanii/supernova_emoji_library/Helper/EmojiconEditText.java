/*
 * Stand-in for the EmojiconEditText view of the SuperNova-Emoji library, which no registry here
 * serves. It only lets layouts that use it inflate; it adds nothing to EditText.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {
    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiconEditText(Context context) {
        super(context);
    }
}
