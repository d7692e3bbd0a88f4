/*
 * Offers a fixed list of product types and returns the tapped one to the caller through setResult.
 * setData fills listBeans with five generated beans and hands them to the adapter. The click
 * listener reads the same list by position, and the positions line up because both hold those
 * beans in one order.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityProductTypeBinding;
import com.jaltetro.hmmsj.mode.ProductTypeListBean;
import com.jaltetro.hmmsj.ui.adapter.ProductTypeAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductTypeActivity extends BaseActivity<CommonViewModel, ActivityProductTypeBinding> {

    private ProductTypeAdapter mProductTypeAdapter = null;
    private List<ProductTypeListBean> listBeans=new ArrayList<>();
    public static void start(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, ProductTypeActivity.class), requestCode);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_product_type;
    }

    @Override
    public void initData() {
        setTitle("产品型号");
        mProductTypeAdapter = new ProductTypeAdapter();
        mBinding.setAdapter(mProductTypeAdapter);
        mProductTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // The bean is cast to Serializable for the extra, so ProductTypeListBean must
                // implement it. The caller reads it under productTypeResult.
                intent.putExtra("productTypeResult", (Serializable) listBeans.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        setData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void setData() {
        // Clearing first means a repeated call still leaves exactly five entries.
        listBeans.clear();
        for (int i = 0; i < 5; i++) {
            ProductTypeListBean bean = new ProductTypeListBean();
            // Each name is a fixed prefix followed by the loop index, 0 to 4.
            bean.setName("xiaoheizi " + i);
            this.listBeans.add(bean);
        }
        mProductTypeAdapter.setList(listBeans);
    }
}
