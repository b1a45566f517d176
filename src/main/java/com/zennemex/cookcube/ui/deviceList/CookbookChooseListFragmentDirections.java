/*
 * Supplies the single argument-free action from the cookbook chooser to the device list, wrapped
 * in ActionOnlyNavDirections; the private constructor leaves only the static method for callers.
 */
package com.zennemex.cookcube.ui.deviceList;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

public class CookbookChooseListFragmentDirections {
  private CookbookChooseListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCookbookChooseListFragmentToDeviceListFragment() {
    return new ActionOnlyNavDirections(R.id.action_cookbookChooseListFragment_to_deviceListFragment);
  }
}
