/*
 * An ARouter provider that other modules reach by its route path; createFragment passes the
 * parameters straight to NewsListFragment.newInstance.
 */
package com.evnedor.wxhn.newslist;

import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.com.elrotor.mobile.common.router.newslist.INewsListFragmentService;
import cn.com.elrotor.mobile.common.router.newslist.NewsListParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evnedor.wxhn.newslist.newslistfragment.NewsListFragment;

/**
 * The news-list module's service, found by other modules through its route.
 */
@Route(path = "/newslist/news_list_fragment_service")
public class NewsListFragmentService implements INewsListFragmentService {
    @Override
    public Fragment createFragment(NewsListParams params) {
        return NewsListFragment.newInstance(params);
    }

    /**
     * Left empty because the service keeps no state that would need the context.
     */
    @Override
    public void init(Context context) {
    }
}
