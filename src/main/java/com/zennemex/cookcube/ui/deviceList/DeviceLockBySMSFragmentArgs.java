/*
 * Moves the destination's one required smsBean argument between a Bundle and a typed object.
 * fromBundle reads and checks the Bundle entry, and toBundle writes it back as Parcelable or
 * Serializable depending on which SmsBean implements. Builder creates or copies an instance under
 * the same non-null rule. All state sits in one raw HashMap keyed by the literal "smsBean", so
 * that text must match in every read, write and comparison.
 */
package com.zennemex.cookcube.ui.deviceList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.SmsBean;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class DeviceLockBySMSFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private DeviceLockBySMSFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private DeviceLockBySMSFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unused")
  public static DeviceLockBySMSFragmentArgs fromBundle(Bundle bundle) {
    DeviceLockBySMSFragmentArgs __result = new DeviceLockBySMSFragmentArgs();
    // Set before reading so the Bundle can unmarshal SmsBean with this app's class loader.
    bundle.setClassLoader(DeviceLockBySMSFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("smsBean")) {
      // The type check comes before the cast, so an SmsBean that is neither Parcelable nor
      // Serializable ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SmsBean.class) || Serializable.class.isAssignableFrom(SmsBean.class)) {
        SmsBean smsBean = (SmsBean) bundle.get("smsBean");
        if (smsBean == null) {
          throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("smsBean", smsBean);
      } else {
        throw new UnsupportedOperationException(SmsBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"smsBean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public SmsBean getSmsBean() {
    return (SmsBean) arguments.get("smsBean");
  }

  @SuppressWarnings("unused")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("smsBean")) {
      SmsBean smsBean = (SmsBean) arguments.get("smsBean");
      // A null value takes the putParcelable branch because it needs no type; for a non-null bean,
      // Parcelable is chosen over Serializable when SmsBean implements both.
      if (Parcelable.class.isAssignableFrom(SmsBean.class) || smsBean == null) {
        __result.putParcelable("smsBean", (Parcelable) Parcelable.class.cast(smsBean));
      } else if (Serializable.class.isAssignableFrom(SmsBean.class)) {
        __result.putSerializable("smsBean", (Serializable) Serializable.class.cast(smsBean));
      } else {
        throw new UnsupportedOperationException(SmsBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DeviceLockBySMSFragmentArgs that = (DeviceLockBySMSFragmentArgs) object;
    // Key presence is compared first, so presence counts and not only the value returned by the
    // getter.
    if (arguments.containsKey("smsBean") != that.arguments.containsKey("smsBean")) {
      return false;
    }
    if (getSmsBean() != null ? !getSmsBean().equals(that.getSmsBean()) : that.getSmsBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the bean feeds the hash, as 31 * 1 + bean.hashCode(), which matches equals comparing
    // only that entry.
    result = 31 * result + (getSmsBean() != null ? getSmsBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeviceLockBySMSFragmentArgs{"
        + "smsBean=" + getSmsBean()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(DeviceLockBySMSFragmentArgs original) {
      // Copies the original's entries, so later setSmsBean calls change this builder and leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unused")
    public Builder(SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
    }

    public DeviceLockBySMSFragmentArgs build() {
      // The constructor copies the map with putAll, so reusing this builder after build does not
      // alter instances already built.
      DeviceLockBySMSFragmentArgs result = new DeviceLockBySMSFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unused")
    public Builder setSmsBean(SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public SmsBean getSmsBean() {
      return (SmsBean) arguments.get("smsBean");
    }
  }
}
