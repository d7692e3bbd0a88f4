/*
 * Pages work as in a list-backed pager, but on FragmentPagerAdapter. Every page fragment stays in
 * the FragmentManager, and only its view is dropped when it goes off screen.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * ViewPager adapter whose pages stay in memory; titles come from a list or an array.
 */
public class ResourceAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    public ResourceAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Only the current page reaches RESUMED; the other pages are held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    public ResourceAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        // Arrays.asList wraps the array without copying, so later writes to the array change the
        // titles; a null array means no titles.
        this(fm, fragments, titles == null ? null : Arrays.asList(titles));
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
        // Positions beyond the title list return null rather than throwing.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
