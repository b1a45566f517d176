/*
 * Builds the NavDirections for each action of the recipe screen: an action id from R plus a Bundle
 * holding its arguments under fixed keys, which the destinations must read back by the same names.
 * Actions without arguments use ActionOnlyNavDirections; the others go through one private helper.
 */
package com.zennemex.cookcube.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Recipe;

/**
 * Actions of the recipe list; the drawer's ones are global actions, so MainActivity can take them
 * from any screen.
 */
public class MainFragmentDirections {
  /**
   * Holds only static factories, so no instance is ever made.
   */
  private MainFragmentDirections() {
  }

  /**
   * The anonymous NavDirections captures the id and Bundle once, and getArguments hands back that
   * same Bundle on every call.
   */
  private static NavDirections directions(int actionId, Bundle arguments) {
    return new NavDirections() {
      @Override
      public int getActionId() {
        return actionId;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }

  @NonNull
  public static NavDirections actionMainFragmentToCreateRecipeFragment(@Nullable Recipe recipe) {
    // The recipe may be null; putParcelable then stores null under "recipe", so the key is present
    // either way.
    Bundle arguments = new Bundle();
    arguments.putParcelable("recipe", recipe);
    return directions(R.id.action_mainFragment_to_createRecipeFragment, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToDetailsPagerFragment(@NonNull Recipe[] recipeList,
      int currentItem) {
    Bundle arguments = new Bundle();
    // currentItem is stored as given; nothing here checks it against the length of recipeList.
    arguments.putParcelableArray("recipeList", recipeList);
    arguments.putInt("currentItem", currentItem);
    return directions(R.id.action_mainFragment_to_detailsPagerFragment, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToMachineDialogFragment(@NonNull Recipe recipe) {
    Bundle arguments = new Bundle();
    // The NonNull mark is not checked at run time, so a null recipe would be stored as null just
    // as in the create action.
    arguments.putParcelable("recipe", recipe);
    return directions(R.id.action_mainFragment_to_machineDialogFragment, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToPrinterListDialogFragment(@Nullable Recipe recipe,
      int printCount) {
    Bundle arguments = new Bundle();
    // printCount is stored even when the recipe is null, so the destination always finds a count.
    arguments.putParcelable("recipe", recipe);
    arguments.putInt("printCount", printCount);
    return directions(R.id.action_mainFragment_to_printerListDialogFragment, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToResetPasswordFragment2(@NonNull String country,
      @NonNull String phone) {
    Bundle arguments = new Bundle();
    // These two keys are the same as in the close-account action, so both destinations read
    // "country" and "phone".
    arguments.putString("country", country);
    arguments.putString("phone", phone);
    return directions(R.id.action_mainFragment_to_resetPasswordFragment2, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToCloseAccountFragment(@NonNull String country,
      @NonNull String phone) {
    Bundle arguments = new Bundle();
    arguments.putString("country", country);
    arguments.putString("phone", phone);
    return directions(R.id.action_mainFragment_to_closeAccountFragment, arguments);
  }

  @NonNull
  public static NavDirections actionMainFragmentToProfileActivity() {
    // Carries no arguments, so the target screen reads nothing from here.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_profileActivity);
  }

  @NonNull
  public static NavDirections actionMainFragmentToDeviceListFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_deviceListFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_productFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToEspListActivity() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_espListActivity);
  }

  @NonNull
  public static NavDirections actionMainFragmentToMachineDialogAllFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_machineDialogAllFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToSauceAdjustFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_sauceAdjustFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToScanCubeQRcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_scanCubeQRcodeFragment);
  }
}
