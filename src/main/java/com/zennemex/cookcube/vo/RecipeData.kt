/*
 * Bundles a recipe with its program and ingredient lists so the three can travel through a Parcel
 * as one object. writeToParcel writes the recipe first, then each list as a count followed by its
 * items. CREATOR reads them back in that same order, so the two methods must stay in step.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class RecipeData(val recipe: Recipe, val programList: List<Program>, var ingredient: List<Ingredient>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        recipe.writeToParcel(out, flags)
        // The count prefix tells createFromParcel how many Program records to read; for example, 3
        // programs write the value 3 followed by three records.
        out.writeInt(programList.size)
        programList.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(ingredient.size)
        ingredient.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecipeData> = object : Parcelable.Creator<RecipeData> {
            override fun createFromParcel(parcel: Parcel): RecipeData {
                val recipe = Recipe.CREATOR.createFromParcel(parcel)
                val programList: MutableList<Program> = mutableListOf()
                val programSize = parcel.readInt()
                repeat(programSize) {
                    // Program is rebuilt through the parcelize-generated creator, while Recipe and
                    // Ingredient use their own CREATOR fields.
                    programList.add(parcelableCreator<Program>().createFromParcel(parcel))
                }
                val ingredient: MutableList<Ingredient> = mutableListOf()
                val ingredientSize = parcel.readInt()
                repeat(ingredientSize) {
                    ingredient.add(Ingredient.CREATOR.createFromParcel(parcel))
                }
                return RecipeData(recipe, programList, ingredient)
            }

            override fun newArray(size: Int): Array<RecipeData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
