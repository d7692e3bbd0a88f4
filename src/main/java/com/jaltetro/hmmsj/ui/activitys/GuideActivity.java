/*
 * Shows a three-page swipeable guide of cropped full-size images and marks it as seen in
 * SharedPreferences as soon as it is launched. Tapping the third image leaves the guide. It goes
 * to the main screen when an access token is stored and to the login flow otherwise.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityGuideBinding;
import com.jaltetro.hmmsj.ui.activitys.login.LoginHelper;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

public class GuideActivity extends BaseActivity<CommonViewModel, ActivityGuideBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
        // The flag is written right after the launch request, so it is set even if the user leaves
        // before the last page.
        SPStaticUtils.put("cf_guide", true);
    }

    @Override
    public void initData() {
        mBinding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check matches a page to its view.
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {

                ImageView imageView = new ImageView(mContext);
                // Position 0, and any position outside the three cases, falls back to the first
                // image.
                int image = R.mipmap.icon_guide_1;

                switch (position) {
                    case 0:
                        break;
                    case 1:
                        image = R.mipmap.icon_guide_2;
                        break;
                    case 2:
                        image = R.mipmap.icon_guide_3;
                        break;
                    default:
                        break;

                }
                imageView.setImageResource(image);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // 最后一页点击进入应用
                imageView.setOnClickListener(view -> {
                    // Every page gets a listener, but only position 2 acts on a tap.
                    if (position == 2) {
                        openNewActivity();
                    }
                });
                container.addView(imageView);

                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });

    }


    private void openNewActivity() {
        // Any stored token longer than zero counts as logged in; SPStaticUtils.getString yields an
        // empty string for an absent key, which routes to login.
        if (SPStaticUtils.getString("access_token").length() > 0) {
            MainActivity.start(mContext);
        } else {
            LoginHelper loginHelper = new LoginHelper(this, null);
            loginHelper.openLogin(1);
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_guide;
    }

}
