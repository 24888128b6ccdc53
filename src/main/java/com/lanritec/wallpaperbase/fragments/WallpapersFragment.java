/*
 * Fragment holding a list, a swipe-to-refresh container and a progress bar; the fields stay
 * package-private so that WallpapersFragment_ViewBinding can assign them.
 */
package com.lanritec.wallpaperbase.fragments;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class WallpapersFragment extends Fragment {
  RecyclerView mRecyclerView;
  SwipeRefreshLayout mSwipe;
  MaterialProgressBar mProgress;
}
