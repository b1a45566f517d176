/*
 * Carries the delete dialog's single required string argument "cp" and converts it to and from a
 * navigation Bundle. fromBundle rejects a Bundle where the key is missing or its value is null.
 * The Builder rejects null both in its String constructor and in setCp, and build copies the
 * Builder's map into a new instance. equals, hashCode and toString depend only on "cp".
 */
package com.zennemex.cookcube.ui.production;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class DeleteCPDialogFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. Only "cp" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  private DeleteCPDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeleteCPDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeleteCPDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeleteCPDialogFragmentArgs __args = new DeleteCPDialogFragmentArgs();
    bundle.setClassLoader(DeleteCPDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cp")) {
      String cp;
      // getString returns null both for a stored null and for a value of another type, and both
      // cases are rejected below.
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

    DeleteCPDialogFragmentArgs that = (DeleteCPDialogFragmentArgs) object;
    // Key presence is checked before comparing the strings with equals, so two instances holding
    // the same text are equal.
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
    // Adds the string's hash to 31. For example, cp "A" (hash 65) gives 31*1+65 = 96.
    result = 31 * result + (getCp() != null ? getCp().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeleteCPDialogFragmentArgs{"
        + "cp=" + getCp()
        + "}";
  }

  /**
   * Collects "cp" in its own map before build copies it into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setCp on this Builder leaves the original unchanged.
     */
    public Builder(DeleteCPDialogFragmentArgs original) {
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
    public DeleteCPDialogFragmentArgs build() {
      DeleteCPDialogFragmentArgs result = new DeleteCPDialogFragmentArgs(arguments);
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
     * Returns null only when the Builder copied an original that had no "cp".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public  String getCp() {
      return (String) arguments.get("cp");
    }
  }
}
