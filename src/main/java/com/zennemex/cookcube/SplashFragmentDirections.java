/*
 * Exposes the navigation action from the splash fragment to the user agreement dialog as a
 * NavDirections object; the private constructor keeps the class static-only.
 */
package com.zennemex.cookcube;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToUserAgreementDialog() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_userAgreementDialog);
  }
}
