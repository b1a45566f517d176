/*
 * Reads the web page's title and url from its navigation Bundle; this class is built only through
 * fromBundle and offers no way back to a Bundle.
 */
package com.zennemex.cookcube;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the web page: its title and url, both required.
 */
public class WebFragmentArgs implements NavArgs {
  private final String title;
  private final String url;

  private WebFragmentArgs(String title, String url) {
    this.title = title;
    this.url = url;
  }

  @NonNull
  public static WebFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Throws IllegalArgumentException if either key is absent; a value is read as stored, null
    // included.
    if (!bundle.containsKey("title") || !bundle.containsKey("url")) {
      throw new IllegalArgumentException("Required arguments \"title\" and \"url\" are missing");
    }
    return new WebFragmentArgs(bundle.getString("title"), bundle.getString("url"));
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  @NonNull
  public String getUrl() {
    return url;
  }
}
