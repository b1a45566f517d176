/*
 * Builds the navigation actions that leave the login screen. Actions without arguments use
 * ActionOnlyNavDirections; the two with arguments put them in a new Bundle and wrap it with
 * directions. The keys written here must match the ones the destination reads.
 * ResetPasswordFragmentArgs.fromBundle, for example, needs both country and phone and throws if
 * either is absent.
 */
package com.zennemex.cookcube.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

public class LoginFragmentDirections {
  /**
   * The private constructor leaves only the static factories to be used.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToCountryFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_countryFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToResetPasswordFragment(@NonNull String country,
      @NonNull String phone) {
    Bundle arguments = new Bundle();
    arguments.putString("country", country);
    arguments.putString("phone", phone);
    return directions(R.id.action_loginFragment_to_resetPasswordFragment, arguments);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToVerifyImageCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_verifyImageCodeFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToWebActivity(@NonNull String title,
      @NonNull String url) {
    Bundle arguments = new Bundle();
    arguments.putString("title", title);
    arguments.putString("url", url);
    return directions(R.id.action_loginFragment_to_webActivity, arguments);
  }

  /**
   * Each getArguments call returns the same Bundle instance, so a change one caller makes to it is
   * seen by later calls.
   */
  private static NavDirections directions(int actionId, Bundle arguments) {
    return new NavDirections() {
      @Override
      public int getActionId() {
        return actionId;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
