/*
 * Checks the dialog that refuses to print an order when some of its goods have no recipe. The
 * adapter's print listener is called directly, with an order built in memory and no list or
 * server. The refusal text is read from the latest dialog once the main looper has run.
 */
package com.zennemex.cookcube.ui.order

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.Address
import com.zennemex.cookcube.vo.Goods
import com.zennemex.cookcube.vo.Order
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderPrintRefusalTest {

    /**
     * Each pair is a goods name and its recipe id; the expected refusal below shows that goods
     * with id "0" are treated as having no recipe.
     */
    private fun order(vararg goods: Pair<String, String>) = Order(
        "1", "SO1", goods.mapIndexed { i, (name, recipeId) -> Goods("$i", "G$i", name, "", 1, 1.0, recipeId, 100, 1) },
        1.0, 2, "", "", Address("", "", ""), "", "", ""
    )

    private fun refusal(order: Order, activity: FragmentActivity): CharSequence {
        OrderAdapter.ViewHolderListenerImpl().onPrintClicked(View(activity), order)
        // Idling the main looper lets the dialog be shown before its message is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
    }

    @Test
    fun goodsWithoutRecipeAreNamedInTheRefusal() {
        // (An order none of whose goods has a recipe is refused in PrinterJobsTest.)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only the two goods with recipe id "0" are named, joined with "、" inside the brackets;
        // the goods with recipe id "1" is left out.
        assertEquals(
            activity.getString(R.string.print_canceled_2, "《米饭、汤》"),
            refusal(order("番茄炒蛋" to "1", "米饭" to "0", "汤" to "0"), activity)
        )
    }
}
