/*
 * Drives one recipe through the editor from start to end: it edits and publishes, copies, deletes,
 * then removes the photo and publishes again, and it checks the main list after each phase. Every
 * phase reopens the editor through openEditor, which waits for the create screen to show the
 * expected title. Because of that, each phase depends on the names the phase before it left
 * behind. Results are read back through recipes(), and the photo is fetched from imageUrl and
 * compared byte for byte with PhotoApps.png.
 */
package com.zennemex.cookcube.ui.create

import android.Manifest
import stub.devices.PhotoApps
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import com.zennemex.cookcube.R
import com.zennemex.cookcube.ui.main.RecipeScreens
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EditRecipeTest : RecipeScreens() {

    @Test
    fun editCopyAndDeleteARecipe() {
        startMain("1001")
        // The permission is granted on the shadow application before any editor action, so the
        // gallery step below runs with storage write permission already held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Edit: a new name and a photo from the gallery.
        openEditor("青椒肉丝")
        title().setText("青椒肉丝 plus")
        click(screen.requireView(), activity.getString(R.string.change_photo))
        click(screen.requireView(), activity.getString(R.string.choose_from_gallery))
        // Answers the pending gallery pick with the stub's image, and the byte comparison after
        // publishing expects this same PhotoApps.png.
        PhotoApps.answer(activity)
        // The preheat step gets a hotter temperature in its sheet.
        val steps = screen.requireView().findViewById<RecyclerView>(R.id.programList)
        (steps.findViewHolderForAdapterPosition(0) as ProgramViewHolder).binding.programEdit.performClick()
        // The condition is already true, so this only gives pending UI work a turn. That lets the
        // sheet tagged paramDialog exist before it is looked up.
        waitUntil { true }
        val param = screen.parentFragmentManager.findFragmentByTag("paramDialog") as DialogFragment
        val spinners = findAll<Spinner>(param.requireView())
        // Picks index 4 of the second spinner in the sheet, and the check after publishing expects
        // the first step's temp to read 200.
        spinners[1].setSelection(4)
        click(param.requireView(), activity.getString(R.string.confirm))
        shadowOf(activity).clickMenuItem(R.id.publish)
        waitUntil { nav.currentDestination?.id == R.id.mainFragment }
        // Only the renamed recipe is listed, so the edit replaced the recipe rather than adding a
        // second one.
        waitUntil { recipes().map { it.name } == listOf("青椒肉丝 plus") }
        assertArrayEquals(PhotoApps.png, URL(recipes()[0].imageUrl).readBytes())
        assertEquals(200, recipes()[0].programList[0].temp)

        // Copy: a new recipe with the name's suffix, beside the original.
        openEditor("青椒肉丝 plus")
        shadowOf(activity).clickMenuItem(R.id.copy)
        confirm()
        waitUntil { nav.currentDestination?.id == R.id.mainFragment }
        // The copy is named with a 1 appended to the source name, and it sorts before the
        // original.
        waitUntil { recipes().map { it.name } == listOf("青椒肉丝 plus1", "青椒肉丝 plus") }
        // The copy carries as many steps as the recipe it was made from.
        assertEquals(recipes()[1].programList.size, recipes()[0].programList.size)

        // Delete: the list is loaded again without it.
        openEditor("青椒肉丝 plus1")
        shadowOf(activity).clickMenuItem(R.id.delete)
        confirm()
        waitUntil { nav.currentDestination?.id == R.id.mainFragment }
        waitUntil { recipes().map { it.name } == listOf("青椒肉丝 plus") }

        // A deleted photo stays deleted once published.
        openEditor("青椒肉丝 plus")
        click(screen.requireView(), activity.getString(R.string.delete_photo))
        confirm()
        shadowOf(activity).clickMenuItem(R.id.publish)
        waitUntil { nav.currentDestination?.id == R.id.mainFragment }
        // The photo is gone once publishing brings the list back.
        waitUntil { recipes().singleOrNull()?.imageUrl == null }
    }

    /**
     * Waiting on the title as well as on the destination makes sure the editor has loaded this
     * recipe's fields, not just navigated to the screen.
     */
    private fun openEditor(name: String) {
        click(card(name), activity.getString(R.string.edit))
        waitUntil { nav.currentDestination?.id == R.id.createRecipeFragment && title().text.toString() == name }
    }

    /**
     * The EditText that find returns first under the scroll view is treated as the recipe name
     * field.
     */
    private fun title() = find(screen.requireView().findViewById<View>(R.id.scrollView)) { it is EditText } as EditText

    /**
     * Accepts whatever AlertDialog opened most recently, then lets the resulting work run before
     * the caller goes on.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
    }
}
