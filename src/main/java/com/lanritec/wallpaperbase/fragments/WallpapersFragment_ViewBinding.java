/*
 * Finds the recycler view, swipe-refresh layout and progress bar inside an inflated layout and
 * writes them straight into a WallpapersFragment's fields.
 */
package com.lanritec.wallpaperbase.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanritec.wallpaper.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class WallpapersFragment_ViewBinding implements Unbinder {
  @Override
  public void unbind() {

  }

  /**
   * source must already hold the inflated layout, and the fields are assigned directly, so they
   * must be visible from this package.
   */
  public WallpapersFragment_ViewBinding(WallpapersFragment target, View source) {
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", MaterialProgressBar.class);
  }
}
