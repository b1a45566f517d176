/*
 * Tests ProgramsAdapter on its own, placed in a bare RecyclerView inside a minimal activity
 * instead of the app's screens. showSteps fills it with four programs whose function names are
 * Step 1 to Step 4. Each test then drives ItemTouchCallback or a row's remove button, and reads
 * both adapter.allData and what each row shows.
 */
package com.zennemex.cookcube.ui.create

import android.app.Application
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.Program
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The step list of the create screen: drag to reorder, delete with confirm, numbered 1..n. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepRulesTest {
    /**
     * The theme is set before super.onCreate because AppCompat needs its theme in place before the
     * activity builds its views, and the plain Application in Config supplies none.
     */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    private lateinit var list: RecyclerView
    /**
     * The adapter is built with an empty lambda, because these tests only drag and delete.
     */
    private val adapter = ProgramsAdapter {}

    @Before
    fun showSteps() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // Program n gets id "n" and a Function named "Step n", which is the text each row shows in
        // programEdit.
        adapter.addAll((1..4).map { Program("$it", Function("$it", "Step $it", it, false, false, false, 0), null, 0, 1) })
        list.adapter = adapter
        // Lets the main looper lay the list out so that view holders exist for holder() to fetch.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun holder(position: Int) = list.findViewHolderForAdapterPosition(position) as ProgramViewHolder

    /** What each row shows: its number and its step. */
    private fun rows() = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as ProgramViewHolder }
        .sortedBy { it.adapterPosition }
        .map { "${it.binding.numberText.text} ${it.binding.programEdit.text}" }

    @Test
    fun dragMovesAStepAndRenumbers() {
        val drag = ItemTouchCallback(adapter, true)
        val moving = holder(0)
        // The same holder moves twice. Starting from 1 2 3 4, the first move gives 2 1 3 4 and the
        // second gives 2 3 1 4, which is the order asserted below.
        drag.onMove(list, moving, holder(1))
        idle()
        drag.onMove(list, moving, holder(2))
        idle()
        // clearView ends the drag, and the row numbers are checked only after it.
        drag.clearView(list, moving)
        idle()
        assertEquals(listOf("Step 2", "Step 3", "Step 1", "Step 4"), adapter.allData.map { it!!.function.name })
        assertEquals(listOf("1 Step 2", "2 Step 3", "3 Step 1", "4 Step 4"), rows())
    }

    @Test
    fun deletingAStepAsksAndRenumbersTheRest() {
        // Cancelling the confirm dialog on the second row leaves all four steps in place.
        holder(1).binding.removeImage.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(4, adapter.itemCount)

        // Confirming this time removes Step 2, and the rows after it are renumbered so the numbers
        // stay 1 to 3 with no gap.
        holder(1).binding.removeImage.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("1 Step 1", "2 Step 3", "3 Step 4"), rows())
    }
}
