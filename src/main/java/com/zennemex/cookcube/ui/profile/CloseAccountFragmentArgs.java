/*
 * Reads and writes the screen's two string arguments in a Bundle under the keys country and phone.
 * fromBundle and toBundle use the same keys, so a Bundle from toBundle reads back into the same
 * values.
 */
package com.zennemex.cookcube.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the screen: the country code and phone number of the account, both required.
 */
public class CloseAccountFragmentArgs implements NavArgs {
  private final String country;
  private final String phone;

  private CloseAccountFragmentArgs(String country, String phone) {
    this.country = country;
    this.phone = phone;
  }

  @NonNull
  public static CloseAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Only the presence of the keys is checked, not their values. A key stored with null passes,
    // and that field then holds null.
    if (!bundle.containsKey("country") || !bundle.containsKey("phone")) {
      throw new IllegalArgumentException("Required arguments \"country\" and \"phone\" are missing");
    }
    return new CloseAccountFragmentArgs(bundle.getString("country"), bundle.getString("phone"));
  }

  @NonNull
  public String getCountry() {
    return country;
  }

  @NonNull
  public String getPhone() {
    return phone;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    result.putString("country", country);
    result.putString("phone", phone);
    return result;
  }
}
