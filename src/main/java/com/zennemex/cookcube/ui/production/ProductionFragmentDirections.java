/*
 * Builds the navigation requests that the production screen passes to the Navigation component,
 * one per outgoing action. All constructors are private, so the outer class's static methods are
 * the only way to create these objects. Three actions carry one required argument each, and the
 * QR-code action carries none and returns a plain ActionOnlyNavDirections. Each argument-carrying
 * action keeps its value in a private map, rejects null both when built and in its setter, and
 * copies the map into a fresh Bundle whenever getArguments is called. Equality and hashing combine
 * the argument with the action id.
 */
package com.zennemex.cookcube.ui.production;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.SmsBean;

import java.io.Serializable;
import java.util.HashMap;

public class ProductionFragmentDirections {
  /**
   * The private constructor keeps this class as a holder of static factory methods only.
   */
  private ProductionFragmentDirections() {
  }

  /**
   * cp must be non-null, or the private constructor throws IllegalArgumentException before any
   * object exists.
   */
  public static ActionProductFragmentToProductMachineDialogFragment actionProductFragmentToProductMachineDialogFragment(
      @NonNull String cp) {
    return new ActionProductFragmentToProductMachineDialogFragment(cp);
  }

  public static ActionProductFragmentToDeviceLockBySMSFragment actionProductFragmentToDeviceLockBySMSFragment(
      @NonNull SmsBean smsBean) {
    return new ActionProductFragmentToDeviceLockBySMSFragment(smsBean);
  }

  /**
   * This action takes no arguments, so the action id alone is enough and the arguments bundle it
   * yields is empty.
   */
  public static NavDirections actionProductFragmentToProductQRcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_productFragment_to_productQRcodeFragment);
  }

  /**
   * Same argument and checks as the machine-dialog factory, but the result is a different class
   * with a different action id.
   */
  public static ActionProductFragmentToDeleteCPDialogFragment actionProductFragmentToDeleteCPDialogFragment(
      @NonNull String cp) {
    return new ActionProductFragmentToDeleteCPDialogFragment(cp);
  }

  public static class ActionProductFragmentToProductMachineDialogFragment implements NavDirections {
    /**
     * A raw map from argument name to value, holding only the key "cp", which the constructor
     * always puts.
     */
    private final HashMap arguments = new HashMap();

    private ActionProductFragmentToProductMachineDialogFragment(@NonNull String cp) {
      // The @NonNull annotation is not enforced at runtime, so this check turns a null into an
      // IllegalArgumentException at the call site instead of a failure later.
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
    }

    @NonNull
    public ActionProductFragmentToProductMachineDialogFragment setCp(@NonNull String cp) {
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to a returned bundle never reach this
      // object's map.
      Bundle __result = new Bundle();
      // This guard always passes, because cp is set in the constructor; the destination reads the
      // value under the key "cp".
      if (arguments.containsKey("cp")) {
        String cp = (String) arguments.get("cp");
        __result.putString("cp", cp);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCp() {
      return (String) arguments.get("cp");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Comparing getClass instead of using instanceof means objects of the different action
      // classes are never equal, even when they hold the same cp string.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProductFragmentToProductMachineDialogFragment that = (ActionProductFragmentToProductMachineDialogFragment) object;
      if (arguments.containsKey("cp") != that.arguments.containsKey("cp")) {
        return false;
      }
      // Equal only when both cp values are null or cp.equals holds; this must stay in step with
      // hashCode.
      if (getCp() != null ? !getCp().equals(that.getCp()) : that.getCp() != null) {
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
      // Uses the usual multiplier of 31, first over cp and then over the action id; a null cp
      // counts as 0. Equal objects therefore get equal hashes.
      result = 31 * result + (getCp() != null ? getCp().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductFragmentToProductMachineDialogFragment(actionId=" + getActionId() + "){"
          + "cp=" + getCp()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id names the action in the navigation graph that the navigator follows; it must match
      // an action defined for the production destination.
      return R.id.action_productFragment_to_productMachineDialogFragment;
    }
  }

  public static class ActionProductFragmentToDeviceLockBySMSFragment implements NavDirections {
    /**
     * Holds the SmsBean under the key "smsBean", stored as passed in; the constructor always fills
     * it.
     */
    private final HashMap arguments = new HashMap();

    private ActionProductFragmentToDeviceLockBySMSFragment(@NonNull SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
    }

    @NonNull
    public ActionProductFragmentToDeviceLockBySMSFragment setSmsBean(@NonNull SmsBean smsBean) {
      if (smsBean == null) {
        throw new IllegalArgumentException("Argument \"smsBean\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsBean", smsBean);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("smsBean")) {
        SmsBean smsBean = (SmsBean) arguments.get("smsBean");
        // Picks the Bundle method from SmsBean's declared type, with Parcelable tried first and
        // Serializable second; the null clause sends a null value through putParcelable, where
        // casting null cannot fail.
        if (Parcelable.class.isAssignableFrom(SmsBean.class) || smsBean == null) {
          __result.putParcelable("smsBean", Parcelable.class.cast(smsBean));
        } else if (Serializable.class.isAssignableFrom(SmsBean.class)) {
          __result.putSerializable("smsBean", Serializable.class.cast(smsBean));
        } else {
          // If SmsBean implements neither interface, every getArguments call throws, so one of
          // them must stay on that class.
          throw new UnsupportedOperationException(SmsBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SmsBean getSmsBean() {
      return (SmsBean) arguments.get("smsBean");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProductFragmentToDeviceLockBySMSFragment that = (ActionProductFragmentToDeviceLockBySMSFragment) object;
      if (arguments.containsKey("smsBean") != that.arguments.containsKey("smsBean")) {
        return false;
      }
      // Delegates to SmsBean.equals, so whether two of these actions are equal depends on how that
      // class defines equality.
      if (getSmsBean() != null ? !getSmsBean().equals(that.getSmsBean()) : that.getSmsBean() != null) {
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
      // Hashes through SmsBean.hashCode, which must agree with SmsBean.equals for this to stay
      // consistent with equals.
      result = 31 * result + (getSmsBean() != null ? getSmsBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductFragmentToDeviceLockBySMSFragment(actionId=" + getActionId() + "){"
          + "smsBean=" + getSmsBean()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id routes to the SMS device-lock destination, which reads the bean back under
      // "smsBean".
      return R.id.action_productFragment_to_deviceLockBySMSFragment;
    }
  }

  public static class ActionProductFragmentToDeleteCPDialogFragment implements NavDirections {
    /**
     * Same layout as the machine-dialog action: a single "cp" entry that is set at construction
     * and never removed.
     */
    private final HashMap arguments = new HashMap();

    private ActionProductFragmentToDeleteCPDialogFragment(@NonNull String cp) {
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
    }

    @NonNull
    public ActionProductFragmentToDeleteCPDialogFragment setCp(@NonNull String cp) {
      if (cp == null) {
        throw new IllegalArgumentException("Argument \"cp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cp", cp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cp")) {
        String cp = (String) arguments.get("cp");
        __result.putString("cp", cp);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCp() {
      return (String) arguments.get("cp");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProductFragmentToDeleteCPDialogFragment that = (ActionProductFragmentToDeleteCPDialogFragment) object;
      if (arguments.containsKey("cp") != that.arguments.containsKey("cp")) {
        return false;
      }
      if (getCp() != null ? !getCp().equals(that.getCp()) : that.getCp() != null) {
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
      result = 31 * result + (getCp() != null ? getCp().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductFragmentToDeleteCPDialogFragment(actionId=" + getActionId() + "){"
          + "cp=" + getCp()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the only thing that differs from the machine-dialog action, and it keeps the two
      // actions from ever comparing equal.
      return R.id.action_productFragment_to_deleteCPDialogFragment;
    }
  }
}
