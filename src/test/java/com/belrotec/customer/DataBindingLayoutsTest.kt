/*
 * Checks the generated data-binding layer. Every layout the mapper registers is inflated through
 * DataBindingUtil and through its binding class, and the findings of nullViewFields and
 * inflateAndCheck go into one list. Bound DTO values must reach their views after
 * executePendingBindings. The mapper must answer tags and layouts it does not know with null, zero
 * or an exception. Because all layouts' findings are gathered before the one assertion, a single
 * run reports every broken layout at once.
 */
package com.belrotec.customer

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belrotec.customer.databinding.AdapterNearByArtistBinding
import com.belrotec.customer.databinding.AdapterRecommendedBinding
import com.belrotec.customer.databinding.SpinnerViewRadioBinding
import com.belrotec.customer.dto.CategoryDTO
import com.belrotec.customer.dto.HomeNearByArtistsDTO
import com.belrotec.customer.dto.HomeRecomendedDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    /**
     * Created on first use, then shared by every inflation within the same test.
     */
    private val inflater by lazy { themedInflater() }

    /** "layout/adapter_near_by_artist_0" -> AdapterNearByArtistBinding. */
    private fun bindingClass(tag: String): Class<*> = Class.forName("com.belrotec.customer.databinding." +
        tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } +
        "Binding")

    @Test
    fun everyDataBindingLayoutInflatesWithAllItsViews() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the size of the registry, so adding or removing a data-binding layout breaks this
        // test until the number is updated.
        assertEquals(44, layouts.size)
        // Sorting by tag keeps the fault list in a stable order. Each layout adds its findings
        // from both inflation routes, and an empty list means every layout passed.
        val faults = layouts.entries.sortedBy { it.key }.flatMap { (tag, layoutId) ->
            val cls = bindingClass(tag)
            val viaUtil = try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                // A binding of the wrong class is reported by its toString instead of having its
                // fields checked.
                if (cls.isInstance(binding)) nullViewFields(binding, cls) else listOf("$tag bound as $binding")
            } catch (e: Throwable) {
                // generateSequence walks the cause chain, and last() picks the root cause, so the
                // message names the underlying failure rather than a wrapper.
                listOf("$tag: ${generateSequence(e) { it.cause }.last()}")
            }
            viaUtil + inflateAndCheck(cls, inflater)
        }
        assertEquals(emptyList<String>(), faults)
    }

    @Test
    fun theBoundVariablesAreShownAfterExecutePendingBindings() {
        val artist = AdapterNearByArtistBinding.inflate(inflater)
        artist.setHomeNearByArtistsDTO(HomeNearByArtistsDTO().apply { name = "Ana" })
        artist.executePendingBindings()
        assertEquals("Ana", artist.name.text.toString())

        val recommended = AdapterRecommendedBinding.inflate(inflater)
        recommended.setHomeRecommendedDTO(HomeRecomendedDTO().apply { name = "Ben" })
        recommended.executePendingBindings()
        assertEquals("Ben", recommended.name.text.toString())

        val radio = SpinnerViewRadioBinding.inflate(inflater)
        radio.category = CategoryDTO().apply { cat_name = "Hair"; selected = true }
        radio.executePendingBindings()
        assertEquals("Hair", radio.text1.text.toString())
        // The DTO's selected flag reaches the radio button's checked state through the binding.
        assertTrue(radio.rbSelect.isChecked)
    }

    @Test
    fun theMapperAnswersNullZeroOrAnErrorForWhatItDoesNotKnow() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        view.tag = "layout/activity_splash_0"
        // activity_splash has no data-binding entry (getLayoutId answers 0 for its tag below), so
        // the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash))
        view.tag = "layout/adapter_jobs_0"
        // A registered tag paired with a different layout id is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.adapter_category) }
        view.tag = null
        // A view with no tag at all also throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.adapter_category) }
        // getLayoutId maps a tag back to its id. Unregistered tags and null both answer 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(R.layout.adapter_category, mapper.getLayoutId("layout/adapter_category_0"))
    }
}
