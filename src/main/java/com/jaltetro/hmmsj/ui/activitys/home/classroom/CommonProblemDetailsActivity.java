/*
 * Shows one problem entry, received as a serialized extra. The entry is bound to the layout, its
 * images are shown in a banner, and a list of other issues fetched from the view model appears
 * beneath it. Tapping one of those rows makes it the current entry and rebuilds the banner in
 * place. issueModel is that shared current entry. getList() re-derives the image URLs from it on
 * every call, so the banner, page indicator and image click all follow whichever entry is current.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommonDetailsBinding;
import com.jaltetro.hmmsj.databinding.ItemCommonListBinding;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.jaltetro.hmmsj.viewModel.CommonProblemViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemDetailsActivity extends BaseActivity<CommonProblemViewModel, ActivityCommonDetailsBinding> {

    private AppIssueByClicksBean issueModel;
    private CommonProblemOnPageChangeListener mCommonProblemOnPageChangeListener;

    public static void start(Context mContext, AppIssueByClicksBean issueModel) {
        Intent intent = new Intent(mContext, CommonProblemDetailsActivity.class);
        intent.putExtra("issueModel", issueModel);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("问题详情");
        if (getIntent() != null) {
            issueModel = (AppIssueByClicksBean) getIntent().getSerializableExtra("issueModel");
            mBinding.setIssueModel(issueModel);
        } else {
            toast("解析数据出错");
            finish();
        }
        initView();
    }

    private void initView() {
        // Html.fromHtml renders the font tag, so only the trailing phrase is shown in the accent
        // color.
        mBinding.tvServer.setText(Html.fromHtml("还没有解决问题？请<font color=\"#DC694A\">联系客服</font>"));
        useBanner(getList());
        addRootView();
    }


    /**
     * An empty list hides the image area through setHaveImg(false). Otherwise each call installs a
     * new adapter and a new page-change listener, and the listener reference is stored in the
     * field.
     */
    private void useBanner(List<String> imgList) {
        if (imgList.size() > 0) {
            // The indicator starts on the first page. For example, an image string "a.jpg,b.jpg"
            // shows "1/2".
            mBinding.tvIndicator.setText("1/" + getList().size());
            mBinding.setHaveImg(true);
            mBinding.banner.setAdapter(new BannerImageAdapter<String>(imgList) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    Glide.with(holder.imageView).load(data).into(holder.imageView);
                }
            })
                    .addBannerLifecycleObserver(this)
                    .addOnPageChangeListener(mCommonProblemOnPageChangeListener = new CommonProblemOnPageChangeListener())
                    .setBannerRound(10f)
                    .setBannerGalleryEffect(30, 10);
            // The clicked position is mapped back through getList(), so it matches the banner's
            // data only while issueModel is the entry the banner was built from.
            mBinding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    CommonImageActivity.start(mContext, getList().get(position));
                }
            });
        } else {
            mBinding.setHaveImg(false);
        }
    }

    private class CommonProblemOnPageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Pages are zero-based and the int addition runs before the string concatenation.
            // Position 0 with 3 images therefore reads "1/3".
            mBinding.tvIndicator.setText(position + 1 + "/" + getList().size());
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    private void addRootView() {
        // Removes rows added by an earlier call before the issue list is requested again.
        mBinding.root.removeAllViews();
        mViewModel.getAppIssueByClicks(this);
        mViewModel.getAppIssueByClicksResult.observe(this, resourceListModelPageResult -> {
            if (resourceListModelPageResult != null && resourceListModelPageResult.size() > 0) {
                for (int i = 0; i < resourceListModelPageResult.size(); i++) {
                    // Inflates one row per issue, binds its title, and appends it to the container
                    // in list order.
                    View view = LayoutInflater.from(this).inflate(R.layout.item_common_list, null, false);
                    ItemCommonListBinding binding = DataBindingUtil.bind(view);
                    binding.setTitle(resourceListModelPageResult.get(i).getIssueTable());
                    // The anonymous listener can capture only an effectively final variable, so
                    // the loop index is copied.
                    int finalI = i;
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The binding and the issueModel field are both switched to the tapped
                            // issue before useBanner(getList()) runs. Without this order, the
                            // banner would read the images of the previous entry.
                            mBinding.setIssueModel(resourceListModelPageResult.get(finalI));
                            issueModel=resourceListModelPageResult.get(finalI);
                            useBanner(getList());

                        }
                    });
                    mBinding.root.addView(view);
                }
            }
        });
    }


    public void onServerClick(View view) {
        mViewModel.onServerClick(mContext);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Splits the comma-separated URL string into a fresh list on each call, and a null string
     * gives an empty list. Java's split drops trailing empty pieces, so "x,y," yields [x, y].
     */
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        list.clear();
        if (issueModel.getIssueImgUrl() != null) {
            String[] split = issueModel.getIssueImgUrl().split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }

        }

        return list;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_details;
    }
}
