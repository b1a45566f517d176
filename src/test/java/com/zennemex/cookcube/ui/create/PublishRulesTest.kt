/*
 * Checks that publishing a new recipe is refused one missing part at a time, each time with its
 * own snackbar message, and that the editor is never left. The form is filled in the order of the
 * checks, so each tap on publish passes the earlier rules and stops at the next one.
 */
package com.zennemex.cookcube.ui.create

import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.zennemex.cookcube.R
import com.zennemex.cookcube.ui.main.RecipeScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Publishing checks, in order: name, then (cube) weight and shelf life, food boxes, steps. */
@RunWith(RobolectricTestRunner::class)
class PublishRulesTest : RecipeScreens() {

    @Test
    fun eachMissingPartIsNamedInTurn() {
        startMain("1003")
        // The FAB on the main screen opens an empty create screen.
        find(screen.requireView()) { it is FloatingActionButton }!!.performClick()
        waitUntil { nav.currentDestination?.id == R.id.createRecipeFragment }
        val root = screen.requireView()
        val boxes = root.findViewById<LinearLayout>(R.id.boxLayout)
        // The boxes are awaited before the fields are gathered, because edits is captured only
        // once.
        waitUntil { boxes.childCount == 4 }
        // Only shown fields are kept. The test uses index 0 as the name, 2 as the weight and 3 as
        // the shelf life, judged by which message each one clears.
        val edits = findAll<EditText>(root.findViewById(R.id.scrollView)) { it.isShown }

        // Taps publish and waits until the snackbar text equals the given string resource.
        fun refuses(message: Int) {
            shadowOf(activity).clickMenuItem(R.id.publish)
            waitUntil { snackbar() == activity.getString(message) }
            // The snackbar times out, so the next refusal shows a fresh one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        }
        // A name made only of spaces is refused the same way as an empty one.
        edits[0].setText("  ")
        refuses(R.string.recipe_name_not_be_empty)
        edits[0].setText("Soup")
        refuses(R.string.weight_not_be_zero)
        // A weight past the int range counts as none.
        edits[2].setText("99999999999")
        // 99999999999 is larger than 2147483647, so the weight message comes back just as it does
        // for an empty field.
        refuses(R.string.weight_not_be_zero)
        edits[2].setText("100")
        refuses(R.string.shelf_life_not_be_zero)
        edits[3].setText("2")
        refuses(R.string.ingredients_not_be_empty)
        (boxes.getChildAt(0) as TextInputLayout).editText!!.setText("Water")
        // One named food box is enough to pass that check, which leaves the empty step list as the
        // last refusal.
        refuses(R.string.programs_not_be_empty)
        // None of the refusals moved navigation off the create screen.
        assertEquals(R.id.createRecipeFragment, nav.currentDestination?.id)
    }
}
