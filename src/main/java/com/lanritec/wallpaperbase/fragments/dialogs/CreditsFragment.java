/*
 * Dialog holding one list view in a package-private field that same-package code can assign.
 */
package com.lanritec.wallpaperbase.fragments.dialogs;

import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

public class CreditsFragment extends DialogFragment {
  ListView mListView;
}
