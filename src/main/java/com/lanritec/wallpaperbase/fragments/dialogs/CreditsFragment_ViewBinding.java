/*
 * Finds the list view inside a CreditsFragment's inflated layout and assigns it to the fragment's
 * mListView field.
 */
package com.lanritec.wallpaperbase.fragments.dialogs;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanritec.wallpaper.R;

public class CreditsFragment_ViewBinding implements Unbinder {
  @Override
  public void unbind() {

  }
  public CreditsFragment_ViewBinding(CreditsFragment target, View source) {
    // Throws when source lacks this ID.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
  }
}
