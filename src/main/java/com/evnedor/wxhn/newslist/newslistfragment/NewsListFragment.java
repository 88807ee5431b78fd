/*
 * Builds a list screen from the NewsListParams kept in the fragment's arguments. onViewCreated
 * reads them, picks a search form by type and starts an asynchronous Gaode place search. Each
 * result becomes a BigPictureViewModel appended to items, and then the adapter is told to redraw.
 * The adapter picks a layout by item class, inflates it through DataBindingUtil and binds the item
 * under BR.viewModel, so every layout it uses must declare a variable with that id.
 */
package com.evnedor.wxhn.newslist.newslistfragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel;
import cn.com.elrotor.mobile.common.router.newslist.NewsListParams;
import cn.com.elrotor.mobile.common.router.newslist.NewsListType;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.evnedor.wxhn.newslist.BR;
import com.evnedor.wxhn.newslist.R;
import com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel;
import com.evnedor.wxhn.newslist.newslistfragment.views.titlelableview.TitleLabelViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places that the Gaode search finds for its NewsListParams; LocalPoi puts a title row first.
 */
public class NewsListFragment extends Fragment {
    private static final String ARG_PARAMS = "params";

    /**
     * Holds only TitleLabelViewModel and BigPictureViewModel objects, which the adapter tells
     * apart by class.
     */
    private final List<Object> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();

    public static NewsListFragment newInstance(NewsListParams params) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle args = new Bundle();
        // Kept in the arguments rather than in a field, so the parameters survive when the system
        // recreates the fragment.
        args.putSerializable(ARG_PARAMS, params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        NewsListParams params = (NewsListParams) requireArguments().getSerializable(ARG_PARAMS);
        // Cleared first, so a recreated view does not repeat the title row and old results.
        items.clear();
        PoiSearch.Query query;
        if (params.type == NewsListType.LocalPoi.value()) {
            TitleLabelViewModel titleRow = new TitleLabelViewModel();
            titleRow.title = params.title;
            items.add(titleRow);
            // For LocalPoi the keyword is passed as the POI type with an empty text query; the
            // other type searches the keyword as text. The title row is added before the search
            // starts, so it always comes first.
            query = new PoiSearch.Query("", params.keyword);
        } else {
            query = new PoiSearch.Query(params.keyword, "");
        }
        PoiSearch search = new PoiSearch(requireContext(), query);
        search.setOnPoiSearchListener((result, rCode) -> {
            // Results are appended after whatever items already holds, which for LocalPoi is the
            // title row.
            for (PoiItem poi : result.getPois()) {
                BigPictureViewModel item = new BigPictureViewModel();
                item.title = new SpannableStringBuilder(poi.getTitle());
                item.bottomViewModel = new CommonBottomViewModel();
                item.bottomViewModel.text = poi.getSnippet();
                items.add(item);
            }
            adapter.notifyDataSetChanged();
        });
        search.searchPOIAsyn();
    }

    private class Adapter extends RecyclerView.Adapter<BindingHolder> {
        @Override
        public int getItemViewType(int position) {
            // The layout id itself serves as the view type, so onCreateViewHolder can inflate it
            // directly; any item that is not a title row gets the big-picture layout.
            return items.get(position) instanceof TitleLabelViewModel
                    ? R.layout.news_list_item_title_label : R.layout.news_list_item_big_picture;
        }

        @NonNull
        @Override
        public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
            // executePendingBindings applies the values now rather than on the next frame, so a
            // recycled row never shows the previous item's data.
            holder.binding.setVariable(BR.viewModel, items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
