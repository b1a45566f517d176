/*
 * Holds the printer list dialog's arguments ("recipe", "order" and "printCount") in a map and
 * converts them to and from an Android Bundle for navigation. fromBundle reads a Bundle into a new
 * instance. The getters cast the stored values back to their types, and toBundle writes them out
 * again. The nested Builder fills its own map and copies it into a new instance when build is
 * called. A Bundle must contain "recipe" and "printCount", while a missing "order" becomes null.
 */
package com.zennemex.cookcube.ui.printer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.Order;
import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class PrinterListDialogFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its value. A key can be present with a null value, and equals
     * treats that differently from a key that is absent.
     */
    private final HashMap arguments = new HashMap();

    private PrinterListDialogFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so later Builder setters do not
     * change an instance that was already built.
     */
    private PrinterListDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PrinterListDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PrinterListDialogFragmentArgs __args = new PrinterListDialogFragmentArgs();
        // Sets the class loader so the Parcelable or Serializable Recipe and Order values can be
        // rebuilt with the app's classes when they are read below.
        bundle.setClassLoader(PrinterListDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("recipe")) {
            Recipe recipe;
            // The check depends only on the Recipe class, not the stored value. It therefore
            // either always passes or always throws, and a stored null passes and is kept as null.
            if (Parcelable.class.isAssignableFrom(Recipe.class) || Serializable.class.isAssignableFrom(Recipe.class)) {
                recipe = (Recipe) bundle.get("recipe");
            } else {
                throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __args.arguments.put("recipe", recipe);
        } else {
            throw new IllegalArgumentException("Required argument \"recipe\" is missing and does not have an android:defaultValue");
        }
        // Unlike recipe, a missing order is not an error. The key is stored with null, so getOrder
        // returns null and equals sees the key as present.
        if (bundle.containsKey("order")) {
            Order order;
            if (Parcelable.class.isAssignableFrom(Order.class) || Serializable.class.isAssignableFrom(Order.class)) {
                order = (Order) bundle.get("order");
            } else {
                throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __args.arguments.put("order", order);
        } else {
            __args.arguments.put("order", null);
        }
        if (bundle.containsKey("printCount")) {
            int printCount;
            // The int is boxed to an Integer in the map, and getPrintCount unboxes it.
            printCount = bundle.getInt("printCount");
            __args.arguments.put("printCount", printCount);
        } else {
            throw new IllegalArgumentException("Required argument \"printCount\" is missing and does not have an android:defaultValue");
        }
        return __args;
    }

    public Recipe getRecipe() {
        return (Recipe) arguments.get("recipe");
    }

    public Order getOrder() {
        return (Order) arguments.get("order");
    }

    public int getPrintCount() {
        // Unboxing needs the key to be present. fromBundle and the two-argument Builder always set
        // it.
        return (int) arguments.get("printCount");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("recipe")) {
            Recipe recipe = (Recipe) arguments.get("recipe");
            // A null recipe takes the putParcelable path even if Recipe is only Serializable,
            // because casting null succeeds for either interface.
            if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
                __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
            } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
                __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
            } else {
                throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("order")) {
            Order order = (Order) arguments.get("order");
            if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
                __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
            } else if (Serializable.class.isAssignableFrom(Order.class)) {
                __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
            } else {
                throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Even with no order key, null is written under "order". A Bundle from toBundle
            // therefore always has that key, and fromBundle reads it back as null.
            __result.putSerializable("order", null);
        }
        // printCount is written only when present. fromBundle throws on a Bundle without it.
        if (arguments.containsKey("printCount")) {
            int printCount = (int) arguments.get("printCount");
            __result.putInt("printCount", printCount);
        }
        return __result;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PrinterListDialogFragmentArgs that = (PrinterListDialogFragmentArgs) object;
        // Key presence is compared before the value. For example, an instance built without
        // setOrder and one read from a Bundle with a null order both return null from getOrder,
        // yet they are not equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the three values with the multiplier 31, counting null as 0. Key presence is left
        // out, which stays consistent with equals, since presence can only make instances unequal.
        // For example, a null recipe and null order with printCount 2 give 31*(31*(31+0)+0)+2 =
        // 29793.
        result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
        result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
        result = 31 * result + getPrintCount();
        return result;
    }

    @Override
    public String toString() {
        return "PrinterListDialogFragmentArgs{"
                + "recipe=" + getRecipe()
                + ", order=" + getOrder()
                + ", printCount=" + getPrintCount()
                + "}";
    }

    /**
     * Starts either from an existing instance, whose entries are copied, or from the two required
     * values. Order stays unset until setOrder is called, and each setter returns the Builder so
     * calls can be chained.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(PrinterListDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Stores recipe as given, null included, without the presence check that fromBundle
         * applies.
         */
        public Builder(Recipe recipe, int printCount) {
            this.arguments.put("recipe", recipe);
            this.arguments.put("printCount", printCount);
        }

        @NonNull
        public PrinterListDialogFragmentArgs build() {
            PrinterListDialogFragmentArgs result = new PrinterListDialogFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRecipe(Recipe recipe) {
            this.arguments.put("recipe", recipe);
            return this;
        }

        @NonNull
        public Builder setOrder(@Nullable Order order) {
            this.arguments.put("order", order);
            return this;
        }

        @NonNull
        public Builder setPrintCount(int printCount) {
            this.arguments.put("printCount", printCount);
            return this;
        }

        public Recipe getRecipe() {
            return (Recipe) arguments.get("recipe");
        }

        @Nullable
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @SuppressWarnings("unchecked")
        public int getPrintCount() {
            // Unboxes the stored Integer. Both constructors leave a value here whenever the copied
            // original had one.
            return (int) arguments.get("printCount");
        }
    }
}
