/*
 * Supplies pages to the home banner carousel from a list of strings. Each page inflates
 * item_home_banneer at full size and is bound through data binding.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemHomeBanneerBinding;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<String, HomeBannerAdapter.ViewHolder> {

    public HomeBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated without a parent, so the match-parent params are set by hand.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banneer, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // No values are set on the binding, and the data string is not read, so every page shows
        // the layout as inflated.
        ItemHomeBanneerBinding binding = DataBindingUtil.bind(holder.itemView);

    }

    //自定义ViewHolder
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
