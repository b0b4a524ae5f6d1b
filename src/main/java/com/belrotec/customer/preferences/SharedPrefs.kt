/*
 * Each getInstance call builds a new wrapper over the same named file, so a value written through
 * one instance is read by any other. Writes use apply, which updates memory at once and saves to
 * disk in the background.
 */
package com.belrotec.customer.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in one SharedPreferences file. A missing string reads as "" and a
 * missing flag as false.
 */
class SharedPrefs private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun setValue(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun getValue(key: String): String {
        // The elvis keeps the return type non-null even though getString is declared nullable.
        return preferences.getString(key, "") ?: ""
    }

    fun setBooleanValue(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBooleanValue(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }

    fun clearPreferences(key: String) {
        preferences.edit().remove(key).apply()
    }

    companion object {
        private const val PREFS_NAME = "belrotec_customer"

        @JvmStatic
        fun getInstance(context: Context): SharedPrefs {
            return SharedPrefs(context)
        }
    }
}
