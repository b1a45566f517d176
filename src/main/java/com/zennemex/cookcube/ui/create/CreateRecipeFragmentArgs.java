/*
 * Holds the single navigation argument for the recipe-creation screen, a Recipe, and moves it to
 * and from a Bundle. fromBundle reads an incoming bundle and rejects one without the recipe key,
 * and toBundle writes the value back. Builder assembles a new instance from a Recipe or from an
 * existing instance. Values live in an untyped map keyed by the argument name, and equality and
 * hashing look only at the recipe.
 */
package com.zennemex.cookcube.ui.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.HashMap;

public class CreateRecipeFragmentArgs implements NavArgs {
    /**
     * The map is keyed by "recipe". The key can be present with a null value, and equals and
     * toBundle treat that differently from an absent key.
     */
    private final HashMap arguments = new HashMap();

    private CreateRecipeFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the Builder's map do not reach the built object.
     */
    private CreateRecipeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateRecipeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateRecipeFragmentArgs __result = new CreateRecipeFragmentArgs();
        // The class loader is set before reading so the bundle can rebuild the stored Recipe
        // object.
        bundle.setClassLoader(CreateRecipeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("recipe")) {
            Recipe recipe;
            // The type check is constant for Recipe, so at run time this branch only decides
            // whether the cast is attempted. A stored null yields a null recipe.
            if (Parcelable.class.isAssignableFrom(Recipe.class) || Serializable.class.isAssignableFrom(Recipe.class)) {
                recipe = (Recipe) bundle.get("recipe");
            } else {
                throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("recipe", recipe);
        } else {
            // A missing key is an error because the argument has no default value.
            throw new IllegalArgumentException("Required argument \"recipe\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Recipe getRecipe() {
        return (Recipe) arguments.get("recipe");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("recipe")) {
            Recipe recipe = (Recipe) arguments.get("recipe");
            // A null recipe always goes through putParcelable, since casting null succeeds for any
            // type. Only a non-null value of a non-Parcelable Recipe would use putSerializable.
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateRecipeFragmentArgs that = (CreateRecipeFragmentArgs) object;
        // Instances differ when only one of them holds the key, even if both recipes read as null.
        if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
            return false;
        }
        if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateRecipeFragmentArgs{"
                + "recipe=" + getRecipe()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings({"unchecked", "deprecation"})
        public Builder(@NonNull CreateRecipeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"unchecked", "deprecation"})
        public Builder(@Nullable Recipe recipe) {
            // The key is always present from this constructor, even for a null recipe.
            this.arguments.put("recipe", recipe);
        }

        @NonNull
        public CreateRecipeFragmentArgs build() {
            CreateRecipeFragmentArgs result = new CreateRecipeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRecipe(@Nullable Recipe recipe) {
            this.arguments.put("recipe", recipe);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Recipe getRecipe() {
            return (Recipe) arguments.get("recipe");
        }
    }
}
