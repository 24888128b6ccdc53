/*
 * Dialog with a title, an image, a list and a progress bar, all in package-private fields that
 * same-package code can assign.
 */
package com.lanritec.wallpaperbase.fragments.dialogs;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FilterFragment extends DialogFragment {
  TextView mTitle;
  ImageView mMenuSelect;
  ListView mListView;
  MaterialProgressBar mProgress;
}
