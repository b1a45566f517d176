/*
 * Provides the navigation actions that leave the details pager: two carry no arguments, and one
 * carries a recipe to a machine dialog. The argument-free actions wrap an action id in
 * ActionOnlyNavDirections. The recipe action is a NavDirections that builds a new Bundle from its
 * map on each getArguments call. Callers get actions only through the static factory methods,
 * because both the outer class and the action's constructor are private.
 */
package com.zennemex.cookcube.ui.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsPagerFragmentDirections {
  private DetailsPagerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailsPagerFragmentToBluetoothFragment() {
    // Returns a new object on each call that holds only the action id, so its argument Bundle is
    // empty.
    return new ActionOnlyNavDirections(R.id.action_detailsPagerFragment_to_bluetoothFragment);
  }

  @NonNull
  public static NavDirections actionDetailsPagerFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_detailsPagerFragment_to_searchFragment);
  }

  @NonNull
  public static ActionDetailsPagerFragmentToMachineDialogFragment actionDetailsPagerFragmentToMachineDialogFragment(
      @NonNull Recipe recipe) {
    // A null recipe throws IllegalArgumentException in the constructor, before any navigation
    // happens.
    return new ActionDetailsPagerFragmentToMachineDialogFragment(recipe);
  }

  public static class ActionDetailsPagerFragmentToMachineDialogFragment implements NavDirections {
    /**
     * Holds only the "recipe" entry; both the constructor and setRecipe reject null, so the entry
     * is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDetailsPagerFragmentToMachineDialogFragment(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
    }

    @NonNull
    public ActionDetailsPagerFragmentToMachineDialogFragment setRecipe(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing a returned Bundle does not alter this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        // The branch depends on Recipe's class, not on the value; the null test routes a null into
        // putParcelable, where the cast returns null.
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
    @NonNull
    public Recipe getRecipe() {
      return (Recipe) arguments.get("recipe");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDetailsPagerFragmentToMachineDialogFragment that = (ActionDetailsPagerFragmentToMachineDialogFragment) object;
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      // Compares the recipes by Recipe.equals.
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      // getActionId returns a constant, so this test never fails between two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      // Combines as 31 * (31 + recipe hash) + action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDetailsPagerFragmentToMachineDialogFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_detailsPagerFragment_to_machineDialogFragment;
    }
  }
}
