/*
 * Checks SplashActivity's permission flow and its delayed hand-off. It asks for five permissions
 * and stores each answer in shared prefs under its own key. After three seconds it opens the intro
 * (or the main screen for a registered user) and finishes. start() and answer() drive that path,
 * draining the first started activity so that later reads see only the hand-off. Further tests
 * cover an empty answer, coming back from the permission screen, leaving during the delay, and
 * starting with every permission already granted.
 */
package com.belrotec.customer

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.AppIntro
import com.belrotec.customer.ui.activity.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val granted = PackageManager.PERMISSION_GRANTED
    private val denied = PackageManager.PERMISSION_DENIED

    /** Starts the splash as the launcher does; the system's permission screen it opened is set aside. */
    private fun start(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextStartedActivity pops the recorded queue, so later reads see only what starts after
        // this point.
        shadowOf(splash).nextStartedActivity
        return splash
    }

    /** Starts the splash, answers its permission request with grants, lets time pass; the screen that opened. */
    private fun answer(grants: IntArray, wait: Duration = Duration.ofSeconds(3)): Pair<SplashActivity, Class<*>?> {
        val splash = start()
        // The answer is sent back with the same request code and permission list the activity
        // asked with.
        val request = shadowOf(splash).lastRequestedPermission
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants)
        shadowOf(Looper.getMainLooper()).idleFor(wait)
        val next = shadowOf(splash).nextStartedActivity
        // The class is loaded from the component name so that callers compare classes. The result
        // is null when nothing started.
        return splash to next?.component?.className?.let { Class.forName(it) }
    }

    private fun prefs() = SharedPrefs.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun newUserIsSentToTheIntroThreeSecondsAfterGranting() {
        val splash = start()
        val request = shadowOf(splash).lastRequestedPermission
        // Five permissions are requested, one for each grant slot and prefs key below.
        assertEquals(5, request.requestedPermissions.size)
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(5) { granted })

        // At 2.9 s nothing has started yet. The last 0.1 s reaches the 3 s mark, and the intro
        // opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(AppIntro::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The i-th answer lands under the i-th key, as the mixed answers in the next test confirm.
        for (key in listOf("camera_accepted", "storage_accepted", "modify_audio_accepted", "fine_loc", "coras_loc")) {
            assertTrue(key, prefs().getBooleanValue(key))
        }
    }

    @Test
    fun eachAnswerIsStoredUnderItsKeyAndADenialStillMovesOn() {
        val (_, next) = answer(intArrayOf(denied, granted, denied, granted, denied))
        assertFalse(prefs().getBooleanValue("camera_accepted"))
        assertTrue(prefs().getBooleanValue("storage_accepted"))
        assertFalse(prefs().getBooleanValue("modify_audio_accepted"))
        assertTrue(prefs().getBooleanValue("fine_loc"))
        assertFalse(prefs().getBooleanValue("coras_loc"))
        // A denial does not stop the hand-off, and the intro still opens.
        assertEquals(AppIntro::class.java, next)
    }

    @Test
    fun aCancelledRequestMovesNowhere() {
        // An empty grant array, as a cancelled request gives, starts nothing even after 10 s and
        // leaves the splash open.
        val (splash, next) = answer(IntArray(0), Duration.ofSeconds(10))
        assertNull(next)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun registeredUserIsSentToTheMainScreen() {
        // is_registered set to true switches the target from the intro to BaseActivity.
        prefs().setBooleanValue("is_registered", true)
        assertEquals(BaseActivity::class.java, answer(IntArray(5) { granted }).second)
    }

    /**
     * Grants these five permissions at application level, so checks for them pass without a
     * request.
     */
    private fun grantAll() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    @Test
    fun comingBackFromThePermissionScreenAsksNoMoreAndMovesOnOnce() {
        // The first round has a denial and the second grants everything, also at system level,
        // before resuming. Both rounds must open the intro exactly once.
        for (grants in listOf(intArrayOf(granted, denied, granted, granted, granted), IntArray(5) { granted })) {
            val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
            val splash = controller.get()
            shadowOf(splash).nextStartedActivity
            val request = shadowOf(splash).lastRequestedPermission
            // Pausing, answering and then resuming mirrors going out to the system permission
            // screen and coming back.
            controller.pause()
            if (grants.all { it == granted }) grantAll()
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants)
            controller.resume()
            // The same request object shows that resuming did not ask again.
            assertSame(request, shadowOf(splash).lastRequestedPermission)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(AppIntro::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            // A second read is null, so the move happened only once and not once for the answer
            // and again for the resume.
            assertNull(shadowOf(splash).nextStartedActivity)
        }
    }

    @Test
    fun leavingDuringTheDelayHoldsTheMoveUntilItResumes() {
        grantAll()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Pause, resume, pause ends paused. Ten seconds later nothing has started, so the delayed
        // move waits for the next resume.
        controller.pause().resume().pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        controller.resume()
        // Within 3 s of resuming the intro opens, and the next read shows that it opened only
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(AppIntro::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun withEveryPermissionGrantedItMovesOnByItself() {
        grantAll()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With everything granted up front no request is made, and the intro still opens after 3
        // s.
        assertNull(shadowOf(splash).lastRequestedPermission)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(AppIntro::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
