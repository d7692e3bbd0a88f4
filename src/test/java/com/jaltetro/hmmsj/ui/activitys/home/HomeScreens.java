/*
 * Helpers the home tab's tests share for finding views on screen. dialog and waitDialog search
 * every fragment, including nested child fragments, for a showing DialogFragment and return the
 * root view of its window. texts and viewIn walk the shown views depth first, with viewIn polling
 * until the wanted text appears. itemOf climbs from a view to its row in a RecyclerView.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.AppRun;

import java.util.ArrayList;
import java.util.List;

/**
 * What the home tab's tests share: the shown dialog fragment's views, a list row, texts under a view.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The root view of the dialog fragment shown last by the activity (or one of its fragments);
     * null until one is shown.
     */
    public static View dialog(FragmentActivity activity) {
        View found = null;
        // Each match overwrites the one before, so the last showing dialog in depth-first fragment
        // order is returned.
        for (Fragment fragment : all(activity.getSupportFragmentManager().getFragments())) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                found = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        return found;
    }

    /**
     * Depth-first list of the fragments and all their descendants. Child managers are only asked
     * for on added fragments, because asking an unattached fragment for its child manager can
     * throw.
     */
    private static List<Fragment> all(List<Fragment> fragments) {
        List<Fragment> list = new ArrayList<>();
        for (Fragment fragment : fragments) {
            list.add(fragment);
            if (fragment.isAdded()) {
                list.addAll(all(fragment.getChildFragmentManager().getFragments()));
            }
        }
        return list;
    }

    /**
     * Waits for a dialog to show and returns its root view.
     */
    public static View waitDialog(FragmentActivity activity) {
        View[] root = new View[1];
        // The lambda can't assign a local variable, so the root found is passed out through a
        // one-element array.
        if (!AppRun.waitUntil(() -> (root[0] = dialog(activity)) != null, 10000)) {
            throw new AssertionError("no dialog shown; toast: " + AppRun.latestToast());
        }
        return root[0];
    }

    /**
     * Texts of the shown TextViews under root.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /**
     * The first shown TextView under root whose text is text; waits for it to show.
     */
    public static View viewIn(View root, String text) {
        TextView[] found = new TextView[1];
        // Polls for up to 10 seconds and re-collects the views on every try, since the list may
        // still be loading. The result of the wait is ignored, and found decides instead.
        AppRun.waitUntil(() -> {
            List<TextView> views = new ArrayList<>();
            collect(root, null, views);
            for (TextView view : views) {
                if (view.getText().toString().equals(text)) {
                    found[0] = view;
                    return true;
                }
            }
            return false;
        }, 10000);
        if (found[0] == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        return found[0];
    }

    /**
     * The row of a list that holds this view.
     */
    public static View itemOf(View view) {
        // Climbs until the parent is a RecyclerView. If the view has no RecyclerView ancestor, the
        // loop ends in an exception rather than returning.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void collect(View view, List<String> texts, List<TextView> views) {
        // isShown also checks the ancestors, so a hidden view and its whole subtree are skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out. Either output list may be null, and a null list simply
        // isn't filled.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            if (texts != null) {
                texts.add(((TextView) view).getText().toString());
            }
            if (views != null) {
                views.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }
}
