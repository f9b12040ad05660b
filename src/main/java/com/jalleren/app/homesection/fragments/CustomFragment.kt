/*
 * Shows a custom page whose JSON location arrives in the fragment arguments under
 * "custompagejson". CustomPageViewModel downloads that JSON and publishes an ordered map from
 * component keys to ready-built Views, which consumeResponse places on screen. Top-bar components
 * go into the host HomePage's container and all others into this fragment's homecontainer.
 * onCreate must inject and create the view models before onCreateView, which registers observers
 * and only then starts the load. Pull-to-refresh resets the view model, reloads navigation and
 * settings, and rebuilds the page; the options menu builds search, wishlist and cart action views
 * coloured from HomePageViewModel's static colours.
 */
package com.jalleren.app.homesection.fragments

import aj.g_2
import aj.h_2
import aj.p_2

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalleren.app.MyApplication
import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity
import com.jalleren.app.basesection.viewmodels.LeftMenuViewModel
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.cartsection.activities.CartList
import com.jalleren.app.cartsection.activities.SubscribeCartList
import com.jalleren.app.databinding.CustomFragmentBinding
import com.jalleren.app.homesection.activities.HomePage
import com.jalleren.app.homesection.viewmodels.CustomPageViewModel
import com.jalleren.app.homesection.viewmodels.HomePageViewModel
import com.jalleren.app.sharedprefsection.MagePrefs
import com.jalleren.app.utils.Constant
import com.jalleren.app.utils.Urls
import com.jalleren.app.utils.ViewModelFactory
import com.jalleren.app.wishlistsection.activities.WishList

import java.util.LinkedHashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CustomFragment : Fragment() {
    /**
     * Receives every non-top-bar component view; it is assigned from binding.homecontainer in
     * onCreateView before loadHomePage runs, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homepage: LinearLayoutCompat
    private var binding: CustomFragmentBinding? = null
    private var homemodel: CustomPageViewModel? = null
    private var model: HomePageViewModel? = null
    /**
     * Set in onCreate by casting requireActivity() to HomePage, so hosting this fragment in any
     * other activity throws ClassCastException there.
     */
    lateinit var activitycontext: HomePage

    /**
     * Filled by doHomePageInjection in onCreate, which has to run before the ViewModelProvider
     * calls that pass it.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    var leftMenuViewModel : LeftMenuViewModel? = null

    /**
     * Collects the VideoView of each video component so onPause and onResume can pause and resume
     * them together through the view model.
     */
    val videolist = ArrayList<VideoView>()

    /**
     * Returns CreationExtras.Empty, so the fragment's default extras, such as its arguments, are
     * not handed to the factory when view models are created.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Stays null when the fragment has no arguments, and loadHomePage's !! then throws.
     */
    private var url: String? = null


    /**
     * Receives messages from homemodel.toastMessage and shows each as a long toast on the host
     * activity.
     */
    fun consumeResponse(data: String) {
        Toast.makeText(activitycontext, data, Toast.LENGTH_LONG).show()
    }

    /**
     * A "nocustom" key means the page has no content and switches to the no-data state. Otherwise
     * keys are walked in insertion order, so components appear in the order the view model added
     * them.
     */
    fun consumeResponse(data: LinkedHashMap<String, View>) {
        if (data.containsKey("nocustom")) {
            showNoPageData()
        } else {
            for (key in data.keys) {

                val view = data[key]!!
                // A View can have only one parent and addView throws IllegalStateException
                // otherwise, so any view still attached, for example after the map is delivered
                // again to a recreated view, is detached first.
                if (view.parent != null) {
                    (view.parent as ViewGroup).removeView(view)
                }
                // Matching is by substring, so any key containing "video-component" counts,
                // whatever prefix or suffix it carries.
                if (key.contains("video-component")) {
                    val videoView = view.findViewById<VideoView>(R.id.videoplayer)
                    videolist.add(videoView)
                }
                // Top-bar views replace the previous one: with one child already present, addView
                // makes two and removeViewAt(0) drops the older, leaving only the newest.
                if (key.contains("top-bar")) {
                    Log.i(
                        "Component_keys",
                        "1->" + key + activitycontext.binding!!.hometopbarcontainer.childCount
                    )
                    activitycontext.binding!!.hometopbarcontainer.addView(view)
                    if (activitycontext.binding!!.hometopbarcontainer.childCount > 1) {
                        activitycontext.binding!!.hometopbarcontainer.removeViewAt(0)
                    }
                } else {
                    homepage.addView(view)
                }
            }
            // Makes the activity call onCreateOptionsMenu again, so the menu reads homemodel's
            // current icon flags and cart count after the page has loaded.
            activitycontext.invalidateOptionsMenu()
            stopHomePageLoader()
        }
    }

    /**
     * Starts the download; results come back through homePageData, whose observer onCreateView
     * registers before calling this.
     */
    fun loadHomePage(loadMore: Boolean) {
        homemodel!!.dowloadJson(url!!, activitycontext, homepage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
        activitycontext = requireActivity() as HomePage
        r2.l_2.o0 = !HomePageViewModel.isLightModeOn

        val application = activitycontext.application as MyApplication
        val mageNativeAppComponent = application.mageNativeAppComponent
        mageNativeAppComponent!!.doHomePageInjection(this)

        // The providers are scoped to this fragment, so each instance gets its own view models,
        // created by the injected factory.
        homemodel = ViewModelProvider(this, factory).get(CustomPageViewModel::class.java)
        model = ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
        leftMenuViewModel = ViewModelProvider(this, factory).get(LeftMenuViewModel::class.java)
        homemodel!!.setContext(activitycontext)
        val bundle = arguments
        if (bundle != null) {
            url = bundle.getString("custompagejson")
        }
    }

    /**
     * A custom action view does not report taps as item selections, so each one forwards its
     * clicks to onOptionsItemSelected by hand. Color.parseColor throws IllegalArgumentException on
     * a malformed colour string; the catch then prints it and leaves the remaining items
     * unconfigured.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        try {
            val searchItem = menu.findItem(R.id.search_item)
            searchItem.setActionView(R.layout.m_searchicon)
            Log.i("RobinDevData_TopBar", "" + homemodel!!.searchAsIcon)

            searchItem.isVisible = homemodel!!.searchAsIcon
            val searchActionView = searchItem.actionView

            val search_icon = searchActionView?.findViewById<ImageView>(R.id.cart_icon)
            search_icon?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))

            searchActionView!!.setOnClickListener { v: View? -> onOptionsItemSelected(searchItem) }

            val wishItem = menu.findItem(R.id.wish_item)
            wishItem.setActionView(R.layout.m_wishcount)
            val wishActionView = wishItem.actionView

            val back= wishActionView?.findViewById<RelativeLayout>(R.id.back)
            val counter = wishActionView?.findViewById<TextView>(R.id.count)
            val wish_icon = wishActionView?.findViewById<ImageView>(R.id.cart_icon)

            back?.backgroundTintList = ColorStateList.valueOf(Color.parseColor(HomePageViewModel.count_color))
            counter?.setTextColor(Color.parseColor(HomePageViewModel.count_textcolor))
            wish_icon?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))


            // The wishlist badge shows leftMenuViewModel's count as text, including zero.
            counter!!.text = "" + leftMenuViewModel!!.wishListcount
            wishItem.isVisible = homemodel!!.wishlistIcon
            wishActionView?.setOnClickListener { v: View? -> onOptionsItemSelected(wishItem) }

            val cartItem = menu.findItem(R.id.cart_item)
            cartItem.setActionView(R.layout.m_count)
            val cartActionView = cartItem.actionView

            val cart_back= cartActionView?.findViewById<RelativeLayout>(R.id.back)
            val cart_counter = cartActionView?.findViewById<TextView>(R.id.count)
            val cart_icon = cartActionView?.findViewById<ImageView>(R.id.cart_icon)

            cart_back?.backgroundTintList = ColorStateList.valueOf(Color.parseColor(HomePageViewModel.count_color))
            cart_counter?.setTextColor(Color.parseColor(HomePageViewModel.count_textcolor))
            cart_icon?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))

            cart_counter!!.text = "" + (homemodel!!.cartCount)
            // The cart badge background is made visible only when the count is above zero; at zero
            // it keeps the visibility set in the m_count layout.
            if (homemodel!!.cartCount > 0) {
                cart_back?.visibility = View.VISIBLE
                cart_counter.text = "" + homemodel!!.cartCount
            }
            cartActionView?.setOnClickListener { v: View? -> onOptionsItemSelected(cartItem) }
            // Applies the same icon colour to the host's home icons so they match the action
            // views.
            activitycontext.setHomeIconColors(HomePageViewModel.icon_color)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.custom_fragment, container, false)
        // The shimmer runs and both the content and no-data sections stay hidden until
        // consumeResponse or showNoPageData ends the loading state.
        startHomePageLoader()
        homepage = binding!!.homecontainer
        homemodel!!.toastMessage.observe(viewLifecycleOwner) { s -> consumeResponse(s) }
        homemodel!!.homePageData.observe(viewLifecycleOwner) { s -> consumeResponse(s) }
        loadHomePage(false)
        // Each refresh shows the loader, resets the view model's state, removes the old components
        // and reloads navigation and product settings; the observer below rebuilds the page once
        // naviagtionrefresh emits.
        binding!!.pullToRefresh.setOnRefreshListener {
            startHomePageLoader()
            homemodel!!.RefreshHomePage()
            homemodel!!.initializeHashMap()
            if (homepage.childCount > 0) {
                homepage.removeAllViews()
            }
            model!!.getNaviagtion()
            model!!.loadProductSettings()
            // One observer serves every refresh; another would rebuild once more per past refresh.
            if (!model!!.naviagtionrefresh.hasObservers()) model!!.naviagtionrefresh.observe(viewLifecycleOwner) { b: Boolean ->
                activitycontext.setUpHomePage()
                // After a 1000 ms delay the navigation drawer is rebuilt: featuresModel.navigation
                // is cleared, and the drawer's second child is expected to be a ConstraintLayout
                // holding the navigation container.
                var handler = Handler(Looper.getMainLooper())
                var runnable=Runnable {
                    SplashViewModel.featuresModel.navigation=null
                    var drawerParent=(activitycontext.drawer_layout.getChildAt(1) as ConstraintLayout)
                    var navigationContainer=drawerParent.findViewById<LinearLayoutCompat>(R.id.navigation)
                    navigationContainer.removeAllViews()
                    activitycontext.setUpNavigation(drawerParent)
                }
                handler.postDelayed(runnable,1000)
                activitycontext.setFeatures()
                // Called last so the refresh spinner stops only after the page and features have
                // been set up again.
                performRefresh()
            }
        }
        return binding!!.root
    }

    /**
     * Returns true for the search, wishlist and cart items and passes any other item to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.search_item) {
            activitycontext.moveToSearch(activitycontext)
        } else if (id == R.id.wish_item) {
            // When groWave is enabled, the wishlist opens through h_2 with the stored session
            // values and the host's theme colours; otherwise the plain WishList activity starts.
            if (SplashViewModel.featuresModel.groWave) {
                h_2(
                    activitycontext,
                    object : p_2 {
                        override fun onTokenUpdated(
                            authToken: String?,
                            customerId: String?,
                            totalPoints: Float,
                            groWaveUserID: String?,
                            boardArray: com.google.gson.JsonArray,
                            wishListArray: List<String>?,
                            cartListItems: List<String>?,
                            wishListAddItems: List<String>?
                        ) {
                            // These values are kept in SplashViewModel statics, so the next
                            // wishlist opening passes them back into the builder below.
                            SplashViewModel.groWaveAuthToken = authToken
                            SplashViewModel.groWaveCustomerID = customerId
                            SplashViewModel.groWaveUserID = groWaveUserID
                            SplashViewModel.userPoints = totalPoints

                            // Every id in cartListItems is passed to deleteData, and every id in
                            // wishListAddItems is added to the cart from the wishlist with
                            // quantity 1.
                            cartListItems?.forEach {
                                activitycontext.deleteData(it)
                            }
                            wishListAddItems?.forEach {
                                activitycontext.addToCartFromWishlist(it, 1)
                            }
                        }

                    }
                ).z(Urls.Data.groWave_Client_ID)
                    .A(
                        Urls.Data.groWave_Client_Secrete
                    )
                    .D(SplashViewModel.groWaveCustomerID)
                    .C(SplashViewModel.groWaveAuthToken)
                    .E(SplashViewModel.groWaveUserID)
                    .M(SplashViewModel.userPoints)
                    .K(NewBaseActivity.themeColor)
                    .J(NewBaseActivity.textColor)
                    .L(MagePrefs.customerEmail)
                    .F(g_2.WISHLIST_BOARD)
                    .G(
                        if (MagePrefs.language != null) MagePrefs.language!! else "en"
                    )
                    .B(
                        if (MagePrefs.countryCode != null) MagePrefs.countryCode!! else ""
                    )
                    .y(
                        Urls(MyApplication.context).apikey
                    )
                    .I(
                        Urls(MyApplication.context).shopdomain
                    ).O()
            } else {
                startActivity(Intent(activitycontext, WishList::class.java))
            }
            // Applied after either wishlist branch, so both get the same transition.
            Constant.activityTransition(activitycontext)
        } else if (id == R.id.cart_item) {
            // The subscription cart opens when the repository holds a selling plan id; with no
            // plan data, or a null id, the ordinary CartList opens.
            CoroutineScope(Dispatchers.IO).launch {
                if (leftMenuViewModel?.repository?.sellingPlanData?.selling_plan_id == null) {
                    startActivity(Intent(activitycontext, CartList::class.java))
                } else {
                    startActivity(Intent(activitycontext, SubscribeCartList::class.java))
                }
                Constant.activityTransition(activitycontext)
            }
        } else {
            return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Pausing is requested only when at least one video component has been collected.
     */
    override fun onPause() {
        super.onPause()
        if (!videolist.isEmpty()) {
            homemodel!!.refreshVideos("pause", videolist)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!videolist.isEmpty()) {
            homemodel!!.refreshVideos("resume", videolist)
        }
    }

    /**
     * The navigation font is applied to nav_view only when dynamic bottom navigation is off; the
     * string argument is not read.
     */
    fun setFeature(it: String) {
        if (!SplashViewModel.featuresModel.isdynamicBottomNavigationOn) {
            activitycontext.navigation_font(activitycontext, activitycontext.findViewById<BottomNavigationView>(R.id.nav_view))
        }
    }

    fun shimmerStartHome() {
        binding!!.shimmer.shimmerViewContainerHome.setVisibility(View.VISIBLE)
        binding!!.shimmer.shimmerViewContainerHome.startShimmer()
    }

    fun shimmerStopHome() {
        binding!!.shimmer.shimmerViewContainerHome.stopShimmer()
        binding!!.shimmer.shimmerViewContainerHome.setVisibility(View.GONE)
    }

    /**
     * Hides the component container, shows the no-data section and stops the shimmer, leaving only
     * the empty-page message visible.
     */
    fun showNoPageData() {
        binding!!.homecontainer.setVisibility(View.GONE)
        binding!!.nodata.nodatasection.setVisibility(View.VISIBLE)
        shimmerStopHome()
    }

    /**
     * Loading state: both content sections are hidden while the shimmer runs; stopHomePageLoader
     * or showNoPageData ends it.
     */
    fun startHomePageLoader() {
        binding!!.homecontainer.setVisibility(View.GONE)
        binding!!.nodata.nodatasection.setVisibility(View.GONE)
        shimmerStartHome()
    }

    /**
     * Shows the loaded components and hides the no-data section and the shimmer.
     */
    fun stopHomePageLoader() {
        binding!!.homecontainer.setVisibility(View.VISIBLE)
        binding!!.nodata.nodatasection.setVisibility(View.GONE)
        shimmerStopHome()
    }

    /**
     * Stops the spinner only when a refresh is running, so calling it at any other time changes
     * nothing.
     */
    private fun performRefresh() {
        if(binding!!.pullToRefresh.isRefreshing){
            binding!!.pullToRefresh.setRefreshing(false)
        }
    }
}
