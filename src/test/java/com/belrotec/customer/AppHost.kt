package com.belrotec.customer

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.AppIntro
import com.belrotec.customer.ui.activity.BaseActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's host, not a test: starts SplashActivity as the launcher does, grants its permission
 * request as a user would, lets the splash delay pass and prints the screen that opened and what
 * it shows. With -Dregistered=true the user is a registered one. README.md says how to run it.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        // An absent registered property reads as false, so by default the user is unregistered.
        SharedPrefs.getInstance(RuntimeEnvironment.getApplication())
            .setBooleanValue("is_registered", System.getProperty("registered").toBoolean())
        // setup() takes the splash through create, start and resume, as a launch does.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Null if the splash asked for no permission; then no result is delivered.
        shadowOf(splash).lastRequestedPermission?.let {
            splash.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        // Moves the main looper's clock 3 s ahead and runs posts delayed up to then; a longer
        // splash delay would start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Null if no activity was started within that time.
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        println("Opened: ${screen.javaClass.simpleName}")
        when (screen) {
            is AppIntro -> {
                // getChildAt(0) is the first page the pager has attached.
                val page = screen.binding.viewpager.getChildAt(0)
                println("Slide 1 of ${screen.binding.viewpager.adapter!!.count}: " +
                    page.findViewById<TextView>(R.id.ctvTextdecrib)!!.text + " / " +
                    page.findViewById<TextView>(R.id.ctvText)!!.text)
            }
            is BaseActivity -> {
                val list = screen.findViewById<RecyclerView>(R.id.rv_categories)!!
                // Categories arrive from the backend later, on the main thread, so the rows are
                // awaited before they are read.
                poll { list.childCount > 0 }
                // childCount counts only attached rows, so rows scrolled off screen are not
                // printed.
                println("Categories listed: " + (0 until list.childCount).joinToString(", ") {
                    list.getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text
                })
            }
        }
    }
}
