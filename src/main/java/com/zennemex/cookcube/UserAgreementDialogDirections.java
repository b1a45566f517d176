/*
 * Builds the move from the user agreement dialog to the web page, putting title and url in a
 * Bundle under the keys WebFragmentArgs.fromBundle reads.
 */
package com.zennemex.cookcube;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class UserAgreementDialogDirections {
  /**
   * Only static methods are used, so the class is never instantiated.
   */
  private UserAgreementDialogDirections() {
  }

  @NonNull
  public static NavDirections actionUserAgreementDialogToWebFragment(@NonNull String title,
      @NonNull String url) {
    // The bundle is filled once, and getArguments returns this same object on every call.
    Bundle arguments = new Bundle();
    arguments.putString("title", title);
    arguments.putString("url", url);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_userAgreementDialog_to_webFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
