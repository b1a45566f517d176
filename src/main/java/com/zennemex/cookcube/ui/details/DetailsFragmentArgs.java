/*
 * Carries the one required Recipe argument for the details screen between a Bundle and a typed
 * object. fromBundle reads the "recipe" key and validates it, throwing when the key is absent or
 * the value is null. toBundle writes the recipe back as a Parcelable or a Serializable, depending
 * on which interface Recipe implements. The Builder either starts from a recipe or copies an
 * existing instance, and build hands its map to the private constructor.
 */
package com.zennemex.cookcube.ui.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so every read casts; every construction path either stores
   * "recipe" or throws.
   */
  private final HashMap arguments = new HashMap();

  private DetailsFragmentArgs() {
  }

  private DetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setters leave an already
    // built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsFragmentArgs __result = new DetailsFragmentArgs();
    // Uses this class's loader so the Bundle can resolve the app's Recipe class when it unparcels
    // the value.
    bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipe")) {
      Recipe recipe;
      // The check is on the class, not the value, so every call takes the same branch; the
      // exception only fires if Recipe implements neither interface.
      if (Parcelable.class.isAssignableFrom(Recipe.class) || Serializable.class.isAssignableFrom(Recipe.class)) {
        recipe = (Recipe) bundle.get("recipe");
      } else {
        throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected in the same way as a missing key.
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipe", recipe);
    } else {
      throw new IllegalArgumentException("Required argument \"recipe\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Recipe getRecipe() {
    return (Recipe) arguments.get("recipe");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipe")) {
      Recipe recipe = (Recipe) arguments.get("recipe");
      // The null test sends a null value to putParcelable, where Parcelable.class.cast(null)
      // returns null instead of failing.
      if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
        __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
      } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
        __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
      } else {
        throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DetailsFragmentArgs that = (DetailsFragmentArgs) object;
    // Instances are equal when both have the key or both lack it, and their recipes match by
    // Recipe.equals.
    if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
      return false;
    }
    return getRecipe() != null ? getRecipe().equals(that.getRecipe()) : that.getRecipe() == null;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the recipe hash, with null counting as 0; a recipe hash of 5 gives
    // 31 * 1 + 5 = 36.
    result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsFragmentArgs{"
        + "recipe=" + getRecipe()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DetailsFragmentArgs original) {
      // Copies the original's entries into the builder's map, so builder setters leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
    }

    @NonNull
    public DetailsFragmentArgs build() {
      // The constructor copies this map, so the builder can keep being changed and reused after
      // build.
      DetailsFragmentArgs result = new DetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipe(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe getRecipe() {
      return (Recipe) arguments.get("recipe");
    }
  }
}
