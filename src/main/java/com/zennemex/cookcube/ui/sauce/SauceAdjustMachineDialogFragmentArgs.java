/*
 * Reads and writes the "num" string argument of a destination in both directions. fromBundle reads
 * it from an incoming Bundle and rejects a missing or null value, toBundle writes it back, and
 * Builder makes a new instance from a string or from an existing instance. Each instance and each
 * Builder owns its own HashMap, so entries are copied between them and not shared.
 */
package com.zennemex.cookcube.ui.sauce;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SauceAdjustMachineDialogFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private SauceAdjustMachineDialogFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setNum calls on the Builder that made this map do not
   * change it.
   */
  private SauceAdjustMachineDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SauceAdjustMachineDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SauceAdjustMachineDialogFragmentArgs __result = new SauceAdjustMachineDialogFragmentArgs();
    // Sets the loader the Bundle uses when it unparcels stored values.
    bundle.setClassLoader(SauceAdjustMachineDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("num")) {
      String num;
      num = bundle.getString("num");
      // A key that is present but holds null is rejected just as a missing key is below, with a
      // different message.
      if (num == null) {
        throw new IllegalArgumentException("Argument \"num\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("num", num);
    } else {
      throw new IllegalArgumentException("Required argument \"num\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getNum() {
    return (String) arguments.get("num");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that builds an instance stores "num", so this key is always written.
    if (arguments.containsKey("num")) {
      String num = (String) arguments.get("num");
      __result.putString("num", num);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SauceAdjustMachineDialogFragmentArgs that = (SauceAdjustMachineDialogFragmentArgs) object;
    if (arguments.containsKey("num") != that.arguments.containsKey("num")) {
      return false;
    }
    if (getNum() != null ? !getNum().equals(that.getNum()) : that.getNum() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For num "7" (hash 55) this gives 31 + 55 = 86.
    result = 31 * result + (getNum() != null ? getNum().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SauceAdjustMachineDialogFragmentArgs{"
        + "num=" + getNum()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SauceAdjustMachineDialogFragmentArgs original) {
      // Copies the entries, so setNum on this Builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String num) {
      if (num == null) {
        throw new IllegalArgumentException("Argument \"num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("num", num);
    }

    @NonNull
    public SauceAdjustMachineDialogFragmentArgs build() {
      // The constructor copies the map, so the Builder can still be changed and reused after
      // build.
      SauceAdjustMachineDialogFragmentArgs result = new SauceAdjustMachineDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNum(@NonNull String num) {
      if (num == null) {
        throw new IllegalArgumentException("Argument \"num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("num", num);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNum() {
      return (String) arguments.get("num");
    }
  }
}
