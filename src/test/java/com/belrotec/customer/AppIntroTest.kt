/*
 * Checks the intro pager's three slides: each one's heading and bottom text, and that tapping the
 * bottom text moves one page forward but never past the last. The activity and pager are fields,
 * so JUnit builds them fresh for each test method. slide() polls through waitUntil until the pager
 * has attached the page whose heading matches.
 */
package com.belrotec.customer

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.belrotec.customer.ui.activity.AppIntro
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppIntroTest {

    private val intro = Robolectric.buildActivity(AppIntro::class.java).setup().get()
    private val pager: ViewPager = intro.binding.viewpager

    /** The page that shows slide n (from 1), once the pager has made it. */
    private fun slide(n: Int): View {
        // Pages are found by their heading text, not by child index, because the pager holds only
        // the pages it has created, and their child order need not follow page order.
        val text = intro.getString(intArrayOf(R.string.intro_1, R.string.intro_2, R.string.intro_3)[n - 1])
        var page: View? = null
        waitUntil {
            page = (0 until pager.childCount).map { pager.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.ctvTextdecrib)!!.text == text }
            page != null
        }
        return page!!
    }

    @Test
    fun theThreeSlidesShowTheirTextsAndATapMovesOn() {
        assertEquals(3, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        for (n in 1..3) {
            val page = slide(n)
            assertEquals(intro.getString(intArrayOf(R.string.intro_1_bottom, R.string.intro_2_bottom, R.string.intro_3_bottom)[n - 1]),
                page.findViewById<TextView>(R.id.ctvText)!!.text)
            page.findViewById<View>(R.id.ctvText)!!.performClick()
            // Tapping slide n moves the index from n-1 to n for slides 1 and 2 (0→1, 1→2). On
            // slide 3 it stays at 2, the last index.
            assertEquals(minOf(n, 2), pager.currentItem)
        }
    }

    @Test
    fun aTapOnTheLastSlideStaysThere() {
        pager.currentItem = 2
        slide(3).findViewById<View>(R.id.ctvText)!!.performClick()
        assertEquals(2, pager.currentItem)
    }
}
