/*
 * Exercises IPostPayment's default methods from an ordinary activity against the local backend. An
 * accepted payment opens WriteReview with the same history and finishes the caller, and refusals
 * toast the server's message. updatePaymentStatus branches on the furl and surl prefs, and an
 * unreachable server gives a false answer. pay() asserts that a progress dialog is up as soon as
 * sendPayment returns, then waits for it to close, which marks the request as done.
 */
package com.belrotec.customer

import android.view.View
import com.belrotec.customer.dto.HistoryDTO
import com.belrotec.customer.https.HttpsRequest
import com.belrotec.customer.interfaces.Helper
import com.belrotec.customer.interfaces.IPostPayment
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.AppIntro
import com.belrotec.customer.ui.activity.WriteReview
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentTest {

    @get:Rule
    val backend = BackendRule()

    /** A screen of the app that mixes IPostPayment in. */
    private val screen = Robolectric.buildActivity(AppIntro::class.java).setup().get()
    /**
     * An anonymous object with no overrides, so only the interface's default bodies run.
     */
    private val payment = object : IPostPayment {}
    /**
     * invoice_id "INV-7" matches params()'s default invoice. The WriteReview screen later reads it
     * back from the history it received.
     */
    private val history = HistoryDTO().apply { id = "7"; invoice_id = "INV-7" }

    private fun params(invoice: String = "INV-7") =
        hashMapOf("user_id" to "5", "invoice_id" to invoice, "amount" to "40")

    private fun pay(params: HashMap<String, String>) {
        payment.sendPayment(screen, params, history)
        // The dialog must already be showing when sendPayment returns, so it is shown before the
        // answer arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        waitUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun anAcceptedPaymentOpensWriteReviewWithTheHistoryAndFinishesTheScreen() {
        pay(params())
        assertEquals("Payment successful", ShadowToast.getTextOfLatestToast())
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(WriteReview::class.java.name, next.component!!.className)
        assertTrue(screen.isFinishing)
        // The recorded intent is replayed to build WriteReview, which shows that the history
        // travels through that intent.
        val review = Robolectric.buildActivity(WriteReview::class.java, next).setup().get()
        assertEquals("INV-7", review.historyDTO!!.invoice_id)
        review.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(review.isFinishing)
    }

    @Test
    fun aRefusedPaymentToastsTheServersMessageAndOpensNothing() {
        pay(params())
        // The first payment of INV-7 is accepted. Robolectric records started activities in one
        // queue shared by all activities, so draining it here keeps the null check on again about
        // again alone.
        shadowOf(screen).nextStartedActivity
        val again = Robolectric.buildActivity(AppIntro::class.java).setup().get()
        payment.sendPayment(again, params(), history)
        // Paying the same invoice a second time is refused by the backend with this message.
        waitUntil { ShadowToast.getTextOfLatestToast() == "This invoice is already paid" }
        assertNull(shadowOf(again).nextStartedActivity)
        assertFalse(again.isFinishing)

        // A new invoice with the amount key removed is refused with the backend's own message.
        pay(params("INV-8").apply { remove("amount") })
        assertEquals("Please send amount", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updatePaymentStatusSendsOnSuccessFinishesOnFailureAndOtherwiseWaits() {
        val prefs = SharedPrefs.getInstance(screen)
        // With neither furl nor surl set, the call does nothing: nothing finishes and no dialog
        // appears.
        payment.updatePaymentStatus(screen, prefs, params(), history)
        assertFalse(screen.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())

        prefs.setValue("furl", "payment_failed")
        payment.updatePaymentStatus(screen, prefs, params(), history)
        assertTrue(screen.isFinishing)
        // The failure marker is cleared once acted on, so a later call does not finish a screen
        // again because of it.
        assertEquals("", prefs.getValue("furl"))
        assertNull(ShadowDialog.getLatestDialog())

        val paying = Robolectric.buildActivity(AppIntro::class.java).setup().get()
        // The success marker sends the payment, which ends in WriteReview as in the first test. A
        // new activity is used because screen has already finished.
        prefs.setValue("surl", "PAYMENT_SUCCESS")
        payment.updatePaymentStatus(paying, prefs, params(), history)
        assertEquals("", prefs.getValue("surl"))
        waitUntil { paying.isFinishing }
        assertEquals(WriteReview::class.java.name, shadowOf(paying).nextStartedActivity.component!!.className)
    }

    @Test
    fun aServerThatCantBeReachedAnswersFalseWithAMessage() {
        backend.after()
        var answer: Triple<Boolean, String?, JSONObject?>? = null
        HttpsRequest("makePayment", params(), screen).stringPost("test", object : Helper {
            override fun backResponse(flag: Boolean, msg: String?, response: JSONObject?) {
                answer = Triple(flag, msg, response)
            }
        })
        // waitUntil runs the looper, which lets the request's callback fill in answer.
        waitUntil { answer != null }
        // A connection failure yields flag false, the backend_unreachable text and no JSON.
        assertEquals(Triple(false, screen.getString(R.string.backend_unreachable), null), answer)
    }
}
