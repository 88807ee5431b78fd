/*
 * Screen opened through the router path that shows a list of points of interest in a fragment. The
 * injected title and subType fields drive it. onCreate sets the layout, status bar and title bar,
 * then asks for coarse location permission. Only the success callback calls loadPoiList, which
 * gets a list fragment from a routed service and puts it into the content container.
 */
package com.evnedor.wxhn.gaodemap.lifeservice;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.com.elrotor.mobile.base.activity.BaseSlideBackActivity;
import cn.com.elrotor.mobile.base.util.DexterExt;
import cn.com.elrotor.mobile.base.util.ImmersedStatusbarUtils;
import cn.com.elrotor.mobile.base.widget.FontTextView;
import cn.com.elrotor.mobile.common.router.RouteServiceManager;
import cn.com.elrotor.mobile.common.router.newslist.INewsListFragmentService;
import cn.com.elrotor.mobile.common.router.newslist.NewsListParams;
import cn.com.elrotor.mobile.common.router.newslist.NewsListType;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.evnedor.wxhn.gaodemap.R;
import com.evnedor.wxhn.gaodemap.databinding.ActivityPoiListBinding;

@Route(path = "/gaodemap/gaode_poi_list")
public class PoiListActivity extends BaseSlideBackActivity {
    ActivityPoiListBinding binding;
    @Autowired
    String title;
    @Autowired
    String subType;

    /**
     * Builds the fragment parameters from the injected fields. An empty or null subType means a
     * GaodePoi search with title as the keyword; otherwise title becomes the display title and
     * subType the keyword of a LocalPoi list. If the service path resolves to nothing, the screen
     * stays empty.
     */
    private void loadPoiList() {
        INewsListFragmentService service = RouteServiceManager.provide(INewsListFragmentService.class, "/newslist/news_list_fragment_service");
        if (service != null) {
            Fragment fragment;
            if (TextUtils.isEmpty(subType)) {
                NewsListParams newsListParams = new NewsListParams();
                newsListParams.keyword = title;
                newsListParams.type = NewsListType.GaodePoi.value();
                fragment = service.createFragment(newsListParams);
            } else {
                NewsListParams newsListParams = new NewsListParams();
                newsListParams.title = title;
                newsListParams.keyword = subType;
                newsListParams.type = NewsListType.LocalPoi.value();
                fragment = service.createFragment(newsListParams);
            }
            // Uses replace rather than add, so a second call swaps the fragment in content_fl
            // instead of stacking another one.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_fl, fragment);
            transaction.commit();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_poi_list);
        ImmersedStatusbarUtils.initAfterSetContentViewForActivity(this, true,
                false, binding.getRoot());
        binding.titleBar.findViewById(R.id.common_left).setOnClickListener(view -> finish());
        ((FontTextView) binding.titleBar.findViewById(R.id.common_center)).setText(title);
        // Loading waits on this check; if the success callback does not fire, no list is
        // requested.
        DexterExt.checkMethodPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION, new DexterExt.CheckPermissionCallback() {
            @Override
            public void checkSuccess() {
                loadPoiList();
            }
        }, true);
    }
}
