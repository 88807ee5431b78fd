/*
 * Contract between modules: the caller hands in list parameters and gets back a ready fragment,
 * found through ARouter as an IProvider.
 */
package cn.com.elrotor.mobile.common.router.newslist;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The news-list module's service: builds a news-list fragment for other modules.
 */
public interface INewsListFragmentService extends IProvider {
    Fragment createFragment(NewsListParams params);
}
