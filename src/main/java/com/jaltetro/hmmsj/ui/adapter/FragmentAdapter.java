/*
 * Serves pages from the lists given at construction and keeps those lists by reference. As a
 * FragmentStatePagerAdapter, it destroys pages that leave the loaded window and keeps only their
 * saved state.
 */
package com.jaltetro.hmmsj.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager adapter over a fixed list of page fragments with their tab titles.
 */
public class FragmentAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    public FragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Only the visible page is resumed and other loaded pages stop at STARTED, so a page's
        // onResume marks it becoming visible.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles, or fewer titles than pages, give a null title instead of an exception.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
