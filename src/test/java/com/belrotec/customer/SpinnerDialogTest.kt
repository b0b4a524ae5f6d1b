/*
 * Checks SpinnerDialog, a pick-one list shown in an AlertDialog over CategoryDTO items. Rows show
 * the names with unchecked radio buttons. A tap reports name, id and position to the bound
 * listener, marks only that item selected and closes the dialog, and reopening shows the mark. The
 * Close view dismisses the dialog without a callback. The dialog is given the test's own list, and
 * the selected flags are read straight from it.
 */
package com.belrotec.customer

import android.app.AlertDialog
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import com.belrotec.customer.dto.CategoryDTO
import com.belrotec.customer.interfaces.OnSpinerItemClick
import com.belrotec.customer.ui.activity.AppIntro
import com.belrotec.customer.utils.SpinnerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SpinnerDialogTest {

    private val screen = Robolectric.buildActivity(AppIntro::class.java).setup().get()
    private val categories = arrayListOf(category("1", "Makeup Artist"), category("2", "Hair Stylist"), category("3", "Photographer"))
    /**
     * Stays null until the listener fires, so a null here proves that no call happened.
     */
    private var picked: Triple<String, String, Int>? = null
    private val spinner = SpinnerDialog(screen, categories, "Choose a category").apply {
        bindOnSpinerListener(object : OnSpinerItemClick {
            override fun onClick(item: String, id: String, position: Int) {
                picked = Triple(item, id, position)
            }
        })
    }

    private fun category(id: String, name: String) = CategoryDTO().apply { this.id = id; cat_name = name }

    /** Shows the dialog; its list, once the rows are laid out. */
    private fun show(): Pair<AlertDialog, ListView> {
        spinner.showSpinnerDialog()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.findViewById<ListView>(R.id.list)!!
        // The ListView creates rows only on layout, so the test waits for all three before reading
        // them.
        waitUntil { list.childCount == 3 }
        return dialog to list
    }

    /**
     * Reads the radio state of the three attached rows, in row order.
     */
    private fun checked(list: ListView) = (0 until 3).map { list.getChildAt(it).findViewById<RadioButton>(R.id.rb_select)!!.isChecked }

    @Test
    fun aTappedRowIsCalledBackMarkedAndShownMarkedNextTime() {
        val (dialog, list) = show()
        assertEquals("Choose a category", dialog.findViewById<TextView>(R.id.spinerTitle)!!.text)
        assertEquals(listOf("Makeup Artist", "Hair Stylist", "Photographer"),
            (0 until 3).map { list.getChildAt(it).findViewById<TextView>(R.id.text1)!!.text.toString() })
        assertEquals(listOf(false, false, false), checked(list))

        // Position 1 and id 1 on the second row's view are what a tap on that row sends.
        list.performItemClick(list.getChildAt(1), 1, 1)
        assertEquals(Triple("Hair Stylist", "2", 1), picked)
        // Only the tapped item's selected flag is set, and the others stay false.
        assertEquals(listOf(false, true, false), categories.map { it.selected })
        assertFalse(dialog.isShowing)

        // Reopening builds the rows again from the flags, so the second row comes up checked.
        assertEquals(listOf(false, true, false), checked(show().second))
    }

    @Test
    fun closeDismissesWithoutACallBack() {
        val (dialog, _) = show()
        val close = dialog.findViewById<TextView>(R.id.close)!!
        assertEquals("Close", close.text)
        close.performClick()
        assertFalse(dialog.isShowing)
        assertNull(picked)
    }
}
