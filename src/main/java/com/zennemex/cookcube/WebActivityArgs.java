/*
 * Carries the web activity's title and url. They come from a Bundle or from Builder, and toBundle
 * writes them back under the same two keys fromBundle reads.
 */
package com.zennemex.cookcube;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the web activity: its title and url, both required.
 */
public class WebActivityArgs implements NavArgs {
  private final String title;
  private final String url;

  private WebActivityArgs(String title, String url) {
    this.title = title;
    this.url = url;
  }

  @NonNull
  public static WebActivityArgs fromBundle(@NonNull Bundle bundle) {
    // Only the presence of each key is checked, so a key stored with a null value passes and that
    // null is kept.
    if (!bundle.containsKey("title") || !bundle.containsKey("url")) {
      throw new IllegalArgumentException("Required arguments \"title\" and \"url\" are missing");
    }
    return new WebActivityArgs(bundle.getString("title"), bundle.getString("url"));
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  @NonNull
  public String getUrl() {
    return url;
  }

  @NonNull
  public Bundle toBundle() {
    // Each call makes a new Bundle, so a caller can change it without affecting this object.
    Bundle result = new Bundle();
    result.putString("title", title);
    result.putString("url", url);
    return result;
  }

  /**
   * Both values are taken up front because neither has a default; build() checks nothing.
   */
  public static class Builder {
    private final String title;
    private final String url;

    public Builder(@NonNull String title, @NonNull String url) {
      this.title = title;
      this.url = url;
    }

    @NonNull
    public WebActivityArgs build() {
      return new WebActivityArgs(title, url);
    }
  }
}
