/*
 * Builds the app's Dagger component once per process in onCreate and keeps the application as a
 * static context, so code outside activities can reach the Repository and resources.
 */
package com.jalleren.app

import android.app.Application
import android.content.Context

import com.jalleren.app.dbconnection.dependecyinjection.DaggerMageNativeAppComponent
import com.jalleren.app.dbconnection.dependecyinjection.MageNativeAppComponent

class MyApplication : Application() {
    var mageNativeAppComponent: MageNativeAppComponent? = null

    override fun onCreate() {
        super.onCreate()
        context = this
        mageNativeAppComponent = DaggerMageNativeAppComponent.factory().create(this)
    }

    companion object {
        lateinit var context: Context
    }
}
