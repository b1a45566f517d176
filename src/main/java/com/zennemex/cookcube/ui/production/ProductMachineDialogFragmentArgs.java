/*
 * Carries the machine dialog's single required string argument "cp" and converts it to and from a
 * navigation Bundle. fromBundle throws when the key is missing or holds null. The Builder applies
 * the same null rule in its String constructor and in setCp, and build copies the Builder's map
 * into a new instance. equals, hashCode and toString read only "cp".
 */
package com.zennemex.cookcube.ui.production;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ProductMachineDialogFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. "cp" is the only key placed here.
   */
  private final HashMap arguments = new HashMap();

  private ProductMachineDialogFragmentArgs() {
  }

  private ProductMachineDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductMachineDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductMachineDialogFragmentArgs __args = new ProductMachineDialogFragmentArgs();
    bundle.setClassLoader(ProductMachineDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cp")) {
      String cp;
      // getString yields null for a stored null and for a value of another type, and the check
      // below rejects both.
      cp = bundle.getString("cp");
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      __args.arguments.put("cp", cp);
    } else {
      throw new IllegalArgumentException("Required argument \"cp\" is missing and does not have an android:defaultValue");
    }
    return __args;
  }

  public String getCp() {
    return (String) arguments.get("cp");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "cp" only when present. Every instance from fromBundle or the String Builder has it.
    if (arguments.containsKey("cp")) {
      String cp = (String) arguments.get("cp");
      __result.putString("cp", cp);
    }
    return __result;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    ProductMachineDialogFragmentArgs that = (ProductMachineDialogFragmentArgs) object;
    // Key presence is checked first, then the strings are compared with equals, so equal text
    // means equal arguments.
    if (arguments.containsKey("cp") != that.arguments.containsKey("cp")) {
      return false;
    }
    if (getCp() != null ? !getCp().equals(that.getCp()) : that.getCp() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Adds the string's hash to 31. For example, cp "B" (hash 66) gives 31*1+66 = 97.
    result = 31 * result + (getCp() != null ? getCp().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductMachineDialogFragmentArgs{"
        + "cp=" + getCp()
        + "}";
  }

  /**
   * Keeps "cp" in its own map until build copies it into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setCp here does not alter the original instance.
     */
    public Builder(ProductMachineDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String cp) {
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
    }

    @NonNull
    public ProductMachineDialogFragmentArgs build() {
      ProductMachineDialogFragmentArgs result = new ProductMachineDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCp(@NonNull String cp) {
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
      return this;
    }

    /**
     * Returns null only if the copied original lacked "cp".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public  String getCp() {
      return (String) arguments.get("cp");
    }
  }
}
