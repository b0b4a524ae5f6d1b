/*
 * Checks the helpers in ProjectUtils, using a WriteReview activity as the context. They cover
 * text-field checks that trim blanks, email and password rules at their length bounds,
 * relative-time wording, timestamp scaling, image and video URL handling, and string formatting.
 * They also cover the single dialog, toast and progress dialog that ProjectUtils holds across
 * calls. Because those UI objects outlive a test, the @After method cancels the dialog and pauses
 * the progress dialog so nothing carries over to the next test.
 */
package com.belrotec.customer

import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.belrotec.customer.ui.activity.WriteReview
import com.belrotec.customer.utils.ProjectUtils
import org.junit.After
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProjectUtilsTest {

    private val screen: WriteReview = Robolectric.buildActivity(WriteReview::class.java).setup().get()

    /** A moment `seconds` (and half a second more) in the past, so the clock's tick cannot cross a bound. */
    private fun ago(seconds: Long) = System.currentTimeMillis() - seconds * 1000 - 500

    @After
    fun clearSharedDialogs() {
        ProjectUtils.cancelDialog()
        ProjectUtils.pauseProgressDialog()
    }

    @Test
    fun trimmingChecksIgnoreBlanksAroundTheText() {
        val edit = EditText(screen)
        val text = TextView(screen)
        // Empty and whitespace-only values both count as empty, and only visible text counts as
        // filled. The value serves as the assertion message, so a failure names its case.
        for ((value, filled) in listOf("" to false, " \t\n " to false, "  a  " to true)) {
            edit.setText(value); text.text = value
            assertEquals(value, filled, ProjectUtils.isEditTextFilled(edit))
            assertEquals(value, filled, ProjectUtils.isTextFilled(text))
        }
        edit.setText("  ab c \n")
        assertEquals("ab c", ProjectUtils.getEditTextValue(edit))
        edit.setText("  1234567  ")
        // Length is counted after trimming: 7 digits fail and 8 pass, so 8 is the minimum.
        assertFalse(ProjectUtils.isPasswordLengthCorrect(edit))
        edit.setText("  12345678  ")
        assertTrue(ProjectUtils.isPasswordLengthCorrect(edit))
        // Phone numbers are trimmed as well: 4 digits fail, 5 pass.
        assertFalse(ProjectUtils.isPhoneNumberValid("  1234  "))
        assertTrue(ProjectUtils.isPhoneNumberValid(" 12345 "))
    }

    @Test
    fun emailAndPasswordRulesAtTheirBounds() {
        assertTrue(ProjectUtils.isEmailValid("first.last@mail.example.co"))
        assertTrue(ProjectUtils.isEmailValid("first+news@my-mail.example.com"))
        // A one-letter last label is rejected, as is a dot right before @ or two dots in a row.
        assertFalse(ProjectUtils.isEmailValid("a@b.c"))
        assertFalse(ProjectUtils.isEmailValid("a.@b.com"))
        assertFalse(ProjectUtils.isEmailValid("a@b..com"))
        // Passwords of 6 to 13 characters pass, while 5 and 14 fail.
        assertFalse(ProjectUtils.isPasswordValid("12345"))
        assertTrue(ProjectUtils.isPasswordValid("123456"))
        assertTrue(ProjectUtils.isPasswordValid("1234567890123"))
        assertFalse(ProjectUtils.isPasswordValid("12345678901234"))
        // Leading zeros count as digits, and a single letter makes the check fail.
        assertTrue(ProjectUtils.containsOnlyNumbers("0123"))
        assertFalse(ProjectUtils.containsOnlyNumbers("12a"))
    }

    @Test
    fun displayableTimeBuckets() {
        val day = 24 * 3600L
        // Each pair is seconds ago and the expected text, placed on both sides of every bound.
        // Under 60 s counts seconds. 60–119 s is a minute. Minutes run up to 44 min 59 s, and
        // 45–89 min is an hour. Hours run up to a day, then "yesterday" up to two days, days up to
        // 29, months from 30 days and years from 360 days.
        val expected = listOf(
            1L to "one second ago", 59L to "59 seconds ago", 60L to "a minute ago", 119L to "a minute ago",
            120L to "2 minutes ago", 44 * 60L + 59 to "44 minutes ago", 45 * 60L to "an hour ago",
            89 * 60L + 59 to "an hour ago", 90 * 60L to "1 hours ago", day - 1 to "23 hours ago",
            day to "yesterday", 2 * day - 1 to "yesterday", 2 * day to "2 days ago", 29 * day to "29 days ago",
            30 * day to "one month ago", 340 * day to "10 months ago",
            360 * day to "one year ago", 800 * day to "2 years ago",
        )
        // The seconds value labels each assertion, so a failure names the bucket that broke.
        for ((seconds, text) in expected) assertEquals("$seconds s", text, ProjectUtils.getDisplayableTime(ago(seconds)))
        // A moment one minute in the future has no wording and gives null.
        assertNull(ProjectUtils.getDisplayableTime(System.currentTimeMillis() + 60_000))
    }

    @Test
    fun displayableDayBuckets() {
        val day = 24 * 3600L
        // getDisplayableDay is checked only from "yesterday" upward, where it gives the same texts
        // as getDisplayableTime.
        val expected = listOf(
            2 * day - 1 to "yesterday", 2 * day to "2 days ago", 30 * day to "one month ago",
            360 * day to "one year ago", 800 * day to "2 years ago",
        )
        for ((seconds, text) in expected) assertEquals("$seconds s", text, ProjectUtils.getDisplayableDay(ago(seconds)))
        assertNull(ProjectUtils.getDisplayableDay(System.currentTimeMillis() + 60_000))
    }

    @Test
    fun correctTimestampPadsToMilliseconds() {
        // A value in seconds is scaled to milliseconds. Dividing and multiplying by 1000 drops any
        // sub-second part the result may add, so only the scaling is checked, e.g. 1700000000 →
        // 1700000000xxx → 1700000000000.
        assertEquals(1700000000000L, ProjectUtils.correctTimestamp(1700000000L) / 1000 * 1000)
        // A value already in milliseconds comes back unchanged.
        assertEquals(1700000000123L, ProjectUtils.correctTimestamp(1700000000123L))
        // For 0 the test only demands a result of magnitude below 10^12.
        assertEquals(0L, ProjectUtils.correctTimestamp(0L) / 1_000_000_000_000L)
    }

    @Test
    fun imageUris() {
        val media = "https://media.app.example/"
        // A null path falls back to a fixed default-avatar URL.
        assertEquals("https://res.cloudinary.com/demo-account/image/upload/v1601500323/default_user.png",
            ProjectUtils.formatImageUri(null).toString())
        // A relative path gets the media base prefixed, and an absolute URL is kept. An absolute
        // URL or a second copy of the base sitting behind the media base is reduced to one.
        assertEquals("${media}img/a.png", ProjectUtils.formatImageUri("img/a.png").toString())
        assertEquals("https://cdn.example/a.png", ProjectUtils.formatImageUri("https://cdn.example/a.png").toString())
        assertEquals("https://cdn.example/a.png", ProjectUtils.formatImageUri("${media}https://cdn.example/a.png").toString())
        assertEquals("${media}img/a.png", ProjectUtils.formatImageUri("$media${media}img/a.png").toString())
    }

    @Test
    fun youtubeIdFromEachUrlForm() {
        val id = "dQw4w9WgXcQ"
        assertEquals(id, ProjectUtils.extractYoutubeVideoId("https://www.youtube.com/watch?v=$id"))
        assertEquals(id, ProjectUtils.extractYoutubeVideoId("https://www.youtube.com/watch?v=$id&t=10"))
        assertEquals(id, ProjectUtils.extractYoutubeVideoId("https://youtu.be/$id"))
        assertEquals(id, ProjectUtils.extractYoutubeVideoId("https://www.youtube.com/embed/$id"))
        // Without a scheme the link is not recognised, and the result is an empty string, not
        // null.
        assertEquals("", ProjectUtils.extractYoutubeVideoId("www.youtube.com/watch?v=$id"))
    }

    @Test
    fun textFormatting() {
        // Blanks around and between words are collapsed, and each word comes out lower-cased with
        // its first letter capitalised, joined by single spaces.
        assertEquals("Hello World", ProjectUtils.capWordFirstLetter("  hELLO   wORLD "))
        assertEquals("", ProjectUtils.capWordFirstLetter(""))
        // getFirstLetterCapital upper-cases the whole word, and both empty and null give an empty
        // string.
        assertEquals("HELLO", ProjectUtils.getFirstLetterCapital("hELLO"))
        assertEquals("", ProjectUtils.getFirstLetterCapital(""))
        assertEquals("", ProjectUtils.getFirstLetterCapital(null))
        // Input must be year-month-day with dashes. Any other form gives an empty string rather
        // than an exception.
        assertEquals("05 Mar, 2020", ProjectUtils.changeDateFormat("2020-03-05"))
        assertEquals("", ProjectUtils.changeDateFormat("05/03/2020"))
    }

    @Test
    fun showDialogKeepsOneDialogUntilItIsCleared() {
        // A null title falls back to the app name.
        ProjectUtils.showDialog(screen, null, "first", null, true)
        val first = ShadowAlertDialog.getLatestAlertDialog()
        // While a dialog is showing, another call is ignored: the same dialog stays, with its
        // first message and title.
        ProjectUtils.showDialog(screen, "Other", "second", null, true)
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("first", shadowOf(first).message)
        assertEquals(screen.getString(R.string.app_name), shadowOf(first).title)

        // cancelDialog closes the held dialog, so the next call builds a new one.
        ProjectUtils.cancelDialog()
        assertFalse(first.isShowing)
        ProjectUtils.showDialog(screen, null, "third", null, true)
        val third = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("third", shadowOf(third).message)

        // The positive button closes the dialog once the looper runs, and the next call then shows
        // a new one.
        third.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(third.isShowing)
        ProjectUtils.showDialog(screen, null, "fourth", null, true)
        assertEquals("fourth", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        // Cancelling the dialog directly, without going through ProjectUtils, also lets the next
        // call show a new one.
        ShadowAlertDialog.getLatestAlertDialog().cancel()
        ProjectUtils.showDialog(screen, null, "fifth", null, true)
        assertEquals("fifth", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun oneToastIsReusedAndShowLongIgnoresEmptyText() {
        ProjectUtils.showToast(screen, "one")
        val toast = ShadowToast.getLatestToast()
        // The same Toast object is reused, and only its text changes.
        ProjectUtils.showToast(screen, "two")
        assertSame(toast, ShadowToast.getLatestToast())
        assertEquals("two", ShadowToast.getTextOfLatestToast())
        // showLong with empty text shows nothing, so the count stays at two.
        ProjectUtils.showLong(screen, "")
        assertEquals(2, ShadowToast.shownToastCount())
        // showToast, unlike showLong, still shows empty text.
        ProjectUtils.showToast(screen, "")
        assertEquals("", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun progressDialogShowsTheMessageUntilPaused() {
        // Showing a second progress dialog hides the first and returns the new one. Passing false
        // makes it non-cancelable.
        val earlier = ProjectUtils.showProgressDialog(screen, false, "Loading")!!
        val progress = ProjectUtils.showProgressDialog(screen, false, "Paying") as ProgressDialog
        assertFalse(earlier.isShowing)
        assertTrue(progress.isShowing)
        assertEquals("Paying", shadowOf(progress).message)
        assertFalse(shadowOf(progress).isCancelable)
        ProjectUtils.pauseProgressDialog()
        assertFalse(progress.isShowing)
    }
}
