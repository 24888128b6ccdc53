/*
 * Robolectric tests that inflate a fragment layout, run the fragment's ViewBinding constructor on
 * a new, unattached fragment, and check that one field holds the view found by its id.
 */
package com.lanritec.wallpaperbase.fragments;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.lanritec.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
  private static View inflate(int layout) {
    // A null root returns the inflated hierarchy's own root, not attached to any parent.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  @Test
  public void bindsWallpapers() {
    View v = inflate(R.layout.fragment_wallpapers);
    WallpapersFragment f = new WallpapersFragment();
    // The constructor is called only to assign the fragment's fields, and the returned object is
    // dropped.
    new WallpapersFragment_ViewBinding(f, v);
    // assertSame requires the identical view instance, not just an equal one.
    assertSame(v.findViewById(R.id.swipe), f.mSwipe);
  }

  @Test
  public void bindsSearch() {
    View v = inflate(R.layout.fragment_wallpaper_search);
    WallpaperSearchFragment f = new WallpaperSearchFragment();
    new WallpaperSearchFragment_ViewBinding(f, v);
    assertSame(v.findViewById(R.id.toolbar), f.mToolbar);
  }
}
