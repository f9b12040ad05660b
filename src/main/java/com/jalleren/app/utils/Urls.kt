/*
 * Builds the page server's file addresses and reads keys from string resources; the addresses are
 * fixed when a Urls is constructed.
 */
package com.jalleren.app.utils

import android.content.Context

import com.jalleren.app.MyApplication
import com.jalleren.app.R

/**
 * The settings' addresses and keys. The page server is the page_server setting, or the
 * page_server system property where one is set (tests, the start command).
 */
class Urls(context: Context) {
    private val pageserver = System.getProperty("page_server") ?: context.getString(R.string.page_server)
    val homepage = pageserver + "home.json"
    val navigation = pageserver + "navigation.json"
    val settings = pageserver + "settings.json"
    val apikey: String = context.getString(R.string.apikey)
    val shopdomain: String = context.getString(R.string.shopdomain)

    object Data {
        // Read through the static application context on each access.
        val groWave_Client_ID: String
            get() = MyApplication.context.getString(R.string.growave_client_id)
        val groWave_Client_Secrete: String
            get() = MyApplication.context.getString(R.string.growave_client_secret)
    }
}
