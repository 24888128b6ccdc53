/*
 * Finds the recycler view, result text and toolbar inside an inflated layout and stores them in a
 * WallpaperSearchFragment's fields.
 */
package com.lanritec.wallpaperbase.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanritec.wallpaper.R;

public class WallpaperSearchFragment_ViewBinding implements Unbinder {
  @Override
  public void unbind() {

  }

  public WallpaperSearchFragment_ViewBinding(WallpaperSearchFragment target, View source) {
    // Each lookup throws when the ID is absent from source, and the quoted field name appears in
    // that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchResult = Utils.findRequiredViewAsType(source, R.id.search_result, "field 'mSearchResult'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }
}
