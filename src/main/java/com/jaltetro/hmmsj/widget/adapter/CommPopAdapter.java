/*
 * Binds each string item to a popup list row and marks as selected the row whose text equals a
 * target string given at construction.
 */
package com.jaltetro.hmmsj.widget.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemCommpopBinding;
import com.wh.lib_base.base.BaseAdapter;

public class CommPopAdapter extends BaseAdapter<String,ItemCommpopBinding> {
  /**
   * Set only by the one-argument constructor.
   */
  private   String targetScr = "";
    public CommPopAdapter() {
        super(R.layout.item_commpop);
    }

    public CommPopAdapter(String targetScr) {
        super(R.layout.item_commpop);
        this.targetScr = targetScr;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCommpopBinding> holder, String item) {
      mBinding.setName(item);
      // An exact, case-sensitive equals match. Every other row is set unselected explicitly, so a
      // reused row never keeps an earlier selected state.
      if (item.equals(targetScr)){
          mBinding.setIsSelecd(true);
      }else {
          mBinding.setIsSelecd(false);
      }
    }
}
