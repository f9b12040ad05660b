/*
 * Shows a page built from the JSON source passed in the "customjson" extra. onCreate injects the
 * view model factory, starts a shimmer loader, then asks CustomPageViewModel to download the JSON
 * and observes two LiveData streams. Ready views arrive as a keyed map and are appended to the
 * home container, while plain strings are shown as toasts. The loader helpers switch between three
 * states that exclude each other: shimmer, page content and a no-data section.
 */
package com.jalleren.app.homesection.activities

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalleren.app.MyApplication
import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.databinding.CustomFragmentBinding
import com.jalleren.app.dbconnection.dependecyinjection.MageNativeAppComponent
import com.jalleren.app.homesection.viewmodels.CustomPageViewModel
import com.jalleren.app.utils.ViewModelFactory

import java.util.LinkedHashMap

import javax.inject.Inject

class CustomPageActivity : NewBaseActivity() {

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var homemodel: CustomPageViewModel

    private lateinit var binding: CustomFragmentBinding
    lateinit var homepage: LinearLayoutCompat
    var url:String?=null


    /**
     * Returning false keeps the options menu from being shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var containerLay = findViewById<ViewGroup>(R.id.container)
        // With attachToRoot set to true, the layout is inflated straight into the base activity's
        // container view instead of through setContentView.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.custom_fragment,containerLay, true)
        binding.pullToRefresh.isRefreshing = false

       // Pull-to-refresh is turned off, so the page loads once, from onCreate.
       binding.pullToRefresh.isEnabled=false

        val application = application as MyApplication

        val appcomp: MageNativeAppComponent = application.mageNativeAppComponent!!
        // Injection must run before the ViewModelProvider call, because the lateinit factory field
        // is filled here.
        appcomp.doHomePageInjection(this)

        homemodel = ViewModelProvider(this, factory).get(CustomPageViewModel::class.java)
        homemodel.setContext(this)

        startHomePageLoader()

        showBackButton()

        showTittle(" ")

        // Without this extra nothing is loaded or observed, and the shimmer started above keeps
        // running.
        if(intent.getStringExtra("customjson")!=null){
            url = intent.getStringExtra("customjson")

            if(SplashViewModel.featuresModel.navigation!=null){
                setUpBottomNavigation(SplashViewModel.featuresModel.navigation)
            }

                    // homepage must be set before loadHomePage and before any homePageData
                    // arrives, because consumeResponse adds views to it.
                    homepage = binding.homecontainer

                    loadHomePage(false)


                    homemodel.toastMessage.observe(this,{message ->
                        consumeResponse(message)
                    })

                    homemodel.homePageData.observe(this,{ message ->
                        consumeResponse(message)
                    })

                }
    }


    /**
     * A "nocustom" key switches to the no-data state. Otherwise views are added in the map's
     * insertion order. Each view is first detached from its old parent, since a view can have only
     * one parent, and keys containing "top-bar" are skipped. For example, keys banner, top-bar-1
     * and grid add banner, then grid.
     */
    fun consumeResponse(data: LinkedHashMap<String, View>) {
        if (data.containsKey("nocustom")) {
           showNoPageData()

        } else {
            for (key in data.keys) {
                var currentLayout = data[key]!!

                if (currentLayout.parent != null) {
                    (currentLayout.parent as ViewGroup).removeView(currentLayout)
                }

                if (!key.contains("top-bar"))
                    homepage.addView(currentLayout)
            }

            stopHomePageLoader()
        }
    }

    fun consumeResponse(data: String) {

        Toast.makeText(this,data, Toast.LENGTH_LONG).show()
    }

    /**
     * Relies on url having been set from the extra. The view model gets this activity and the
     * container to build views into.
     */
    fun loadHomePage(status: Boolean) {
        homemodel.dowloadJson(url!!,this,homepage)
    }

    fun shimmerStartHome() {
        binding.shimmer.shimmerViewContainerHome.visibility = View.VISIBLE
        binding.shimmer.shimmerViewContainerHome.startShimmer()
    }

    fun shimmerStopHome() {
        binding.shimmer.shimmerViewContainerHome.stopShimmer()
        binding.shimmer.shimmerViewContainerHome.visibility = View.GONE
    }

    fun showNoPageData() {
        binding.homecontainer.visibility = View.GONE
        binding.nodata.nodatasection.visibility = View.VISIBLE
        shimmerStopHome()
    }

    fun startHomePageLoader(){
        binding.homecontainer.visibility=View.GONE
        binding.nodata.nodatasection.visibility=View.GONE
        shimmerStartHome()
    }

     fun stopHomePageLoader(){
         binding.homecontainer.visibility=View.VISIBLE
         binding.nodata.nodatasection.visibility=View.GONE
         shimmerStopHome()
    }
}
