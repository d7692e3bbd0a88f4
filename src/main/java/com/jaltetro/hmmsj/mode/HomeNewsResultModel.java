/*
 * Pairs a HomeViewModel NEWS_TYPE with an InformationBean result and a success flag, so a single
 * value carries all three together.
 */
package com.jaltetro.hmmsj.mode;

import com.jaltetro.hmmsj.viewModel.HomeViewModel;

public class HomeNewsResultModel {
    private HomeViewModel.NEWS_TYPE type;
    private InformationBean result;
    /**
     * A primitive boolean, so it is false unless the three-argument constructor or setSuccee sets
     * it.
     */
    private boolean isSuccee;

    public HomeNewsResultModel(HomeViewModel.NEWS_TYPE type, InformationBean result, boolean isSuccee) {
        this.type = type;
        this.result = result;
        this.isSuccee = isSuccee;
    }

    /**
     * Leaves isSuccee at false, so results built this way read as failed unless setSuccee(true) is
     * called afterwards.
     */
    public HomeNewsResultModel(HomeViewModel.NEWS_TYPE type, InformationBean result) {
        this.type = type;
        this.result = result;
    }

    public HomeViewModel.NEWS_TYPE getType() {
        return type;
    }

    public void setType(HomeViewModel.NEWS_TYPE type) {
        this.type = type;
    }

    public InformationBean getResult() {
        return result;
    }

    public void setResult(InformationBean result) {
        this.result = result;
    }

    public boolean isSuccee() {
        return isSuccee;
    }

    public void setSuccee(boolean succee) {
        isSuccee = succee;
    }
}
