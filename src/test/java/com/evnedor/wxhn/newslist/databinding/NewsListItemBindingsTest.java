package com.evnedor.wxhn.newslist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel;

import com.evnedor.wxhn.newslist.BR;
import com.evnedor.wxhn.newslist.R;
import com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel;
import com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews.Hot24VideoViewModel;
import com.evnedor.wxhn.newslist.newslistfragment.views.titlelableview.TitleLabelViewModel;
import com.evnedor.wxhn.newslist.newslistfragment.views.tuji.TujiViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsListItemBindingsTest {

    /** Inflates a row as the app's news list does. */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        // The parent supplies layout params but the row is not attached, so DataBindingUtil maps
        // the inflated root itself.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    private static <T extends ViewDataBinding> T bind(T binding, Object viewModel) {
        // setVariable returns false when the layout declares no viewModel variable, which fails
        // the test at once.
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        // Applies the model now instead of waiting for the rebind posted to the root view, so
        // assertions read the new values.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void bigPictureShowsTitleFlagsAndBottomView() {
        BigPictureViewModel model = new BigPictureViewModel();
        model.title = new SpannableStringBuilder("Flood season begins");
        model.showTagIcon = true;
        model.showBottomLine = true;
        model.bottomViewModel = new CommonBottomViewModel();
        // bottomView is the included layout's binding, filled from this nested model.
        model.bottomViewModel.text = "Xinhua";
        NewsListItemBigPictureBinding binding = bind(inflate(R.layout.news_list_item_big_picture), model);
        assertEquals("Flood season begins", binding.titleView.getText().toString());
        assertEquals(View.VISIBLE, binding.tagIcon.getVisibility());
        assertEquals(View.VISIBLE, binding.bottomLine.getVisibility());
        assertEquals("Xinhua", binding.bottomView.bottomText.getText().toString());
    }

    @Test
    public void tujiShowsOneCardByShowMultiImage() {
        TujiViewModel model = new TujiViewModel();
        model.title = new SpannableStringBuilder("Spring in pictures");
        model.showMultiImage = true;
        NewsListItemTujiBinding binding = bind(inflate(R.layout.news_list_item_tuji), model);
        assertEquals("Spring in pictures", binding.titleView.getText().toString());
        assertEquals(View.VISIBLE, binding.largeCard.getVisibility());
        assertEquals(View.GONE, binding.smallCard.getVisibility());

        // The plain field change is not observed; only the following bind, which sets the variable
        // again and executes the bindings, moves the two cards.
        model.showMultiImage = false;
        bind(binding, model);
        assertEquals(View.GONE, binding.largeCard.getVisibility());
        assertEquals(View.VISIBLE, binding.smallCard.getVisibility());
    }

    @Test
    public void titleLabelShowsTitleAndTheIconOfALocalFile() throws Exception {
        TitleLabelViewModel model = new TitleLabelViewModel();
        model.title = "Nearby";
        // A test resource beside this class, given as a URL string so the image loader reads a
        // local file.
        model.iconUrl = getClass().getResource("icon.png").toString();
        NewsListItemTitleLabelBinding binding = bind(inflate(R.layout.news_list_item_title_label), model);
        assertEquals("Nearby", binding.titleView.getText().toString());
        // The image arrives off the main thread, so this polls up to 250 times with 20 ms sleeps,
        // about 5 seconds, idling the main looper each round to apply the loaded picture.
        for (int i = 0; i < 250 && !isRed(binding.picture.getDrawable()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(isRed(binding.picture.getDrawable()));
    }

    /** The test icon is red; the placeholder is grey. */
    private static boolean isRed(Drawable drawable) {
        // Pixel (0, 0) tells the red test icon from the grey placeholder.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0) == Color.RED;
    }

    @Test
    public void hot24VideoLineFollowsLineVisibleAndHoldsThePlayer() {
        Hot24VideoViewModel model = new Hot24VideoViewModel();
        model.lineVisible = true;
        ItemHot24VideoplayNewsBinding binding = bind(inflate(R.layout.item_hot24_videoplay_news), model);
        assertEquals(View.VISIBLE, binding.bottomLine.getVisibility());
        // The player's included root sits inside videoContainer, whose binding slot mapBindings
        // gives it.
        assertSame(binding.videoContainer, binding.videoPlayer.getRoot().getParent());

        model.lineVisible = false;
        bind(binding, model);
        // A false lineVisible hides the line as INVISIBLE, keeping its space, not GONE.
        assertEquals(View.INVISIBLE, binding.bottomLine.getVisibility());
    }

    @Test
    public void unknownVariableIsRefusedAndNullModelLeavesDefaults() {
        NewsListItemBigPictureBinding binding = inflate(R.layout.news_list_item_big_picture);
        // BR._all is not a variable of this layout, so setVariable refuses it and no model is set.
        assertFalse(binding.setVariable(BR._all, new BigPictureViewModel()));
        // With a null model the bindings run with nothing to read, so the flags and texts below
        // keep the values the layout starts with.
        bind(binding, null);
        assertEquals(View.GONE, binding.tagIcon.getVisibility());
        assertEquals(View.GONE, binding.bottomLine.getVisibility());
        assertEquals("", binding.bottomView.bottomText.getText().toString());
    }
}
