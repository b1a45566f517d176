/*
 * Holds the one required string argument "macaddress" for the cookbook chooser screen and converts
 * it between a Bundle and a typed getter. fromBundle rejects a missing key or a null value with
 * IllegalArgumentException. toBundle writes the string back under the same key. The Builder starts
 * from a string or from a copy of an existing instance, and build copies its map into a new
 * instance.
 */
package com.zennemex.cookcube.ui.deviceList;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CookbookChooseListFragmentArgs implements NavArgs {
  /**
   * Raw map whose only entry, once built, is the non-null "macaddress" string.
   */
  private final HashMap arguments = new HashMap();

  private CookbookChooseListFragmentArgs() {
  }

  private CookbookChooseListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CookbookChooseListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CookbookChooseListFragmentArgs __result = new CookbookChooseListFragmentArgs();
    // Sets the class loader on the incoming Bundle before reading, even though only a String is
    // read here.
    bundle.setClassLoader(CookbookChooseListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("macaddress")) {
      String macaddress;
      // getString returns null both for a stored null and for a non-String value under the key,
      // and both cases are rejected below.
      macaddress = bundle.getString("macaddress");
      if (macaddress == null) {
        throw new IllegalArgumentException("Argument \"macaddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("macaddress", macaddress);
    } else {
      throw new IllegalArgumentException("Required argument \"macaddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMacaddress() {
    return (String) arguments.get("macaddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("macaddress")) {
      String macaddress = (String) arguments.get("macaddress");
      // Uses the same key that fromBundle reads, so toBundle followed by fromBundle yields an
      // equal instance.
      __result.putString("macaddress", macaddress);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(@NonNull Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CookbookChooseListFragmentArgs that = (CookbookChooseListFragmentArgs) object;
    // Equal only when both have the key or both lack it, and the strings match by String.equals.
    if (arguments.containsKey("macaddress") != that.arguments.containsKey("macaddress")) {
      return false;
    }
    return getMacaddress() != null ? getMacaddress().equals(that.getMacaddress()) : that.getMacaddress() == null;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1, so the result is 31 + macaddress.hashCode().
    result = 31 * result + (getMacaddress() != null ? getMacaddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CookbookChooseListFragmentArgs{"
        + "macaddress=" + getMacaddress()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CookbookChooseListFragmentArgs original) {
      // Copies the original's entries, so later builder setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String macaddress) {
      if (macaddress == null) {
        throw new IllegalArgumentException("Argument \"macaddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("macaddress", macaddress);
    }

    @NonNull
    public CookbookChooseListFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can still be changed after build.
      CookbookChooseListFragmentArgs result = new CookbookChooseListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMacaddress(@NonNull String macaddress) {
      if (macaddress == null) {
        // Null is rejected here too, so a built instance always holds a non-null string.
        throw new IllegalArgumentException("Argument \"macaddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("macaddress", macaddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMacaddress() {
      return (String) arguments.get("macaddress");
    }
  }
}
