/*
 * Fetches the navigation and settings files from the page server. It writes their results into the
 * process-wide SplashViewModel.featuresModel and the companion colour fields. Both loads run on
 * the shared single-thread loader, so a caller that asks for settings first, as HomePage does, has
 * them applied before naviagtionrefresh fires.
 */
package com.jalleren.app.homesection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jalleren.app.basesection.activities.NewBaseActivity
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.utils.Urls

import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

class HomePageViewModel(context: Context) : ViewModel() {
    /**
     * The context is used only here, to build the page server's addresses.
     */
    private val urls = Urls(context)
    /**
     * Posts true only after a successful navigation load.
     */
    val naviagtionrefresh = MutableLiveData<Boolean>()

    /** Loads the navigation's entries, each a title and its page's URL; a failed load changes nothing. */
    fun getNaviagtion() {
        loader.launch {
            try {
                val navigation = JSONArray(URL(urls.navigation).readText())
                for (i in 0 until navigation.length()) {
                    val entry = navigation.getJSONObject(i)
                    entry.put("url", URL(URL(urls.navigation), entry.getString("url")).toString())
                }
                // Stored before the post, so observers always find the navigation set.
                SplashViewModel.featuresModel.navigation = navigation
                naviagtionrefresh.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Loads the settings into featuresModel and the colours; a failed load changes nothing. */
    fun loadProductSettings() {
        loader.launch {
            try {
                val settings = JSONObject(URL(urls.settings).readText())
                // These two fall back to false when absent, while the colours and isLightModeOn
                // keep their current values.
                SplashViewModel.featuresModel.groWave = settings.optBoolean("groWave")
                SplashViewModel.featuresModel.isdynamicBottomNavigationOn =
                    settings.optBoolean("isdynamicBottomNavigationOn")
                isLightModeOn = settings.optBoolean("isLightModeOn", isLightModeOn)
                NewBaseActivity.themeColor = settings.optString("themeColor", NewBaseActivity.themeColor)
                NewBaseActivity.textColor = settings.optString("textColor", NewBaseActivity.textColor)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Overwritten by the top-bar components of a custom page.
         */
        var icon_color = "#FFFFFF"
        var count_color = "#FF6F00"
        var count_textcolor = "#FFFFFF"
        var isLightModeOn = true

        /** One thread for every load, so loads end in the order they were asked for. */
        @OptIn(ExperimentalCoroutinesApi::class)
        private val loader = CoroutineScope(Dispatchers.IO.limitedParallelism(1))
    }
}
