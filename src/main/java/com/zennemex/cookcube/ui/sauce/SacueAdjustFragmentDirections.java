/*
 * Builds the navigation action with id
 * R.id.action_sauceAdjustFragment_to_SauceAdjustMachineDialogFragment, which carries one required
 * string argument named "num". The static factory creates the action, and its HashMap holds the
 * argument until getArguments copies it into a Bundle for the navigation library. equals and
 * hashCode compare the argument together with the action id.
 */
package com.zennemex.cookcube.ui.sauce;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

import java.util.HashMap;

public class SacueAdjustFragmentDirections {
  /**
   * Private, so the class only serves its static factory.
   */
  private SacueAdjustFragmentDirections() {
  }

  @NonNull
  public static ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment actionSauceAdjustFragmentToSauceAdjustMachineDialogFragment(
      @NonNull String num) {
    // The constructor rejects a null num with IllegalArgumentException.
    return new ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment(num);
  }

  public static class ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment(@NonNull String num) {
      // The @NonNull annotation is not enforced at run time, so a Java caller passing null is
      // stopped here.
      if (num == null) {
        throw new IllegalArgumentException("Argument \"num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("num", num);
    }

    @NonNull
    public ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment setNum(@NonNull String num) {
      if (num == null) {
        throw new IllegalArgumentException("Argument \"num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("num", num);
      // Returning this lets setters be chained onto the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor and setNum both store "num", so the Bundle always gets this key.
      if (arguments.containsKey("num")) {
        String num = (String) arguments.get("num");
        __result.putString("num", num);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_sauceAdjustFragment_to_SauceAdjustMachineDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNum() {
      return (String) arguments.get("num");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment that = (ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment) object;
      if (arguments.containsKey("num") != that.arguments.containsKey("num")) {
        return false;
      }
      if (getNum() != null ? !getNum().equals(that.getNum()) : that.getNum() != null) {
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
      // With num "7" (hash 55) this gives 31 + 55 = 86, then the next line gives 86 * 31 = 2666
      // plus the action id.
      result = 31 * result + (getNum() != null ? getNum().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSauceAdjustFragmentToSauceAdjustMachineDialogFragment(actionId=" + getActionId() + "){"
          + "num=" + getNum()
          + "}";
    }
  }
}
