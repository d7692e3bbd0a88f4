/*
 * Binds bank card records to item_card_bag and tints each card's root layout with the vibrant
 * colour taken from the card's bitmap; taps on the card body and on the unbind icon go to the
 * child-click listener.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import androidx.palette.graphics.Palette;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemCardBagBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.wh.lib_base.base.BaseAdapter;

public class CardBagAdapter extends BaseAdapter<CardBagListBean, ItemCardBagBinding> {
    public CardBagAdapter() {
        super(R.layout.item_card_bag);
        addChildClickViewIds(R.id.content, R.id.iv_unbind);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCardBagBinding> holder, CardBagListBean mCardBagModel) {
        mBinding.setData(mCardBagModel);
        // Copied to a final local because the Palette callback runs later; the callback then
        // colours this row's binding rather than reading the inherited field at that time.
        final ItemCardBagBinding binding = mBinding;
        try {
            //异步处理
            Palette.from(mCardBagModel.getBitmap()).generate(new Palette.PaletteAsyncListener() {
                @Override
                public void onGenerated(Palette palette) {
                    Palette.Swatch vibrant = palette.getVibrantSwatch();//鲜艳
                    // With no vibrant swatch the background is left as it is.
                    if (vibrant == null) {
                        return;
                    }
                    //将颜色值设置给修改的view
                    int argb = vibrant.getRgb();
                    binding.llRoot.setBackgroundColor(argb);
                }
            });
        } catch (Exception e) {
            // Any exception thrown while generation starts is printed, and the card keeps its
            // default background.
            e.printStackTrace();
        }
    }

}
