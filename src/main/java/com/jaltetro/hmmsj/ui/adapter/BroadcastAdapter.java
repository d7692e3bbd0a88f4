/*
 * Feeds a banner carousel with information records, inflating one item_broadcast view per page.
 * Each bind sets a weather flag on the data binding, and only non-weather records get their intro
 * text.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemBroadcastBinding;
import com.jaltetro.hmmsj.mode.InformationBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BroadcastAdapter extends BannerAdapter<InformationBean.RecordsBean, BroadcastAdapter.BannerViewHolder> {

    public BroadcastAdapter(List<InformationBean.RecordsBean> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated with a null parent, so the full-size layout params are set
        // explicitly on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_broadcast, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, InformationBean.RecordsBean data, int position, int size) {
        // The binding is looked up again from the holder's view on every bind instead of being
        // kept on the holder.
        ItemBroadcastBinding binding=DataBindingUtil.bind(holder.view);
        binding.setIsWeather(data.isWeather());
      // Weather records leave the content text untouched; their look depends only on the isWeather
      // flag in the layout.
      if(!data.isWeather()){
          binding.tvContent.setText(data.getIntro());
      }
    }

    //自定义ViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps the inflated root so onBindView can attach the data binding to it.
         */
        private View view;

        public BannerViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }
}
