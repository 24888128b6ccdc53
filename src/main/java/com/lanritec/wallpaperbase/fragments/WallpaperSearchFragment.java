/*
 * Search-screen fragment whose package-private view fields are assigned from outside, by
 * WallpaperSearchFragment_ViewBinding.
 */
package com.lanritec.wallpaperbase.fragments;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class WallpaperSearchFragment extends Fragment {
  RecyclerView mRecyclerView;
  TextView mSearchResult;
  Toolbar mToolbar;
}
