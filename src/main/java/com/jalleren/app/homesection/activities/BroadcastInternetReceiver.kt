/*
 * Shows a dialog that cannot be cancelled whenever a broadcast arrives while the device has no
 * connected active network. The dialog's try-again button re-checks connectivity and closes the
 * dialog only once a connection is found. isOnline is the one check used both when the broadcast
 * arrives and on each retry.
 */
package com.jalleren.app.homesection.activities

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.LayoutInflater

import com.jalleren.app.databinding.NetworkStateLytBinding

class BroadcastInternetReceiver: BroadcastReceiver() {
    lateinit var binding: NetworkStateLytBinding

    /**
     * Returns true only when ConnectivityManager reports an active network that is connected. A
     * NullPointerException during the lookup is logged and treated as offline.
     */
    private fun isOnline(context: Context): Boolean {
        return try {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var netInfo = cm.activeNetworkInfo
            //should check null because in airplane mode it will be null
             netInfo != null && netInfo.isConnected
        } catch (e: NullPointerException) {
            e.printStackTrace()
            false
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if(context!=null){
           if(!isOnline(context)){
               var alertDialog = AlertDialog.Builder(context).create()

                   var inflater = LayoutInflater.from(context)

                   binding = NetworkStateLytBinding.inflate(inflater)


               // Tapping while still offline leaves the dialog open.
               binding.tryAgain.setOnClickListener{
                   if(isOnline(context)){
                       alertDialog.dismiss()
                   }
               }


               alertDialog.setView(binding.root)

                   binding.txtNTitle.text = "please check your internet connection"


               alertDialog.show()
               alertDialog.setCancelable(false)
           }
        }
    }
}
