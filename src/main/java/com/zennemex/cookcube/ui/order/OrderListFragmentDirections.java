/*
 * Builds the navigation action from the order list to the printer list dialog, carrying a recipe,
 * an optional order and a print count. The static factory takes the recipe and print count. The
 * chained setters write into the same untyped map on that instance. getArguments turns the map
 * into a Bundle, choosing Parcelable or Serializable by declared type. equals, hashCode and
 * toString read values back through the typed getters.
 */
package com.zennemex.cookcube.ui.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Order;
import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

public class OrderListFragmentDirections {
  private OrderListFragmentDirections() {
  }

  public static ActionOrderListFragmentToPrinterListDialogFragment actionOrderListFragmentToPrinterListDialogFragment(
      Recipe recipe, int printCount) {
    return new ActionOrderListFragmentToPrinterListDialogFragment(recipe, printCount);
  }

  @SuppressWarnings("unchecked")
  public static class ActionOrderListFragmentToPrinterListDialogFragment implements NavDirections {
    /**
     * A key's presence, not its value, records whether an argument was set, so a recipe put here
     * as null still counts as present.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderListFragmentToPrinterListDialogFragment(Recipe recipe, int printCount) {
      this.arguments.put("recipe", recipe);
      this.arguments.put("printCount", printCount);
    }

    public ActionOrderListFragmentToPrinterListDialogFragment setRecipe(Recipe recipe) {
      this.arguments.put("recipe", recipe);
      return this;
    }

    public ActionOrderListFragmentToPrinterListDialogFragment setOrder(Order order) {
      this.arguments.put("order", order);
      return this;
    }

    public ActionOrderListFragmentToPrinterListDialogFragment setPrintCount(int printCount) {
      this.arguments.put("printCount", printCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        // The test is on Recipe.class and not on the instance, so a null recipe takes the
        // Parcelable branch and stores a null entry instead of reaching the exception.
        if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
          __outBundle.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
        } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
          __outBundle.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
        } else {
          throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("order")) {
        Order order = (Order) arguments.get("order");
        if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
          __outBundle.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(Order.class)) {
          __outBundle.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setOrder was never called, the key is still written with a null value, so the
        // Bundle holds an "order" entry in every case.
        __outBundle.putSerializable("order", null);
      }
      if (arguments.containsKey("printCount")) {
        // The constructor always stores printCount as a boxed Integer, and no code removes keys,
        // so this branch is always taken and the cast unboxes safely.
        __outBundle.putInt("printCount", (int) arguments.get("printCount"));
      }
      return __outBundle;
    }

    public Recipe getRecipe() {
      return (Recipe) arguments.get("recipe");
    }

    public Order getOrder() {
      return (Order) arguments.get("order");
    }

    public int getPrintCount() {
      return (int) arguments.get("printCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOrderListFragmentToPrinterListDialogFragment that = (ActionOrderListFragmentToPrinterListDialogFragment) object;
      // Key presence is compared before values. An action built with setOrder(null) is therefore
      // unequal to one where setOrder was never called, even though getOrder() returns null for
      // both.
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
        return false;
      }
      if (arguments.containsKey("printCount") != that.arguments.containsKey("printCount")) {
        return false;
      }
      if (getPrintCount() != that.getPrintCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds recipe, order, print count and action ID with multiplier 31, treating null as 0. Key
      // presence is left out, so the two actions above share a hash, which equals permits.
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + getPrintCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderListFragmentToPrinterListDialogFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + ", order=" + getOrder()
          + ", printCount=" + getPrintCount()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance returns the same resource ID, so the action check in equals never separates
      // two instances of this class.
      return R.id.action_orderListFragment_to_printerListDialogFragment;
    }
  }
}
