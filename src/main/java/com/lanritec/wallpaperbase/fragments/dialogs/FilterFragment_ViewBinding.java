/*
 * Finds the title, menu icon, list view and progress bar inside an inflated layout and assigns
 * them to a FilterFragment's fields in one pass.
 */
package com.lanritec.wallpaperbase.fragments.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanritec.wallpaper.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FilterFragment_ViewBinding implements Unbinder {
  @Override
  public void unbind() {

  }

  /**
   * Lookups run in order, and the first missing ID throws, leaving earlier fields already set and
   * later ones unassigned.
   */
  public FilterFragment_ViewBinding(FilterFragment target, View source) {
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMenuSelect = Utils.findRequiredViewAsType(source, R.id.menu_select, "field 'mMenuSelect'",
        ImageView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'",
        MaterialProgressBar.class);
  }
}
