/*
 * Holds process-wide state in companion fields. featuresModel is filled by HomePageViewModel's
 * loads and read by the screens, and tests replace it with a fresh FeaturesModel.
 */
package com.jalleren.app.basesection.viewmodels

import androidx.lifecycle.ViewModel

import org.json.JSONArray

/** What the page server's navigation and settings turn on. */
data class FeaturesModel(
    var navigation: JSONArray? = null,
    var groWave: Boolean = false,
    var isdynamicBottomNavigationOn: Boolean = false
)

class SplashViewModel : ViewModel() {
    companion object {
        var featuresModel = FeaturesModel()
        var groWaveAuthToken: String? = null
        var groWaveCustomerID: String? = null
        var groWaveUserID: String? = null
        var userPoints = 0f
    }
}
