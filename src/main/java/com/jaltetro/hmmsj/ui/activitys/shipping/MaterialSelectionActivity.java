/*
 * Lets the user pick goods into a cart and returns the cart to the caller as JSON. Taps on the add
 * and subtract widgets arrive through AddWidget.OnAddClick and all go into dealCar. dealCar keeps
 * the cart adapter's list in step and recomputes the badge count, the per-type counts and the
 * total amount from scratch. The cart sits in a bottom sheet whose behavior is shared with
 * ShopCarView, and initShopCar must run before any click because dealCar reads behavior,
 * carAdapter and shopCarView. goAccount ends the screen with the result, and clearCar empties
 * everything after a confirmation dialog.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMaterialSelectionBinding;
import com.jaltetro.hmmsj.mode.FoodBean;
import com.jaltetro.hmmsj.ui.adapter.CarAdapter;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.AddWidget;
import com.jaltetro.hmmsj.widget.ListContainer;
import com.jaltetro.hmmsj.widget.ShopCarView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 备货明细
 */
public class MaterialSelectionActivity extends BaseActivity<CommonViewModel, ActivityMaterialSelectionBinding> implements AddWidget.OnAddClick {

    private ListContainer listContainer;
    private ShopCarView shopCarView;


    /**
     * Opens the screen for a result, so the caller's onActivityResult receives the materialResult
     * extra set in goAccount under the given request code.
     */
    public static void start(Activity mContext, String id, int requestCode) {
        Intent intent = new Intent(mContext, MaterialSelectionActivity.class);
        intent.putExtra("id", id);
        mContext.startActivityForResult(intent, requestCode);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_material_selection;
    }

    @Override
    public void initData() {
        listContainer = (ListContainer) findViewById(R.id.listcontainer);
        // The list container must have this activity as its add listener before any click can
        // reach dealCar.
        listContainer.setAddClick(this);

        initShopCar();
    }

    public BottomSheetBehavior behavior;

    /**
     * Created in initShopCar with an empty list and this activity as its listener, so taps inside
     * the cart rows also go to onAddClick or onSubClick.
     */
    public static CarAdapter carAdapter;

    /**
     * 初始化购物车
     */
    private void initShopCar() {
        //购物系统
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));

        shopCarView = (ShopCarView) findViewById(R.id.car_mainfl);
        View blackview = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, blackview);
        //购物车列表
        RecyclerView carRecyclerview = (RecyclerView) findViewById(R.id.car_recyclerview);
        carRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) carRecyclerview.getItemAnimator();
        // Change animations are off so that rewriting a row with setData updates its count in
        // place instead of crossfading.
        itemAnimator.setSupportsChangeAnimations(false);

        carRecyclerview.setAdapter(carAdapter = new CarAdapter(this, new ArrayList<>(), this));
    }

    /**
     * 菜品添加点击
     */
    @Override
    public void onAddClick(View view, FoodBean bean) {
        dealCar(bean);
        //添加动画
        ViewUtils.addTvAnim(view, shopCarView.carLoc, mContext, mBinding.rootview);
    }

    @Override
    public void onSubClick(FoodBean bean) {
        dealCar(bean);
    }

    /**
     * Rebuilds every cart total on each change rather than adjusting by a delta. Example: the cart
     * holds A (type X, price 2.50, count 2) and B (type X, price 1.00, count 1) is added. The loop
     * gives totalSize 2, typeCount {X=2} and amount 5.00, then the append branch makes them 3,
     * {X=3} and 6.00.
     */
    private void dealCar(FoodBean bean) {
        //类型数量
        HashMap<String, Long> typeCount = new HashMap<>();
        //总金额
        BigDecimal amount = new BigDecimal(0);
        //总数量
        int totalSize = 0;
        //是否添加
        boolean hasUpdata = false;
        //是否删除
        int deleteIndex = -1;

        //购物车打开
        if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // While the cart sheet is expanded the goods list is redrawn so its rows show the
            // bean's new count.
            listContainer.foodAdapter.notifyDataSetChanged();
        }

        //刷新购物车列表
        List<FoodBean> list = carAdapter.getData();

        for (int i = 0; i < list.size(); i++) {
            FoodBean data = list.get(i);
            //修改已有数量变化
            if (data.getId() == bean.getId()) {
                if (bean.getSelectCount() == 0L) {
                    deleteIndex = i;
                } else {
                    carAdapter.setData(i, bean);
                }
                // From here on the incoming bean's count and price replace the old row's, so a
                // bean that went to zero adds nothing to the totals.
                data = bean;
                hasUpdata = true;
            }
            //重新构建类型数量
            totalSize += data.getSelectCount();
            // Counts are summed across rows that share a type, and the map is handed to the type
            // list to show as badges.
            if (typeCount.containsKey(data.getType())) {
                typeCount.put(data.getType(), typeCount.get(data.getType()) + data.getSelectCount());
            } else {
                typeCount.put(data.getType(), data.getSelectCount());
            }
            //计算金额
            amount = amount.add(data.getPrice().multiply(BigDecimal.valueOf(data.getSelectCount())));
        }

        //删除数据
        if (deleteIndex >= 0) {
            // Removal waits until after the loop so the indexes used while iterating stay valid.
            carAdapter.remove(deleteIndex);
        } else if (!hasUpdata && bean.getSelectCount() > 0L) {
            //新增数据
            carAdapter.addData(bean);

            //新增类型数量
            if (typeCount.containsKey(bean.getType())) {
                // Only a bean that is absent from the cart and has a positive count reaches this
                // branch. Its type count, amount and quantity are added on top of the loop's
                // totals, while a zero-count bean that was never in the cart changes nothing.
                typeCount.put(bean.getType(), typeCount.get(bean.getType()) + bean.getSelectCount());
            } else {
                typeCount.put(bean.getType(), bean.getSelectCount());
            }
            //计算金额
            amount = amount.add(bean.getPrice().multiply(BigDecimal.valueOf(bean.getSelectCount())));
            //计算总数量
            totalSize += bean.getSelectCount();
        }
        //设置购物车数量
        shopCarView.showBadge(totalSize);

        //设置列表类型数量
        listContainer.typeAdapter.updateBadge(typeCount);

        //设置总金额
        shopCarView.updateAmount(amount);
    }


    /**
     * Takes a View so it can serve as a click handler. The cart is emptied only when the dialog's
     * listener fires.
     */
    public void clearCar(View view) {
        ViewUtils.showClearCar(mContext, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearCar();
            }
        });
    }

    private void clearCar() {
        List<FoodBean> data = carAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            FoodBean bean = data.get(i);
            // Counts are zeroed on the bean objects themselves before the list is replaced, so the
            // goods list redrawn below shows zero for any of these beans it also holds.
            bean.setSelectCount(0L);
        }
        carAdapter.setNewData(new ArrayList<>());
        listContainer.foodAdapter.notifyDataSetChanged();
        shopCarView.showBadge(0);
        listContainer.typeAdapter.updateBadge(new HashMap<>());
        shopCarView.updateAmount(new BigDecimal(0));
    }

    /**
     * Serializes the current cart rows to JSON, returns them under materialResult with RESULT_OK
     * and closes. The amount is only logged, not returned.
     */
    public void goAccount(View view) {

        LogUtils.e("===去结算===" + JsonUtil.toJson(carAdapter.getData()) + "===金额====" + shopCarView.getAmount());
        Intent intent = new Intent();
        intent.putExtra("materialResult", JsonUtil.toJson(carAdapter.getData()));
        setResult(RESULT_OK, intent);
        finish();
    }
}
