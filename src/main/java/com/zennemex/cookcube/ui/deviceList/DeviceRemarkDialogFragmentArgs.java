/*
 * Moves the dialog's one required "mac-address" string between a Bundle and a typed object.
 * fromBundle rejects a missing key or a null value, toBundle writes the string back with
 * putString, and Builder creates or copies an instance under the same non-null rule. Everything
 * sits in one raw HashMap keyed by the literal "mac-address", which the getters, equals and
 * hashCode also read, so that text must stay identical in each place.
 */
package com.zennemex.cookcube.ui.deviceList;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class DeviceRemarkDialogFragmentArgs implements NavArgs {
  /**
   * Each construction path stores a non-null string under "mac-address" or throws, so a finished
   * instance always holds the key.
   */
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private DeviceRemarkDialogFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private DeviceRemarkDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unused")
  public static DeviceRemarkDialogFragmentArgs fromBundle(Bundle bundle) {
    DeviceRemarkDialogFragmentArgs __result = new DeviceRemarkDialogFragmentArgs();
    // Set before reading so the Bundle unparcels its contents with this app's class loader.
    bundle.setClassLoader(DeviceRemarkDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mac-address")) {
      String macAddress;
      // getString gives null for a stored null and for a value that is not a String; both cases
      // are rejected below.
      macAddress = bundle.getString("mac-address");
      if (macAddress == null) {
        throw new IllegalArgumentException("Argument \"mac-address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mac-address", macAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"mac-address\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public String getMacAddress() {
    return (String) arguments.get("mac-address");
  }

  @SuppressWarnings("unused")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Because every instance holds the key, the returned Bundle always carries "mac-address" as a
    // string.
    if (arguments.containsKey("mac-address")) {
      String macAddress = (String) arguments.get("mac-address");
      __result.putString("mac-address", macAddress);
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
    DeviceRemarkDialogFragmentArgs that = (DeviceRemarkDialogFragmentArgs) object;
    // Key presence is compared before the values, so an entry's presence counts on its own.
    if (arguments.containsKey("mac-address") != that.arguments.containsKey("mac-address")) {
      return false;
    }
    if (getMacAddress() != null ? !getMacAddress().equals(that.getMacAddress()) : that.getMacAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with "ab" the string hash is 97 * 31 + 98 = 3105, giving 31 * 1 + 3105 = 3136.
    result = 31 * result + (getMacAddress() != null ? getMacAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeviceRemarkDialogFragmentArgs{"
        + "macAddress=" + getMacAddress()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(DeviceRemarkDialogFragmentArgs original) {
      // Copies the original's entries, so setMacAddress on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unused")
    public Builder(String macAddress) {
      if (macAddress == null) {
        throw new IllegalArgumentException("Argument \"mac-address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mac-address", macAddress);
    }

    public DeviceRemarkDialogFragmentArgs build() {
      // The constructor copies the map with putAll, so instances already built are not affected by
      // later setter calls.
      DeviceRemarkDialogFragmentArgs result = new DeviceRemarkDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unused")
    public Builder setMacAddress(String macAddress) {
      if (macAddress == null) {
        throw new IllegalArgumentException("Argument \"mac-address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mac-address", macAddress);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getMacAddress() {
      return (String) arguments.get("mac-address");
    }
  }
}
