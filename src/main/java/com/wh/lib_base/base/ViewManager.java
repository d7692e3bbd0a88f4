/*
 * Keeps one list of activities in creation order, with the last entry as the top, behind a single
 * instance. All public methods synchronize on that instance. Most calls first prune finishing or
 * destroyed activities, so the list refers to live screens. finishActivity(Class) and
 * finishAllActivity skip that step and may call finish on an activity that is already finishing.
 */
package com.wh.lib_base.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 页面栈: BaseActivity adds every screen it creates; finished screens drop out of the stack on the
 * next call.
 */
public class ViewManager {
    private static final ViewManager instance = new ViewManager();
    private final List<Activity> activityStack = new ArrayList<>();

    private ViewManager() {
    }

    public static ViewManager getInstance() {
        return instance;
    }

    /**
     * 添加页面
     */
    public synchronized void addActivity(Activity activity) {
        prune();
        activityStack.add(activity);
    }

    /**
     * 关闭当前页面（栈顶）
     */
    public synchronized void finishActivity() {
        // Pruning first makes the removed entry the visible top, rather than an earlier screen
        // that closed without leaving the list.
        prune();
        if (!activityStack.isEmpty()) {
            activityStack.remove(activityStack.size() - 1).finish();
        }
    }

    /**
     * 关闭指定类的所有页面
     */
    public synchronized void finishActivity(Class<?> cls) {
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // An exact class match, so instances of subclasses of cls stay open.
            if (activity.getClass().equals(cls)) {
                activity.finish();
                it.remove();
            }
        }
    }

    /**
     * 关闭除当前页面（栈顶）以外的所有页面
     */
    public synchronized void finishActivitys() {
        prune();
        // Example: the list [A, B, C] finishes A, then B, and leaves [C]. A list of one or none is
        // left unchanged.
        while (activityStack.size() > 1) {
            activityStack.remove(0).finish();
        }
    }

    /**
     * 关闭所有页面
     */
    public synchronized void finishAllActivity() {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        // The list is cleared after the loop, because removing entries inside a for-each would
        // throw ConcurrentModificationException.
        activityStack.clear();
    }

    /**
     * Drops screens that are finishing or gone, so the top of the stack is the visible screen.
     */
    private void prune() {
        // Entries are removed through the iterator, so the walk can delete while it runs.
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.isFinishing() || activity.isDestroyed()) {
                it.remove();
            }
        }
    }
}
