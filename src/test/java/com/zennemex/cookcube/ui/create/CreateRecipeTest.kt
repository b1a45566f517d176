/*
 * Drives the create-recipe form, opened from the main list's button, through its refusals to a
 * published recipe. The food boxes come from the server, refusals appear as snackbars, and steps
 * are picked through the function dialog and, for some functions, a parameter dialog. A step is
 * removed only after a confirm. The published recipe is read back to check its step names, box
 * contents and photo bytes. The helpers find fields and rows by position among shown views, so
 * they depend on the form's order.
 */
package com.zennemex.cookcube.ui.create

import android.Manifest
import stub.devices.PhotoApps
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.zennemex.cookcube.R
import com.zennemex.cookcube.ui.main.RecipeScreens
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateRecipeTest : RecipeScreens() {

    @Test
    fun aNewRecipeWithStepsAndAPhotoIsPublished() {
        startMain("1003")
        PhotoApps.install(activity)
        // A second camera app on the phone: one camera still opens.
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.second"; name = "Camera" } }
        )
        // With the camera permission granted, taking a photo asks nothing.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The first FloatingActionButton in the main screen's view opens the form.
        find(screen.requireView()) { it is FloatingActionButton }!!.performClick()
        waitUntil { nav.currentDestination?.id == R.id.createRecipeFragment }
        val root = screen.requireView()
        val boxes = root.findViewById<LinearLayout>(R.id.boxLayout)
        // One box for each food-box function of the type, from the server.
        waitUntil { boxes.childCount == 4 }
        // The fourth box is the one the steps below use.
        assertEquals("食材盒1(第1格)", (boxes.getChildAt(3) as TextInputLayout).hint)

        // The empty form is refused first for its missing name.
        publish()
        waitUntil { snackbar() == activity.getString(R.string.recipe_name_not_be_empty) }
        // The snackbar times out, so the next refusal shows a fresh one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        edit(root, 0).setText("Pancake")
        // The description (field 1) stays empty, and the final publish still succeeds without it.
        edit(root, 2).setText("200")
        edit(root, 3).setText("3")

        // A food-box step is labeled with its box's content, which reads "(empty)" while the box
        // is blank.
        pickFunction(0, "食材盒1")
        pickFunction(1, "搅拌")
        val param = screen.parentFragmentManager.findFragmentByTag("paramDialog") as DialogFragment
        val spinners = findAll<Spinner>(param.requireView())
        // Spinner indices 1 and 3 give the reverse direction and a 2 min time.
        spinners[0].setSelection(1)
        spinners[3].setSelection(2)
        click(param.requireView(), activity.getString(R.string.confirm))
        pickFunction(2, "结束")
        // The trailing "" is the empty row where the next step goes.
        assertEquals(listOf("食材盒1((empty))", "搅拌：反转2min", "结束", ""), steps())

        // A step goes after a confirm.
        val second = step(1)
        second.binding.programEdit.requestFocus()
        // Removing the step waits for the dialog's confirm; afterward the numbers run 1, 2, 3
        // again.
        second.binding.removeImage.performClick()
        confirm()
        assertEquals(listOf("食材盒1((empty))", "结束", ""), steps())
        assertEquals(listOf("1", "2", "3"), (0..2).map { step(it).binding.numberText.text.toString() })

        publish()
        // A blank food box is refused even though every step is set.
        waitUntil { snackbar() == activity.getString(R.string.ingredients_not_be_empty) }
        (boxes.getChildAt(3) as TextInputLayout).editText!!.setText("Flour")
        // The box's text labels its step.
        waitUntil { steps()[0] == "食材盒1(第1格)(Flour)" }

        click(root, activity.getString(R.string.add_photo))
        click(root, activity.getString(R.string.take_photo))
        PhotoApps.answer(activity)
        // All capture requests were answered, so none remains in the queue even with a second
        // camera app installed.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .none { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE })
        // The upload prompt hides once the photo is set.
        waitUntil { root.findViewById<View>(R.id.uploadPhotoText).isShown.not() }

        publish()
        waitUntil { nav.currentDestination?.id == R.id.mainFragment }
        waitUntil { recipes().firstOrNull()?.name == "Pancake" }
        val pancake = recipes()[0]
        // The step's name keeps its box label together with the content.
        assertEquals(listOf("食材盒1(第1格)(Flour)", "结束"), pancake.programList.map { it.function.name })
        assertEquals("Flour", pancake.ingredient.single { it.name == "食材盒1(第1格)" }.content)
        assertArrayEquals(PhotoApps.png, URL(pancake.imageUrl).readBytes())
    }

    private fun publish() {
        shadowOf(activity).clickMenuItem(R.id.publish)
        waitUntil { true }
    }

    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
    }

    /** The n-th text field of the form (name, description, weight, shelf life, ...). */
    private fun edit(root: View, n: Int): EditText {
        // Only shown fields are counted, so hiding one shifts the indices after it.
        return findAll<EditText>(root.findViewById(R.id.scrollView)) { it.isShown }[n]
    }

    private fun programs() = screen.requireView().findViewById<RecyclerView>(R.id.programList)

    /**
     * Rows that are not laid out have no holder, and the cast then throws.
     */
    private fun step(n: Int) = programs().findViewHolderForAdapterPosition(n) as ProgramViewHolder

    /**
     * The count includes the trailing empty row.
     */
    private fun steps() = (0 until programs().adapter!!.itemCount).map { step(it).binding.programEdit.text.toString() }

    /** Taps step [n] and picks the function whose name starts with [name] in the dialog. */
    private fun pickFunction(n: Int, name: String) {
        step(n).binding.programEdit.performClick()
        waitUntil { true }
        val dialog = screen.parentFragmentManager.findFragmentByTag("functionDialog") as DialogFragment
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The sheet shows only its first rows: lay the whole list out to reach every name.
        rows.measure(0, 0)
        rows.layout(0, 0, rows.measuredWidth, rows.measuredHeight)
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }
            .first { it.text.startsWith(name) }.performClick()
        waitUntil { true }
    }
}
