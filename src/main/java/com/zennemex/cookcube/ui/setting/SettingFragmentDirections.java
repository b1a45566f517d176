/*
 * Builds navigation directions from the settings screen; its one action carries no arguments, only
 * the id of the action to the profile activity.
 */
package com.zennemex.cookcube.ui.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionSettingFragmentToProfileActivity() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_profileActivity);
  }
}
