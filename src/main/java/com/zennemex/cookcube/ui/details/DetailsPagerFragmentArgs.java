/*
 * Carries a recipe array and the index of the page to show for the details pager, converting
 * between a Bundle and typed getters. fromBundle requires both "recipeList", a non-null Parcelable
 * array that it copies into a Recipe[], and "currentItem", an int. It throws
 * IllegalArgumentException if either key is missing. toBundle writes back only the keys present,
 * under the same names, so the two methods round-trip. The Builder starts from both values or from
 * a copy of an existing instance.
 */
package com.zennemex.cookcube.ui.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.Recipe;

import java.util.Arrays;
import java.util.HashMap;

public class DetailsPagerFragmentArgs implements NavArgs {
  /**
   * Holds "recipeList" as a Recipe[] and "currentItem" as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private DetailsPagerFragmentArgs() {
  }

  private DetailsPagerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsPagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsPagerFragmentArgs __result = new DetailsPagerFragmentArgs();
    bundle.setClassLoader(DetailsPagerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipeList")) {
      Recipe[] recipeList;
      // getParcelableArray returns a Parcelable[], not a Recipe[], so the elements have to be
      // copied into a new array of the right type.
      Parcelable[] __array = bundle.getParcelableArray("recipeList");
      if(__array != null) {
        recipeList = new Recipe[__array.length];
        // Keeps order and length, so three parcelables become a Recipe[3]; System.arraycopy throws
        // ArrayStoreException if an element is not a Recipe.
        System.arraycopy(__array, 0, recipeList, 0, __array.length);
      } else {
        recipeList = null;
      }
      // Only reached when the key exists but maps to null, which is treated as an error.
      if (recipeList == null) {
        throw new IllegalArgumentException("Argument \"recipeList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipeList", recipeList);
    } else {
      throw new IllegalArgumentException("Required argument \"recipeList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currentItem")) {
      int currentItem;
      // Key presence was already checked, but a value of another type still reads as 0, the
      // default from getInt.
      currentItem = bundle.getInt("currentItem");
      __result.arguments.put("currentItem", currentItem);
    } else {
      throw new IllegalArgumentException("Required argument \"currentItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Recipe[] getRecipeList() {
    return (Recipe[]) arguments.get("recipeList");
  }

  @SuppressWarnings("unchecked")
  public int getCurrentItem() {
    // Unboxes the stored Integer; fromBundle and the values-taking Builder always store it.
    return (int) arguments.get("currentItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipeList")) {
      Recipe[] recipeList = (Recipe[]) arguments.get("recipeList");
      // Passing a Recipe[] directly compiles only because Recipe is a Parcelable; fromBundle reads
      // it back under the same key.
      __result.putParcelableArray("recipeList", recipeList);
    }
    if (arguments.containsKey("currentItem")) {
      int currentItem = (int) arguments.get("currentItem");
      __result.putInt("currentItem", currentItem);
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
    DetailsPagerFragmentArgs that = (DetailsPagerFragmentArgs) object;
    // Equality first requires that both instances have the same keys present.
    if (arguments.containsKey("recipeList") != that.arguments.containsKey("recipeList")) {
      return false;
    }
    if (getRecipeList() != null ? !getRecipeList().equals(that.getRecipeList()) : that.getRecipeList() != null) {
      return false;
    }
    // currentItem is compared only after the recipe lists have matched.
    if (arguments.containsKey("currentItem") != that.arguments.containsKey("currentItem")) {
      return false;
    }
    return getCurrentItem() == that.getCurrentItem();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds in the element hashes, then currentItem; an array hash of 10 with currentItem 2 gives
    // 31 * (31 + 10) + 2 = 1273.
    result = 31 * result + (Arrays.hashCode(getRecipeList()));
    result = 31 * result + getCurrentItem();
    return result;
  }

  @Override
  public String toString() {
    return "DetailsPagerFragmentArgs{"
        + "recipeList=" + getRecipeList()
        + ", currentItem=" + getCurrentItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DetailsPagerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * currentItem is stored as given; nothing here checks it against the array length.
     */
    public Builder(@NonNull Recipe[] recipeList, int currentItem) {
      if (recipeList == null) {
        throw new IllegalArgumentException("Argument \"recipeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeList", recipeList);
      // The int is autoboxed into the raw map and unboxed again by getCurrentItem.
      this.arguments.put("currentItem", currentItem);
    }

    @NonNull
    public DetailsPagerFragmentArgs build() {
      DetailsPagerFragmentArgs result = new DetailsPagerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipeList(@NonNull Recipe[] recipeList) {
      if (recipeList == null) {
        throw new IllegalArgumentException("Argument \"recipeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeList", recipeList);
      return this;
    }

    @NonNull
    public Builder setCurrentItem(int currentItem) {
      // Accepts any int, including negative values, without validation.
      this.arguments.put("currentItem", currentItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe[] getRecipeList() {
      return (Recipe[]) arguments.get("recipeList");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentItem() {
      return (int) arguments.get("currentItem");
    }
  }
}
