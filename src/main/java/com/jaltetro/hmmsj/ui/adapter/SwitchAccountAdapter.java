/*
 * Lists saved accounts for switching. The row whose id equals the stored userId is marked as
 * logged in and has its delete button hidden, while every other row shows delete only in edit
 * mode. Both setters store their value and call notifyDataSetChanged, so all visible rows are
 * rebound with the new state.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemSwitchAccountBinding;
import com.jaltetro.hmmsj.room.SwitchAccountEntity;
import com.wh.lib_base.base.BaseAdapter;

public class SwitchAccountAdapter extends BaseAdapter<SwitchAccountEntity, ItemSwitchAccountBinding> {
    private boolean editStatus;
    /**
     * Starts as an empty string so the equals call in initData can run before setUserId is used.
     */
    private String userId = "";

    public SwitchAccountAdapter() {
        super(R.layout.item_switch_account);
        // Delete taps reach the host through the child click listener.
        addChildClickViewIds(R.id.delete);
    }

    public void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
        notifyDataSetChanged();
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyDataSetChanged();
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSwitchAccountBinding> holder, SwitchAccountEntity switchAccountEntity) {
        mBinding.setUserInfo(switchAccountEntity);

        // The current account never shows delete, even in edit mode.
        if (userId.equals(switchAccountEntity.getUserId())) {
            mBinding.tvLoggingStatus.setVisibility(View.VISIBLE);
            mBinding.delete.setVisibility(View.GONE);
        } else {
            mBinding.tvLoggingStatus.setVisibility(View.GONE);
            if (editStatus) {
                mBinding.delete.setVisibility(View.VISIBLE);
            } else {
                mBinding.delete.setVisibility(View.GONE);
            }
        }
    }

}
