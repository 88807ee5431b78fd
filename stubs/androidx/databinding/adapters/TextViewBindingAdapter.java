/*
 * Stand-in for TextViewBindingAdapter of the androidx data binding runtime, which no registry serves.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves the view alone when the text is unchanged. */
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only, so new text differing just in spans is not set, whereas the
        // runtime compares Spanned text with equals.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
