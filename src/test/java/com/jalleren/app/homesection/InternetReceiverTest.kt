/*
 * Robolectric tests of the offline dialog. They set the active network's state through the
 * ConnectivityManager shadow, send the connectivity broadcast, and read the dialog that appears
 * over a CartList screen. connectivity must run before broadcast, since the receiver reads the
 * state at the moment the broadcast arrives.
 */
package com.jalleren.app.homesection

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.widget.TextView
import com.jalleren.app.R
import com.jalleren.app.cartsection.activities.CartList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo

/** The offline dialog over the screen in front. */
@RunWith(RobolectricTestRunner::class)
class InternetReceiverTest {
    /**
     * Each test gets its own CartList screen, which registers the receiver and hosts the dialog.
     */
    private val screen = Robolectric.buildActivity(CartList::class.java).setup().get()

    private fun connectivity(online: Boolean) {
        val manager = screen.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (online) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        // A Wi-Fi network, marked available, with the chosen connected or disconnected state.
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state))
    }

    private fun broadcast() {
        screen.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The broadcast is delivered on the main looper, so it is idled to run the receiver before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun offlineShowsAFixedDialogThatTryAgainDismissesOnceOnline() {
        connectivity(online = false)
        broadcast()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled, so only Try again can close it.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("please check your internet connection", dialog.findViewById<TextView>(R.id.txt_n_title).text.toString())

        dialog.findViewById<TextView>(R.id.try_again).performClick()
        // While still offline, a Try again tap leaves the dialog up; only after going online does
        // the same tap dismiss it.
        assertTrue(dialog.isShowing)
        connectivity(online = true)
        dialog.findViewById<TextView>(R.id.try_again).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun onlineShowsNoDialog() {
        connectivity(online = true)
        broadcast()
        // Online, the receiver creates no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
