/*
 * Default methods an Activity can inherit to finish a payment flow. updatePaymentStatus reads the
 * "surl" or "furl" preference, clears the matching one, and then either posts the payment or
 * closes the activity. sendPayment shows a progress dialog and posts params to "makePayment". Its
 * callback hides the dialog and shows the server message, and on success it opens WriteReview with
 * the history and finishes the current screen.
 */
package com.belrotec.customer.interfaces

import android.app.Activity
import android.content.Intent
import com.belrotec.customer.R
import com.belrotec.customer.dto.HistoryDTO
import com.belrotec.customer.https.HttpsRequest
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.WriteReview
import com.belrotec.customer.utils.ProjectUtils
import org.json.JSONObject
import java.util.HashMap

interface IPostPayment {
    companion object {
        /**
         * Tag passed with each request; it holds this interface's fully qualified class name.
         */
        val kTAG: String = IPostPayment::class.java.name
    }

    fun sendPayment(
        activity: Activity,
        params: HashMap<String, String>?,
        history: HistoryDTO?
    ) {
        ProjectUtils.showProgressDialog(activity, false, activity.resources.getString(R.string.please_wait))
        val request = HttpsRequest(
            "makePayment",
            params,
            activity
        )
        request.stringPost(kTAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String?, response: JSONObject?) {
                // The dialog is dismissed before branching, so it closes on success and on failure
                // alike.
                ProjectUtils.pauseProgressDialog()
                if (flag) {
                    ProjectUtils.showToast(activity, msg)
                    val intent = Intent(
                        activity,
                        WriteReview::class.java
                    )
                    intent.putExtra("history_dto", history)
                    activity.startActivity(intent)
                    // Finishing removes the payment screen, so pressing back from the review
                    // screen does not return to it.
                    activity.finish()
                } else {
                    ProjectUtils.showToast(activity, msg)
                }
            }
        })
    }

    fun updatePaymentStatus(
        activity: Activity,
        preference: SharedPrefs,
        params: HashMap<String, String>?,
        history: HistoryDTO?
    ) {
        // "surl" is checked first, so if both keys match, only the success path runs and "furl"
        // stays stored. If neither key matches, nothing happens.
        if (preference.getValue("surl").equals("payment_success", ignoreCase = true)) {

            preference.clearPreferences("surl")
            sendPayment(activity, params, history)

        } else if (preference.getValue("furl")
                .equals("payment_failed", ignoreCase = true)
        ) {
            preference.clearPreferences("furl")
            activity.finish()
        }
    }
}
