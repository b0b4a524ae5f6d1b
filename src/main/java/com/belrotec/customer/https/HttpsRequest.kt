/*
 * stringPost captures the URL and a main-thread Handler. post then does the blocking connection on
 * a pooled thread. A failed request still reaches backResponse, with flag false, a null response
 * and the backend_unreachable text, so callers need only one path for results.
 */
package com.belrotec.customer.https

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.belrotec.customer.R
import com.belrotec.customer.interfaces.Helper
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.HashMap
import java.util.concurrent.Executors

/**
 * One call to the backend: posts params as a form to the base_url setting plus endpoint, off the
 * main thread, and answers on the main thread. The answer is JSON with "status" (1 for success)
 * and "message".
 */
class HttpsRequest(
    private val endpoint: String,
    private val params: HashMap<String, String>?,
    private val mContext: Context
) {

    fun stringPost(tag: String, helper: Helper) {
        val url = mContext.getString(R.string.base_url) + endpoint
        // Created before the background work, so the callback always goes to the main looper,
        // whatever thread runs the request.
        val mainHandler = Handler(Looper.getMainLooper())
        executor.execute {
            var flag = false
            var msg: String?
            var response: JSONObject? = null
            try {
                response = JSONObject(post(url))
                // A status other than 1, or a missing status (optInt gives 0), leaves flag false.
                // optString returns "" when the message is absent.
                flag = response.optInt("status") == 1
                msg = response.optString("message")
            } catch (e: Exception) {
                Log.w(tag, "$url: $e")
                msg = mContext.getString(R.string.backend_unreachable)
            }
            mainHandler.post { helper.backResponse(flag, msg, response) }
        }
    }

    private fun post(url: String): String {
        // A null params map posts an empty body. Keys and values are percent-encoded as UTF-8; for
        // example, category_id to "a b" becomes category_id=a+b.
        val body = params.orEmpty().entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // toByteArray encodes as UTF-8, the same charset used for the values above.
            connection.outputStream.use { it.write(body.toByteArray()) }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on failure, releasing the connection either way.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * The limit applies separately to connecting and to each read, so a whole request can take
         * longer than 15 s.
         */
        private const val TIMEOUT_MS = 15000
        /**
         * Shared by all instances. A cached pool starts threads on demand and reuses idle ones, so
         * concurrent requests do not queue behind each other.
         */
        private val executor = Executors.newCachedThreadPool()
    }
}
