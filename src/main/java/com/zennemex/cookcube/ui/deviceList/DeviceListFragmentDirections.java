/*
 * Builds the two navigation actions that leave the device list, each carrying one required string
 * under its own Bundle key. The cookbook chooser action uses "macaddress", which is the key
 * CookbookChooseListFragmentArgs.fromBundle reads. The remark dialog action uses "mac-address".
 * Both are created only through the static factory methods, and both reject null in their
 * constructors and setters. Each getArguments call builds a new Bundle from the action's map.
 */
package com.zennemex.cookcube.ui.deviceList;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;

import java.util.HashMap;

public class DeviceListFragmentDirections {
  private DeviceListFragmentDirections() {
  }

  @NonNull
  public static ActionDeviceListFragmentToCookbookChooseListFragment actionDeviceListFragmentToCookbookChooseListFragment(
      @NonNull String macaddress) {
    // A null argument throws IllegalArgumentException in the constructor.
    return new ActionDeviceListFragmentToCookbookChooseListFragment(macaddress);
  }

  @NonNull
  public static ActionDeviceListFragmentToDeviceRemarkDialogFragment actionDeviceListFragmentToDeviceRemarkDialogFragment(
      @NonNull String macAddress) {
    return new ActionDeviceListFragmentToDeviceRemarkDialogFragment(macAddress);
  }

  public static class ActionDeviceListFragmentToCookbookChooseListFragment implements NavDirections {
    /**
     * Holds only the "macaddress" entry, which is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDeviceListFragmentToCookbookChooseListFragment(@NonNull String macaddress) {
      if (macaddress == null) {
        throw new IllegalArgumentException("Argument \"macaddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("macaddress", macaddress);
    }

    @NonNull
    public ActionDeviceListFragmentToCookbookChooseListFragment setMacaddress(
        @NonNull String macaddress) {
      if (macaddress == null) {
        throw new IllegalArgumentException("Argument \"macaddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("macaddress", macaddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Writes under "macaddress" so the destination's fromBundle finds the value; a new Bundle is
      // returned on each call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("macaddress")) {
        String macaddress = (String) arguments.get("macaddress");
        __result.putString("macaddress", macaddress);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMacaddress() {
      return (String) arguments.get("macaddress");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDeviceListFragmentToCookbookChooseListFragment that = (ActionDeviceListFragmentToCookbookChooseListFragment) object;
      if (arguments.containsKey("macaddress") != that.arguments.containsKey("macaddress")) {
        return false;
      }
      // Compares the strings by String.equals; the action id test after it always passes, since
      // getActionId is constant.
      if (getMacaddress() != null ? !getMacaddress().equals(that.getMacaddress()) : that.getMacaddress() != null) {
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
      // Combines as 31 * (31 + string hash) + action id.
      result = 31 * result + (getMacaddress() != null ? getMacaddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeviceListFragmentToCookbookChooseListFragment(actionId=" + getActionId() + "){"
          + "macaddress=" + getMacaddress()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_deviceListFragment_to_cookbookChooseListFragment;
    }
  }

  public static class ActionDeviceListFragmentToDeviceRemarkDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The Bundle key is hyphenated, "mac-address", unlike the macAddress parameter and accessors;
     * the key string is what a destination has to read.
     */
    private ActionDeviceListFragmentToDeviceRemarkDialogFragment(@NonNull String macAddress) {
      if (macAddress == null) {
        throw new IllegalArgumentException("Argument \"mac-address\" is marked as non-null but was passed a null value.");
      }
      // Null was already rejected, so the stored value is always a string.
      this.arguments.put("mac-address", macAddress);
    }

    @NonNull
    public ActionDeviceListFragmentToDeviceRemarkDialogFragment setMacAddress(
        @NonNull String macAddress) {
      if (macAddress == null) {
        throw new IllegalArgumentException("Argument \"mac-address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mac-address", macAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mac-address")) {
        String macAddress = (String) arguments.get("mac-address");
        // Uses the hyphenated key, which differs from the "macaddress" key of the other action.
        __result.putString("mac-address", macAddress);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMacAddress() {
      return (String) arguments.get("mac-address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDeviceListFragmentToDeviceRemarkDialogFragment that = (ActionDeviceListFragmentToDeviceRemarkDialogFragment) object;
      // Equality checks key presence, then String.equals, then the constant action id.
      if (arguments.containsKey("mac-address") != that.arguments.containsKey("mac-address")) {
        return false;
      }
      if (getMacAddress() != null ? !getMacAddress().equals(that.getMacAddress()) : that.getMacAddress() != null) {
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
      // Same scheme as the other action: 31 * (31 + string hash) + action id.
      result = 31 * result + (getMacAddress() != null ? getMacAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeviceListFragmentToDeviceRemarkDialogFragment(actionId=" + getActionId() + "){"
          + "macAddress=" + getMacAddress()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_deviceListFragment_to_deviceRemarkDialogFragment;
    }
  }
}
