/*
 * Describes the navigation action from the remark dialog to the SMS lock screen. The static
 * factory wraps a required SmsBean in an action object. getArguments writes that bean into a
 * Bundle under "smsBean", the key DeviceLockBySMSFragmentArgs.fromBundle reads, and getActionId
 * supplies the navigation graph's action id. equals and hashCode cover both the bean and the id.
 */
package com.zennemex.cookcube.ui.deviceList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.SmsBean;

import java.io.Serializable;
import java.util.HashMap;

public class DeviceRemarkDialogFragmentDirections {
  /**
   * The class only holds the static factory and is never instantiated.
   */
  private DeviceRemarkDialogFragmentDirections() {
  }

  public static ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment actionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment(
      SmsBean smsBean) {
    return new ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment(smsBean);
  }

  public static class ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment implements NavDirections {
    /**
     * Both the constructor and the setter reject null, so this map always holds a non-null bean
     * under "smsBean".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment(SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
    }

    @SuppressWarnings("unchecked")
    public ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment setSmsBean(
        SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
      // Returns the same action so calls can be chained.
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("smsBean")) {
        SmsBean smsBean = (SmsBean) arguments.get("smsBean");
        // A null value takes the putParcelable branch since it needs no type; otherwise Parcelable
        // is chosen over Serializable when SmsBean implements both.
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

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public SmsBean getSmsBean() {
      return (SmsBean) arguments.get("smsBean");
    }

    @Override
    public int getActionId() {
      // The id is a fixed resource constant, so two actions of this class differ only by their
      // beans.
      return R.id.action_deviceRemarkDialogFragment_to_deviceLockBySMSFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment that = (ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment) object;
      if (arguments.containsKey("smsBean") != that.arguments.containsKey("smsBean")) {
        return false;
      }
      if (getSmsBean() != null ? !getSmsBean().equals(that.getSmsBean()) : that.getSmsBean() != null) {
        return false;
      }
      // The id is also compared, which keeps equals consistent with hashCode including it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSmsBean() != null ? getSmsBean().hashCode() : 0);
      // For example, a bean hash of 10 and an action id of 5 give 31 * (31 * 1 + 10) + 5 = 1276.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment(actionId=" + getActionId() + "){"
          + "smsBean=" + getSmsBean()
          + "}";
    }
  }
}
