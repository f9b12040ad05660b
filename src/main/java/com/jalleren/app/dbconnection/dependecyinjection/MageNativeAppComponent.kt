/*
 * Declares the Dagger graph. The factory binds the application Context, which Repository and
 * ViewModelFactory take; the singleton scope gives one Repository per component; and the two
 * overloads inject a CustomPageActivity or a CustomFragment.
 */
package com.jalleren.app.dbconnection.dependecyinjection

import android.content.Context

import com.jalleren.app.dbconnection.Repository
import com.jalleren.app.homesection.activities.CustomPageActivity
import com.jalleren.app.homesection.fragments.CustomFragment

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component
interface MageNativeAppComponent {
    val repository: Repository

    fun doHomePageInjection(activity: CustomPageActivity)

    fun doHomePageInjection(fragment: CustomFragment)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): MageNativeAppComponent
    }
}
