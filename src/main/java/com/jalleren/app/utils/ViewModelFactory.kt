/*
 * Lets ViewModelProvider build the three view models with their dependencies from the Dagger
 * graph. Each branch makes exactly the requested class, so the cast to T matches, and any other
 * class throws IllegalArgumentException.
 */
package com.jalleren.app.utils

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.jalleren.app.basesection.viewmodels.LeftMenuViewModel
import com.jalleren.app.dbconnection.Repository
import com.jalleren.app.homesection.viewmodels.CustomPageViewModel
import com.jalleren.app.homesection.viewmodels.HomePageViewModel

import javax.inject.Inject

class ViewModelFactory @Inject constructor(
    private val context: Context,
    private val repository: Repository
) : ViewModelProvider.Factory {
    /**
     * Matching uses class equality, so a subclass of a listed view model is not accepted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        CustomPageViewModel::class.java -> CustomPageViewModel(repository)
        HomePageViewModel::class.java -> HomePageViewModel(context)
        LeftMenuViewModel::class.java -> LeftMenuViewModel(repository)
        else -> throw IllegalArgumentException("Unknown view model: $modelClass")
    } as T
}
