/*
 * Carries one required navigation argument, a Recipe stored under the key "recipe", into and out
 * of a Bundle. fromBundle rebuilds an instance from a Bundle and rejects a missing or null recipe,
 * and toBundle writes it back, choosing Parcelable or Serializable storage from Recipe's type.
 * Values live in an untyped HashMap keyed by argument name, which equals, hashCode and toString
 * read through getRecipe. The nested Builder keeps its own map, checks each value, and build()
 * hands over a copy.
 */
package com.zennemex.cookcube.ui.bluetooh;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

public class MachineDialogFragmentArgs implements NavArgs {
  /**
   * Argument values are held by name in a raw map, which is why the getters need unchecked casts.
   */
  private final HashMap arguments = new HashMap();

  private MachineDialogFragmentArgs() {
  }

  private MachineDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MachineDialogFragmentArgs fromBundle(Bundle bundle) {
    MachineDialogFragmentArgs __result = new MachineDialogFragmentArgs();
    // The Bundle needs a class loader that can find Recipe before the stored object is read,
    // otherwise unmarshalling a custom Parcelable can fail.
    bundle.setClassLoader(MachineDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipe")) {
      if (Parcelable.class.isAssignableFrom(Recipe.class) || Serializable.class.isAssignableFrom(Recipe.class)) {
        Recipe recipe = (Recipe) bundle.get("recipe");
        // A key that is present with a null value is rejected just like a missing key, so
        // getRecipe on a result of fromBundle never returns null.
        if (recipe == null) {
          throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("recipe", recipe);
      } else {
        throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"recipe\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Recipe getRecipe() {
    return (Recipe) arguments.get("recipe");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipe")) {
      Recipe recipe = (Recipe) arguments.get("recipe");
      // A null value goes to putParcelable, which stores a null entry under the key, and a Recipe
      // that is only Serializable takes the next branch.
      if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
        __result.putParcelable("recipe", Parcelable.class.cast(recipe));
      } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
        __result.putSerializable("recipe", Serializable.class.cast(recipe));
      } else {
        throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    MachineDialogFragmentArgs that = (MachineDialogFragmentArgs) object;
    // Key presence is compared first, so an instance with no recipe entry never equals one that
    // has an entry.
    if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
      return false;
    }
    if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Only the recipe contributes: with no recipe the result is 31 * 1 + 0 = 31, otherwise it is
    // 31 plus the recipe's own hash code.
    __result = 31 * __result + (getRecipe() != null ? getRecipe().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "MachineDialogFragmentArgs{"
        + "recipe=" + getRecipe()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing args object's values, so one field can be changed and a new instance
     * built.
     */
    public Builder(MachineDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
    }

    public MachineDialogFragmentArgs build() {
      // The private constructor copies the map with putAll, so setRecipe after build() leaves the
      // returned args unchanged, though the Recipe object itself is shared rather than copied.
      MachineDialogFragmentArgs result = new MachineDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setRecipe(Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Recipe getRecipe() {
      return (Recipe) arguments.get("recipe");
    }
  }
}
