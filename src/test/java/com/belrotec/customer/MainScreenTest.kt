/*
 * Runs the main activity against the local backend that BackendRule starts. It checks the category
 * list that loads, what tapping a category does, a category with no artists, and an unreachable
 * server. waitUntil advances the main looper while polling, so network callbacks land before the
 * RecyclerViews are read. texts() reads only the children a list has attached, so it sees the
 * laid-out rows.
 */
package com.belrotec.customer

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belrotec.customer.databinding.AdapterNearByArtistBinding
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.BaseActivity
import com.belrotec.customer.ui.fragment.DiscoverNearBy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @get:Rule
    val backend = BackendRule()

    private fun texts(list: RecyclerView, text: (View) -> CharSequence) =
        (0 until list.childCount).map { text(list.getChildAt(it)).toString() }

    private fun mainScreen(): Pair<BaseActivity, RecyclerView> {
        val main = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        return main to main.findViewById<RecyclerView>(R.id.rv_categories)!!
    }

    /** Taps the category row at position; the DiscoverNearBy screen that it opened. */
    private fun tap(main: BaseActivity, categories: RecyclerView, position: Int): DiscoverNearBy {
        categories.getChildAt(position).performClick()
        // Waits until the fragment added under the tag "main" has a view, which only happens once
        // the looper has run the fragment transaction.
        waitUntil { main.supportFragmentManager.findFragmentByTag("main")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("main") as DiscoverNearBy
    }

    @Test
    fun theCategoriesAreListedAndATapListsThatCategorysArtists() {
        val (main, categories) = mainScreen()
        assertEquals(View.GONE, main.ivFilter.visibility)
        // Three is the number of categories the backend serves. Waiting on the count keeps the
        // texts from being read off a half-filled list.
        waitUntil { categories.childCount == 3 }
        assertEquals(listOf("Makeup Artist", "Hair Stylist", "Photographer"), texts(categories) { it.findViewById<TextView>(R.id.tv_name)!!.text })

        val discover = tap(main, categories, 0)
        // Tapping row 0 stores "1" under the "value" key in shared prefs.
        assertEquals("1", SharedPrefs.getInstance(main).getValue("value"))
        assertEquals(View.VISIBLE, main.ivFilter.visibility)
        assertEquals(View.VISIBLE, main.header.visibility)
        // navItemIndex and CURRENT_TAG are read as statics on the class, not from the activity
        // instance.
        assertEquals(1, BaseActivity.navItemIndex)
        assertEquals("main", BaseActivity.CURRENT_TAG)
        val artists = discover.requireView().findViewById<RecyclerView>(R.id.rvDiscover)!!
        waitUntil { artists.childCount > 0 }
        // Each artist row is a data-binding layout, so bind() yields its binding to reach the name
        // view.
        assertEquals(listOf("Ana Lima", "Bea Santos"), texts(artists) { DataBindingUtil.bind<AdapterNearByArtistBinding>(it)!!.name.text })
    }

    @Test
    fun aCategoryWithNoArtistsListsNoneAndSaysSo() {
        val (main, categories) = mainScreen()
        waitUntil { categories.childCount == 3 }
        // Row 2 is the third category, for which the backend returns no artists.
        val discover = tap(main, categories, 2)
        waitUntil { ShadowToast.getTextOfLatestToast() == "No artist found in this category" }
        assertEquals(0, discover.requireView().findViewById<RecyclerView>(R.id.rvDiscover)!!.childCount)
    }

    @Test
    fun withTheServerUnreachableNoCategoryIsListed() {
        // Calling after() directly stops the server before the activity is built, so its category
        // request cannot connect.
        backend.after()
        val (main, categories) = mainScreen()
        waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.backend_unreachable) }
        assertTrue(categories.adapter!!.itemCount == 0)
    }
}
