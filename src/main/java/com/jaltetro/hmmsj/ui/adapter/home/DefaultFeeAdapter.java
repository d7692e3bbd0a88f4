/*
 * Shows default-fee records through three item providers and picks the provider for each row from
 * the record's type field.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;
import com.jaltetro.hmmsj.ui.adapter.provider.DefaultFeeContentProvider;
import com.jaltetro.hmmsj.ui.adapter.provider.DefaultFeeOtherProvider;
import com.jaltetro.hmmsj.ui.adapter.provider.DefaultFeeTitleProvider;

import java.util.List;

public class DefaultFeeAdapter extends BaseProviderMultiAdapter<DefaultFeeInfoBean.RecordsDTO> {

    /**
     * Each provider reports its own item type, and getItemType's return values are matched against
     * those types.
     */
    public DefaultFeeAdapter() {
        addItemProvider(new DefaultFeeTitleProvider());
        addItemProvider(new DefaultFeeContentProvider());
        addItemProvider(new DefaultFeeOtherProvider());
    }

    /**
     * Type 1, 2 or 3 returns the same number and any other type returns 0, so a record of type 5
     * is shown only if some registered provider handles item type 0.
     */
    @Override
    protected int getItemType(List<? extends DefaultFeeInfoBean.RecordsDTO> data, int position) {
        DefaultFeeInfoBean.RecordsDTO defaultFeeInfoBean = data.get(position);
        if (defaultFeeInfoBean.getType() == 1) {
            return 1;
        } else if (defaultFeeInfoBean.getType() == 2) {
            return 2;
        } else if (defaultFeeInfoBean.getType() == 3) {
            return 3;
        } else {
            return 0;
        }
    }
}
