/*
 * Checks a recipe card's sync button: click finds the shown text and presses its nearest clickable
 * ancestor. The snackbar then shows either the success string or the reason the server gives for
 * refusing.
 */
package com.zennemex.cookcube.ui.main

import com.zennemex.cookcube.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncRecipeTest : RecipeScreens() {

    @Test
    fun aCardSyncsItsRecipeAndTheSnackbarSaysHowItWent() {
        startMain("1003")
        click(card("番茄炒蛋"), activity.getString(R.string.recipe_sync))
        waitUntil { snackbar() == activity.getString(R.string.recipe_sync_success) }
        // Another account's recipe: the server refuses and its reason is shown.
        click(card("红烧肉"), activity.getString(R.string.recipe_sync))
        // The snackbar shows the server's message as it is, with the recipe id in it.
        waitUntil { snackbar() == "Unknown recipe: 3" }
    }
}
