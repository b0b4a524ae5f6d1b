/*
 * Gathers static helpers for an app's screens: window and status-bar styling, text and date
 * formatting, relative-time labels, input checks, runtime permission requests, logging to Logcat
 * and Crashlytics, and dialogs and toasts. Most helpers take everything they need as parameters
 * and keep nothing. The exceptions keep one AlertDialog, one ProgressDialog, one Toast and one
 * Bitmap in fields of this singleton, so every caller in the process shares them. Both showDialog
 * overloads fill the dialog slot, and hideDialog or cancelDialog empty it. showProgressDialog
 * fills the progress slot and pauseProgressDialog empties it. showToast and showLong create the
 * Toast once and afterwards only change its text.
 */
package com.belrotec.customer.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.text.format.DateUtils
import android.text.format.Time
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belrotec.customer.R

import java.net.URL
import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer
import java.util.regex.Matcher
import java.util.regex.Pattern

@Suppress("UNREACHABLE_CODE", "NAME_SHADOWING", "RedundantLambdaArrow", "RedundantSuspendModifier")
object ProjectUtils {
    /**
     * Tag used by the one-tag-less log overload, so every message logged through it is grouped
     * under this name.
     */
    const val TAG = "ProjectUtility"

    private val dialog_gif: Dialog? = null
    /**
     * Holds only the progress dialog opened by showProgressDialog; dialogs from getProgressDialog
     * are never stored here.
     */
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Single slot shared by both showDialog overloads, hideDialog and cancelDialog, so at most one
     * such dialog is tracked at a time.
     */
    private var dialog: AlertDialog? = null
    /**
     * Keeps the last bitmap downloaded by statusbarBackgroundTransformURL; it stays referenced
     * until the next successful download replaces it.
     */
    private var bmp: Bitmap? = null
    /**
     * One Toast reused by showToast and showLong, so a new message replaces the text of the
     * current toast instead of stacking a second one.
     */
    private  var toast: Toast? = null
    private const val VERSION_UNAVAILABLE = "N/A"

    @JvmStatic
    fun Fullscreen(activity: Activity) {
        // requestWindowFeature must run before the activity sets its content view, otherwise the
        // platform throws, so callers have to invoke this early in onCreate.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun cancelDialog() {
        // Unlike hideDialog, this closes and clears the shared dialog whether or not it is
        // showing. An IllegalArgumentException from a dialog whose window is already detached is
        // printed and ignored.
        try {
            if (dialog != null) {
                dialog!!.cancel()
                if (dialog != null) dialog!!.dismiss()
                dialog = null
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun capWordFirstLetter(fullname: String?): String {
        // Splits on whitespace, so runs of spaces, tabs or newlines collapse into a single space
        // in the result; for example "jOHN   smITH" becomes "John Smith".
        val parts = StringTokenizer(fullname)
        var fixed = ""
        while (parts.hasMoreTokens()) {
            var part = parts.nextToken()
            part = part.lowercase(Locale.getDefault())
            // Every token from StringTokenizer is at least one character long, so substring(0, 1)
            // cannot fail; only the first word goes without a leading space.
            part = if (fixed.isEmpty()) {
                (part.substring(
                    0,
                    1
                ).uppercase(Locale.getDefault()) + part.substring(1))
            } else {
                " " + (part.substring(
                    0,
                    1
                ).uppercase(Locale.getDefault()) + part.substring(1))
            }
            fixed += part
        }
        return fixed
    }

    @JvmStatic
    fun changeDateFormat(time: String?): String {
        val inputPattern = "yyyy-MM-dd"
        val outputPattern = "dd MMM, yyyy"
        val inputFormat = SimpleDateFormat(inputPattern, Locale.getDefault())
        val outputFormat = SimpleDateFormat(outputPattern, Locale.getDefault())

        var date: Date? = null
        var str: String
        try {
            // Expects year-month-day text and returns day, short month name and year in the
            // default locale; text that does not parse yields an empty string.
            date = inputFormat.parse(time)
            str = outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            str = ""
        }
        return str
    }

    @JvmStatic
    fun changeStatusBarColor(activity: Activity) {
        val window = activity.window
        // Setting statusBarColor only takes effect when the window draws system bar backgrounds
        // and the status bar is not translucent, hence both flag changes first.
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = activity.resources.getColor(R.color.status_bar_color)
    }

    @JvmStatic
    fun changeStatusBarColorNew(activity: Activity,color:Int) {
        val window = activity.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // color is a color resource id that is resolved through resources, not an ARGB value.
        window?.statusBarColor = activity.resources.getColor(color)
    }

    @JvmStatic
    fun containsOnlyNumbers(str: String): Boolean {
        for (c in str) {
            // Character.isDigit also accepts digits from other scripts, and an empty string passes
            // because the loop never runs.
            if (!Character.isDigit(c)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun convertStringToTimestamp(timestamp: String?): String {
        // Timestamp.valueOf needs the JDBC form year-month-day hours:minutes:seconds with optional
        // fractions and throws IllegalArgumentException for anything else; that exception is not
        // caught here.
        val convertedTimestamp = Timestamp.valueOf(timestamp)
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(
            convertedTimestamp
        )
    }

    @JvmStatic
    fun convertTimestampDate(timestamp: Long): String {
        // The argument is milliseconds since the epoch; the result is the short month name
        // followed by the two-digit day in the default time zone.
        val convertedTimestamp = Timestamp(timestamp)
        return SimpleDateFormat("MMM dd", Locale.getDefault()).format(
            convertedTimestamp
        )
    }

    @JvmStatic
    fun convertTimestampDateToTime(timestamp: Long): String {
        val convertedTimestamp = Timestamp(timestamp)
        return SimpleDateFormat(
            "dd MMM, yyyy hh:mm a",
            Locale.getDefault()
        ).format(convertedTimestamp)
    }

    @JvmStatic
    fun convertTimestampToTime(timestamp: Long): String {
        val convertedTimestamp = Timestamp(timestamp)
        // Both branches format the same 12-hour clock time with an AM/PM marker, so a timestamp
        // from another day also shows only its time.
        return if (DateUtils.isToday(timestamp)) {
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(
                convertedTimestamp
            )
        } else {
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(
                convertedTimestamp
            )
        }
    }

    /**
     * Pads a timestamp with fewer than 13 digits up to millisecond precision,
     * filling the missing digits from the current time.
     */
    @JvmStatic
    fun correctTimestamp(timestampInMessage: Long): Long {
        var timestampInMessage = timestampInMessage
        // Example: a 10-digit seconds value such as 1600000000 gives diff 3 and completer 1000, so
        // the result is 1600000000000 plus the current millisecond remainder. A zero input becomes
        // only the low 12 digits of the current time.
        if (timestampInMessage.toString().length < 13) {
            val diff = 13 - timestampInMessage.toString().length
            var base = "1"
            for (i in 0 until diff) {
                base += "0"
            }
            val completer = base.toLong()
            timestampInMessage =
                timestampInMessage * completer + System.currentTimeMillis() % completer
        }
        return timestampInMessage
    }

    @JvmStatic
    fun createDialog(
        context: Context?, titleId: Int, messageId: Int,
        positiveButtonListener: DialogInterface.OnClickListener?,
        negativeButtonListener: DialogInterface.OnClickListener?
    ): Dialog {
        // The dialog is only built, not shown; the caller must show it and owns it, since it is
        // not stored in the shared slot.
        val dialogBuilder: AlertDialog.Builder =
            AlertDialog.Builder(context)
        dialogBuilder.setTitle(titleId)
        dialogBuilder.setMessage(messageId)
        dialogBuilder.setPositiveButton(R.string.ok, positiveButtonListener)
        dialogBuilder.setNegativeButton(R.string.cancel, negativeButtonListener)

        return dialogBuilder.create()


    }

    @JvmStatic
    fun currentTimeInMillis(): Long {
        val time = Time()
        time.setToNow()
        // Passing false makes toMillis trust the Time's own daylight-saving field, which setToNow
        // has just filled.
        return time.toMillis(false)
    }

    @JvmStatic
    fun extractYoutubeVideoId(ytUrl: String): String {
        var vId: String = ""
        // Group 1 captures the characters after the matched marker up to the first #, & or ?; for
        // example a watch?v=abc123&t=10 link yields abc123. URLs that do not start with http or
        // https or lack a marker return an empty string.
        val pattern: Pattern = Pattern.compile(
            "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
            Pattern.CASE_INSENSITIVE
        )
        val matcher: Matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }

    /**
     * Matches any text in which "http" appears at least twice, case-insensitively and across line
     * breaks, which formatImageUri treats as a path with a full URL embedded in it.
     */
    val HTTP_PATTERN = "(http)(.*)(http).*".toRegex(
        setOf(
            RegexOption.IGNORE_CASE,
            RegexOption.DOT_MATCHES_ALL
        )
    )

    @JvmStatic
    fun formatImageUri(url: String?): Uri {
        // A null url falls back to a fixed default user image instead of an empty Uri.
        if (url == null) return Uri.parse("https://res.cloudinary.com/demo-account/image/upload/v1601500323/default_user.png")
        val finalPath = if(HTTP_PATTERN.containsMatchIn(url)){
            // Keeps the text after the last occurrence of the media host prefix; if the prefix is
            // absent, split returns the whole string unchanged.
            url.split("https://media.app.example/").last()
        } else{
            url
        }
        // Absolute URLs pass through; a bare relative path such as avatars/x.png is prefixed with
        // the media host.
        return if (finalPath.startsWith("http") || finalPath.contains("https://media.app.example/")) Uri.parse(finalPath) else Uri.parse(
            "https://media.app.example/$finalPath"
        )
    }

    @JvmStatic
    fun getAppVersion(ctx: Context): Int {
        return try {
            // versionCode is the integer build number from the manifest; a missing package is
            // rethrown as an unchecked RuntimeException, so callers get no checked exception to
            // handle.
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            throw RuntimeException("Could not get package name: $e")
        }
    }

    @JvmStatic
    fun getAppointmentDate(date: Date?): String {
        val cal = Calendar.getInstance()
        // A null date leaves the calendar at the current moment, so null formats as now.
        date?.let { cal.time = it }
        val sdf1 = SimpleDateFormat("d MMM yyyy hh:mm a", Locale.getDefault())

        return sdf1.format(cal.time)
    }

    /**
     * Returns how long ago the DateTime passed in occured as String or null if it is not in the past
     */
    @JvmStatic
    fun getDisplayableDay(delta: Long): String? {
        val now = System.currentTimeMillis()
        // delta is a millisecond timestamp; a value at or after the current time gives null.
        if (now <= delta) {
            return null
        }
        val diff = (now - delta) / 1000
        val minutes = diff / 60
        val hours = minutes / 60
        val days = hours / 24
        val years = days / 365
        // Months divide by 31 while the branch limits use 30-day months. For example, 45 days old
        // passes the 30-day limit, gives months = 1 and returns "one month ago"; 400 days old
        // returns "one year ago".
        val months = days / 31
        return if (diff < 0) {
            "not yet"
        } else if (DateUtils.isToday(delta)) {
            "today"
        } else if (diff < 48 * 60 * 60) // 48hours
        {
            "yesterday"
        } else if (diff < 30 * 24 * 60 * 60.toLong()) // 30days
        {
            // Reached only from two days up to just under 30 days, so the count is at least 2.
            days.toString() + " days ago"
        } else if (diff < 12 * 30 * 24 * 60 * 60.toLong()) {
            if (months <= 1) "one month ago" else months.toString() + " months ago"
        } else {
            if (years <= 1) "one year ago" else years.toString() + " years ago"
        }
    }

    @JvmStatic
    fun getDisplayableDayTime(delta: Long): String? {
        // Uses the same arithmetic and the same labels as getDisplayableDay, including returning
        // null for timestamps that are not in the past.
        val now = System.currentTimeMillis()
        if (now <= delta) {
            return null
        }
        val diff = (now - delta) / 1000
        val minutes = diff / 60
        val hours = minutes / 60
        val days = hours / 24
        val years = days / 365
        val months = days / 31
        return if (diff < 0) {
            "not yet"
        } else if (DateUtils.isToday(delta)) {
            "today"
        } else if (diff < 48 * 60 * 60) // 48hours
        {
            "yesterday"
        } else if (diff < 30 * 24 * 60 * 60.toLong()) // 30days
        {
            days.toString() + " days ago"
        } else if (diff < 12 * 30 * 24 * 60 * 60.toLong()) {
            if (months <= 1) "one month ago" else months.toString() + " months ago"
        } else {
            if (years <= 1) "one year ago" else years.toString() + " years ago"
        }
    }

    /**
     * Returns how long ago the DateTime passed in occured as String or null if it is not in the past
     */
    @JvmStatic
    fun getDisplayableTime(delta: Long): String? {
        val now = System.currentTimeMillis()
        if (now <= delta) {
            return null
        }
        val diff = (now - delta) / 1000
        val minutes = diff / 60
        val hours = minutes / 60
        val days = hours / 24
        val years = days / 365
        val months = days / 31
        return if (diff < 0) {
            "not yet"
        } else if (diff < 60) {
            // Finer buckets than getDisplayableDay: for example 30 s gives "30 seconds ago", 100 s
            // "a minute ago", 50 minutes "an hour ago" and 5 hours "5 hours ago".
            if (diff == 1L) "one second ago" else "$diff seconds ago"
        } else if (diff < 2 * 60) {
            "a minute ago"
        } else if (diff < 45 * 60) {
            "$minutes minutes ago"
        } else if (diff < 90 * 60) {
            "an hour ago"
        } else if (diff < 24 * 60 * 60) {
            "$hours hours ago"
        } else if (diff < 48 * 60 * 60) {
            "yesterday"
        } else if (diff < 30 * 24 * 60 * 60.toLong()) {
            "$days days ago"
        } else if (diff < 12 * 30 * 24 * 60 * 60.toLong()) {
            if (months <= 1) "one month ago" else "$months months ago"
        } else {
            if (years <= 1) "one year ago" else "$years years ago"
        }
    }

    @JvmStatic
    fun getEditTextValue(text: EditText): String {
        val value = text.text.toString()
        // Strips every character up to and including a space (control characters too) from both
        // ends, like String.trim. Empty or all-blank text yields an empty string.
        return value.trim { it <= ' ' }
    }

    @JvmStatic
    fun getFirstLetterCapital(input: String?): String {
        try {
            return if (input != null) {
                // Only the first character is uppercased and the rest is kept as is, e.g. "hello
                // World" becomes "Hello World"; an empty string throws, which the catch turns into
                // "".
                input[0].uppercaseChar() + input.substring(1)
            } else {
                ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    @JvmStatic
    fun getProgressDialog(context: Context): ProgressDialog {
        // Not cancelable and not shown; it is not kept in mProgressDialog, so the caller must show
        // and dismiss it itself.
        val dialog = ProgressDialog(context)
        dialog.setCancelable(false)
        dialog.setMessage(context.resources.getString(R.string.please_wait))
        return dialog
    }

    @JvmStatic
    fun hasPermissionInManifest(
        activity: Activity?,
        requestCode: Int,
        permissionName: String
    ): Boolean {
        if (activity == null) {
            return false
        }
        // Despite taking the permission name alone, this checks the runtime grant state, not just
        // the manifest declaration.
        if (ContextCompat.checkSelfPermission(
                activity, permissionName
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous: the user's answer arrives later in the activity's
            // permission-result callback with this requestCode, so this call still returns false.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(permissionName), requestCode
            )
            return false
        }
        return true
    }

    @JvmStatic
    private fun hideDialog() {
        // The dialog is cleared only while it is showing. A dialog that was already dismissed some
        // other way stays held until showDialog replaces it.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                if (dialog != null) dialog!!.dismiss()
                dialog!!.cancel()
                dialog = null
            }
        }
    }

    @JvmStatic
    fun internetAlertDialog(mContext: Context?) {
        // Shown at once and not stored in the shared slot, so cancelDialog and hideDialog cannot
        // close it; its only button dismisses it.
        val builder = AlertDialog.Builder(
            mContext
        ) // Set Dialog Title
        builder.setTitle("Error Connecting")
            .setMessage("No Internet Connection") // Set Dialog Message
            .setPositiveButton(
                "Ok"
            ) { dialog, which -> dialog.dismiss() }
            .show()
    }

    @JvmStatic
    fun isEditTextFilled(text: EditText): Boolean {
        // Whitespace-only text counts as empty.
        if (text.text != null) {
            val value = text.text.toString()
            return value.trim { it <= ' ' }.isNotEmpty()
        }

        return false
    }

    @JvmStatic
    fun isEmailValid(email: String): Boolean {
        val expression = "^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$"
        val pattern: Pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher(email)
        if (matcher.matches()) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isNetworkConnected(mContext: Context): Boolean {
        val connMgr = mContext.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        // Only checks that an active network exists, not that it currently carries traffic or
        // reaches the internet.
        val networkInfo = connMgr.activeNetworkInfo
        return networkInfo != null
    }

    @JvmStatic
    fun isPasswordLengthCorrect(text: EditText): Boolean {
        if (text.text != null) {
            val value = text.text.toString()
            // Requires at least 8 characters after trimming, while isPasswordValid accepts 6 to 13
            // untrimmed characters; the two checks can disagree on the same password.
            return value.trim { it <= ' ' }.length >= 8
        }
        return false
    }

    @JvmStatic
    fun isPasswordValid(password: String): Boolean {
        return password.length >= 6 && password.length <= 13
    }

    @JvmStatic
    fun isPhoneNumberValid(number: String): Boolean {
        // Counts any characters after trimming, not only digits; for example "12345" passes and
        // "1234" fails.
        return number.trim { it <= ' ' }.length > 4
    }

    @JvmStatic
    fun isTextFilled(text: TextView): Boolean {
        if (text.text != null) {
            val value = text.text.toString()
            return value.trim { it <= ' ' }.isNotEmpty()
        }
        return false
    }

    @JvmStatic
    fun log(tag: String?, msg: String?) {
        // Names the tr argument so the call resolves to the three-argument overload instead of
        // back to this one.
        log(tag,msg, tr = null)
    }

    @JvmStatic
    fun log(tag: String?, msg: String?, tr: Throwable? =null) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Log.wtf writes the message at assert level to Logcat, with the throwable's stack trace
        // when one is given.
        Log.wtf(tag, msg, tr)
        // add log statements which can be later seen in firebase console once the app crashes
        crashlytics.log(String.format("%s --->> %s", tag, msg))

        // send all unsent reports
        crashlytics.sendUnsentReports()
    }

    @JvmOverloads
    @JvmStatic
    fun log(msg: String?, tr: Throwable? = null) {
        // With JvmOverloads, Java callers also get a one-argument log(msg) that logs under TAG
        // with no throwable.
        log(TAG, msg, tr)
    }

    @JvmStatic
    fun pauseProgressDialog() {
        try {
            if (mProgressDialog != null) {
                // Cancels, then dismisses, then clears the slot; IllegalArgumentException from a
                // detached window is printed and ignored, just as in cancelDialog.
                mProgressDialog!!.cancel()
                if (mProgressDialog != null) mProgressDialog!!.dismiss()
                mProgressDialog = null
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun showDialog(
        context: Context, title: String?, msg: String?, listener: DialogInterface.OnClickListener?,
        isCancelable: Boolean
    ) {
        var title = title
        var listener = listener
        // A null title falls back to the app name; a null message is passed through and shows no
        // message text.
        if (title == null) {
            title = context.resources.getString(R.string.app_name)
        }
        if (listener == null) {
            // The default button closes the shared dialog through hideDialog, so the slot is
            // cleared when the user taps OK.
            listener = DialogInterface.OnClickListener { dialog, which -> hideDialog() }
        }
        // Only one AlertDialog is kept for the whole process. While it shows, a new call shows it
        // again with its old title, message and listeners; once it is closed, in any way, the
        // next call builds a new one with the new arguments.
        if (dialog == null || !dialog!!.isShowing) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            builder.setPositiveButton("OK", listener)
            dialog = builder.create()
            // Cancelability is applied only when a new dialog is built; re-showing an open dialog
            // keeps its earlier setting.
            if (dialog != null) dialog!!.setCancelable(isCancelable)
        }
        try {
            // show can throw, for instance when the context's activity is already finishing; such
            // exceptions are printed and ignored, so callers get no signal that nothing appeared.
            if (dialog != null) dialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun showLong(context: Context?, message: String?) {
        // Null and empty messages are ignored here, while showToast ignores only null.
        if (message == null) return
        if (message.isNotEmpty()) {
            // The context is only used to create the toast on the first call; if that call has a
            // null context, nothing shows until a call that has one.
            if (toast == null)
                if (context != null)
                    toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
            if(toast != null) {
                toast?.setText(message)
                toast?.show()
            }
        }
    }

    @JvmStatic
    fun showProgressDialog(context: Context?, isCancelable: Boolean, message: String?): Dialog? {
        // An earlier progress dialog is closed first, as pauseProgressDialog can only reach the
        // most recently shown one.
        pauseProgressDialog()
        // A new ProgressDialog is built for every call and replaces the one in the slot, so only
        // the newest can be closed by pauseProgressDialog.
        mProgressDialog = ProgressDialog(context)
        mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        mProgressDialog?.setMessage(message)
        mProgressDialog!!.show()
        // Cancelability is set after show and still applies to back-press and outside taps from
        // then on.
        mProgressDialog?.setCancelable(isCancelable)
        return mProgressDialog
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        // Unlike showLong, an empty message still shows the shared toast with blank text.
        if (message == null) return
        if (toast == null)
            if (context != null)
                toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        if(toast != null) {
            toast?.setText(message)
            toast?.show()
        }
    }
    @JvmStatic
    fun statusbarBackgroundTrans(activity: Activity, drawable: Int) {
        val w = activity.window
        // The drawable fills the whole window background, and the status bar is made transparent
        // so that background shows behind it.
        val background = activity.resources.getDrawable(drawable)
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.statusBarColor = activity.resources.getColor(android.R.color.transparent)
        w.setBackgroundDrawable(background)
    }

    @JvmStatic
    fun statusbarBackgroundTransformURL(activity: Activity, imageurl: String?) {
        try {
            // Downloads and decodes synchronously on the calling thread; on any exception the
            // method returns and leaves the window unchanged.
            bmp = URL(imageurl).openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        val w = activity.window
        // Same window changes as statusbarBackgroundTrans, but with the downloaded bitmap as the
        // background.
        val background: Drawable = BitmapDrawable(activity.resources, bmp)
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.statusBarColor = activity.resources.getColor(android.R.color.transparent)
        w.setBackgroundDrawable(background)
    }

    /**
     * Read from the system resources, so both values are the full display size in pixels, not the
     * size of a given window.
     */
    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels



    /**
     * Like the other createDialog, but places the given view below the message; the dialog is
     * returned unshown and not stored.
     */
    @JvmStatic
    fun createDialog(
        context: Context?,
        titleId: Int,
        messageId: Int,
        view: View?,
        positiveClickListener: DialogInterface.OnClickListener?,
        negativeClickListener: DialogInterface.OnClickListener?
    ): Dialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(titleId)
        builder.setMessage(messageId)
        builder.setView(view)
        builder.setPositiveButton(R.string.ok, positiveClickListener)
        builder.setNegativeButton(R.string.cancel, negativeClickListener)
        return builder.create()
    }

    @JvmStatic
    fun showDialog(
        context: Context, title: String?, msg: String?, listener: DialogInterface.OnClickListener?,
        cancel: DialogInterface.OnClickListener?, isCancelable: Boolean
    ) {
        var title = title
        var listener = listener
        var cancel = cancel
        if (title == null) {
            title = context.resources.getString(R.string.app_name)
        }
        if (listener == null) {
            listener = DialogInterface.OnClickListener { dialog, which -> hideDialog() }
        }
        if (cancel == null) {
            // Both default buttons just close the shared dialog through hideDialog.
            cancel = DialogInterface.OnClickListener { dialog, which -> hideDialog() }
        }
        // This overload shares the same single dialog slot as the one-button version. Whichever
        // version built the dialog first decides which buttons appear while it shows.
        if (dialog == null || !dialog!!.isShowing) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            // Button labels come from string resources here, while the one-button overload uses a
            // literal "OK".
            builder.setPositiveButton(R.string.ok, listener)
            builder.setNegativeButton(R.string.cancel, cancel)
            dialog = builder.create()
            if (dialog != null) dialog!!.setCancelable(isCancelable)
        }
        try {
            if (dialog != null) dialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
