/*
 * Bundles a BaseViewModel.AddressState with a list of AddressModel so both travel together as one
 * value. The constructor and setters store the given references without copying, so later changes
 * to the passed list show through getList.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseViewModel;

import java.util.List;

public class AddressStateModel {
    private BaseViewModel.AddressState state;
    private List<AddressModel> list;

    public AddressStateModel(BaseViewModel.AddressState state, List<AddressModel> list) {
        this.state = state;
        this.list = list;
    }

    public BaseViewModel.AddressState getState() {
        return state;
    }

    public void setState(BaseViewModel.AddressState state) {
        this.state = state;
    }

    public List<AddressModel> getList() {
        return list;
    }

    public void setList(List<AddressModel> list) {
        this.list = list;
    }
}
