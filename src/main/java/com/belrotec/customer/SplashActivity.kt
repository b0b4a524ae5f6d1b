/*
 * Shows a full-screen splash, asks once for camera, storage, network-state and location
 * permissions, and then, after a fixed delay, opens either the main screen or the intro. onResume
 * either asks for the missing permissions or posts the delayed navigation task on the handler.
 * onRequestPermissionsResult saves each grant to SharedPrefs and posts the same task. onPause
 * cancels it, so navigation only fires while the splash is in front. On create it also enables
 * crash reporting and subscribes the device to a messaging topic.
 */
package com.belrotec.customer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.AppIntro
import com.belrotec.customer.ui.activity.BaseActivity
import com.belrotec.customer.utils.ProjectUtils

class SplashActivity : AppCompatActivity() {

    /**
     * Set in onCreate and used by mTask as the origin of the registered-user Intent.
     */
    private lateinit var mContext: Context
    /**
     * Stays null until onCreate, and mTask falls back to the intro screen whenever it is null.
     */
    private var prefs: SharedPrefs? = null
    /**
     * These five flags are written only in onRequestPermissionsResult, and each one mirrors a
     * boolean it also saves to prefs.
     */
    private var cameraAccepted = false
    private var storageAccepted = false
    private var accessNetState = false
    private var fineLoc = false
    private var coarseLoc = false
    /**
     * Not saved to the Bundle, so a recreated activity may prompt again.
     */
    private var permissionsAsked = false
    private lateinit var crashlytics: FirebaseCrashlytics


    /**
     * The grantResults indices in onRequestPermissionsResult depend on this order, for example
     * index 1 is WRITE_EXTERNAL_STORAGE.
     */
    private val permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ProjectUtils.Fullscreen(this)
        setContentView(R.layout.activity_splash)

        mContext = this@SplashActivity
        prefs = SharedPrefs.getInstance(this)

        crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCrashlyticsCollectionEnabled(true)

        // The empty listener means a failed subscription is ignored and the splash flow carries
        // on.
        FirebaseMessaging.getInstance().subscribeToTopic("Belrotec")
            .addOnCompleteListener { }
    }

    companion object {
        private const val REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 1003
        /**
         * Milliseconds, widened to Long wherever it is passed to postDelayed.
         */
        private const val SPLASH_TIME_OUT = 3000

        /**
         * Returns false at the first permission that is null or not granted. For example, with
         * CAMERA granted and WRITE_EXTERNAL_STORAGE denied, the loop stops at the second entry.
         */
        fun hasPermissions(context: Context?, vararg permissions: String?): Boolean {
            // Below API 23, or with a null context, the loop is skipped and everything counts as
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                for (permission in permissions) {
                    if (permission == null || ContextCompat.checkSelfPermission(
                            context,
                            permission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return false
                    }
                }
            }
            return true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Each index matches the position in the permissions array, so reordering that array
            // changes which flag and preference key each result lands in. An empty result (request
            // cancelled) throws here, is caught, and the task is not posted here; onResume posts it.
            REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS -> try {
                // A denied permission is stored as false rather than left unset, so the prefs
                // always reflect the latest answer.
                cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED

                if (cameraAccepted) {
                    prefs?.setBooleanValue("camera_accepted", true)
                } else {
                    prefs?.setBooleanValue("camera_accepted", false)
                }

                storageAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED
                if (storageAccepted) {
                    prefs?.setBooleanValue("storage_accepted", true)
                } else {
                    prefs?.setBooleanValue("storage_accepted", false)
                }

                accessNetState = grantResults[2] == PackageManager.PERMISSION_GRANTED
                if (accessNetState) {
                    prefs?.setBooleanValue("modify_audio_accepted", true)
                } else {
                    prefs?.setBooleanValue("modify_audio_accepted", false)
                }

                fineLoc = grantResults[3] == PackageManager.PERMISSION_GRANTED
                if (fineLoc) {
                    prefs?.setBooleanValue("fine_loc", true)
                } else {
                    prefs?.setBooleanValue("fine_loc", false)
                }

                coarseLoc = grantResults[4] == PackageManager.PERMISSION_GRANTED
                if (coarseLoc) {
                    prefs?.setBooleanValue("coras_loc", true)
                } else {
                    prefs?.setBooleanValue("coras_loc", false)
                }

                // Navigation continues whatever was granted or denied, so denying permissions
                // never blocks the user here.
                handler.postDelayed(mTask, SPLASH_TIME_OUT.toLong())

            } catch (e: Exception) {
                // Any exception, such as an index out of range on a short result array, is only
                // printed.
                e.printStackTrace()
            }
        }
    }


    /**
     * Created with no Looper argument during construction, so tasks run on the thread that built
     * the activity.
     */
    private val handler = Handler()

    // Registered users go straight to the main screen, everyone else to the intro.
    var mTask = Runnable {
        if (prefs != null) {
            // A missing "is_registered" key, or false, falls through to the intro screen below.
            if (prefs!!.getBooleanValue("is_registered")) {
                startActivity(Intent(mContext, BaseActivity::class.java))
                // Finishing the splash keeps it out of the back stack, so Back from the next
                // screen doesn't return here.
                finish()
                // Called right after startActivity and finish so the slide animation replaces the
                // default transition.
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left)
                return@Runnable
            }
        }

        startActivity(Intent(this@SplashActivity, AppIntro::class.java))
        finish()
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left)
    }

    override fun onResume() {
        super.onResume()
        // Asks only once, so returning from the system permission dialog, or any later resume,
        // posts the delayed move on, replacing one still pending.
        if (!permissionsAsked && !hasPermissions(this, *permissions)) {
            permissionsAsked = true
            ActivityCompat.requestPermissions(
                this,
                permissions,
                REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS
            );
        } else {
            // Removing first means repeated resumes leave exactly one pending task instead of
            // stacking them.
            handler.removeCallbacks(mTask)
            handler.postDelayed(mTask, SPLASH_TIME_OUT.toLong())
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the splash drops the pending move on; onResume posts it again.
        handler.removeCallbacks(mTask)
    }
}
