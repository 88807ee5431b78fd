/*
 * Static helpers that set a view's visibility from a boolean, or load a URL into an ImageView
 * through Glide with a placeholder shown while it loads.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;
import android.widget.ImageView;

import cn.com.elrotor.mobile.common.R;

import com.bumptech.glide.Glide;

/**
 * Static binding adapters shared by the news-list layouts.
 */
public class CommonBindingAdapters {
    // Placeholders go to Glide as drawables: as resource ids, Glide wants appcompat.

    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * INVISIBLE keeps the view's layout space, unlike GONE, so its neighbours do not shift.
     */
    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(view.getContext().getDrawable(R.drawable.placeholder_small)).into(view);
    }

    public static void loadLargeImage(ImageView view, String url) {
        // Works like loadImage but uses the large placeholder and center cropping, so the picture
        // fills the view and its overflow is cut off.
        Glide.with(view).load(url).placeholder(view.getContext().getDrawable(R.drawable.placeholder_large)).centerCrop().into(view);
    }
}
