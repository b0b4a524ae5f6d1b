/*
 * Inflates, under Robolectric with the app's theme, each view binding class whose source file sits
 * in the app's databinding folder, and fails with a list of every class whose inflate throws or
 * leaves a public final view field null. Each class goes through inflateAndCheck, which returns
 * its problems as lines instead of throwing, so one assertion reports them all.
 */
package com.belrotec.customer

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** An inflater with the app's theme, which the material views need. */
fun themedInflater(): LayoutInflater =
    LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

/** The public final View (or nested ViewBinding) fields that cls declares and binding holds null in. */
fun nullViewFields(binding: Any, cls: Class<*>): List<String> = cls.declaredFields.filter {
    Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) &&
        (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type))
}.filter { it.get(binding) == null }.map { "${cls.simpleName}.${it.name} is null" }

/** Inflates with inflate(LayoutInflater); an error's message, or the null fields. */
fun inflateAndCheck(cls: Class<*>, inflater: LayoutInflater): List<String> = try {
    val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
    nullViewFields(binding!!, cls)
} catch (e: Throwable) {
    // Method.invoke wraps whatever inflate throws in an InvocationTargetException, so the last
    // cause in the chain is the real error.
    val cause = generateSequence(e) { it.cause }.last()
    listOf("${cls.simpleName}.inflate: $cause")
}

@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {

    @Test
    fun everyViewBindingInflatesWithAllItsViews() {
        // The path is relative to the working directory; listFiles gives null, and the !! then
        // throws, when the folder isn't there.
        val classes = File("src/main/java/com/belrotec/customer/databinding").listFiles()!!
            .map { Class.forName("com.belrotec.customer.databinding." + it.name.removeSuffix(".java")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !it.isInterface &&
                !androidx.databinding.ViewDataBinding::class.java.isAssignableFrom(it) }
        // Guards against binding classes silently dropping out of the check; update it whenever
        // binding classes are added or removed.
        assertEquals(44, classes.size)
        val inflater = themedInflater()
        assertEquals(emptyList<String>(), classes.sortedBy { it.name }.flatMap { inflateAndCheck(it, inflater) })
    }
}
