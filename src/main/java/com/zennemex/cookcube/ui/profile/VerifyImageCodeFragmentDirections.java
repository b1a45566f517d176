/*
 * Builds the navigation actions out of the image-code screen. One goes to the country list with no
 * arguments. The other goes to password reset and carries country and phone in a new Bundle, under
 * the keys ResetPasswordFragmentArgs reads.
 */
package com.zennemex.cookcube.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

public class VerifyImageCodeFragmentDirections {
  private VerifyImageCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyImageCodeFragmentToCountryFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyImageCodeFragment_to_countryFragment);
  }

  @NonNull
  public static NavDirections actionVerifyImageCodeFragmentToResetPasswordFragment(
      @NonNull String country, @NonNull String phone) {
    Bundle arguments = new Bundle();
    arguments.putString("country", country);
    arguments.putString("phone", phone);
    // Has the same shape as LoginFragmentDirections.directions, written inline: the Bundle built
    // above is returned unchanged on each call.
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_verifyImageCodeFragment_to_resetPasswordFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
