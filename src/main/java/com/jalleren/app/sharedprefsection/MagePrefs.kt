/*
 * Reads customer email, language and country code from the private MagePrefs preferences, looked
 * up through MyApplication.context on every access. Each is null when unset.
 */
package com.jalleren.app.sharedprefsection

import android.content.Context
import android.content.SharedPreferences

import com.jalleren.app.MyApplication

object MagePrefs {
    private val prefs: SharedPreferences
        get() = MyApplication.context.getSharedPreferences("MagePrefs", Context.MODE_PRIVATE)

    val customerEmail: String?
        get() = prefs.getString("customerEmail", null)

    val language: String?
        get() = prefs.getString("language", null)

    val countryCode: String?
        get() = prefs.getString("countryCode", null)
}
