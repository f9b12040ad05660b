/*
 * Gives every screen subclass one shared frame and its helpers, and its onCreate must run before a
 * subclass touches drawer_layout or calls showItems. Navigation entries come from
 * SplashViewModel.featuresModel as a JSON array of objects, each with a title and a url. A tap in
 * either the bottom bar or the drawer goes through openPage to CustomPageActivity. The cart
 * helpers and cartLines go straight to the process-wide Repository from the Dagger component. A
 * connectivity receiver is held only while the screen is resumed.
 */
package com.jalleren.app.basesection.activities

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalleren.app.MyApplication
import com.jalleren.app.R
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.databinding.MNewbaseactivityBinding
import com.jalleren.app.homesection.activities.BroadcastInternetReceiver
import com.jalleren.app.homesection.activities.CustomPageActivity
import com.jalleren.app.homesection.viewmodels.HomePageViewModel
import com.jalleren.app.searchsection.activities.AutoSearch
import com.jalleren.app.utils.Constant

import org.json.JSONArray
import org.json.JSONObject

/**
 * The base of the app's screens: a Toolbar as the action bar, the screen's `container`, the
 * bottom navigation and the drawer with the navigation's entries.
 */
open class NewBaseActivity : AppCompatActivity() {
    lateinit var drawer_layout: DrawerLayout
    private lateinit var newBaseBinding: MNewbaseactivityBinding
    /**
     * Resolved on first use, so MyApplication.onCreate must already have built the component, or
     * the !! throws.
     */
    protected val repository by lazy { (application as MyApplication).mageNativeAppComponent!!.repository }
    private val internetReceiver = BroadcastInternetReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newBaseBinding = MNewbaseactivityBinding.inflate(layoutInflater)
        setContentView(newBaseBinding.root)
        drawer_layout = newBaseBinding.drawerLayout
        setSupportActionBar(newBaseBinding.toolbar)
    }

    /** The offline dialog shows over the screen in front. */
    override fun onResume() {
        super.onResume()
        registerReceiver(internetReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /**
     * Pairs with onResume: unregistering a receiver that is not registered throws, so the two
     * calls must stay balanced.
     */
    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetReceiver)
    }

    fun showBackButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The Up arrow shown by showBackButton closes this screen rather than navigating to a parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    fun showTittle(title: String) {
        supportActionBar?.title = title
    }

    /** Puts one item per navigation entry into nav_view; a tap opens that entry's page. */
    fun setUpBottomNavigation(navigation: JSONArray?) {
        // With no navigation loaded, the bar is left as it was.
        navigation ?: return
        val navView = newBaseBinding.navView
        // Cleared first, so a second call replaces the items instead of adding to them.
        navView.menu.clear()
        // Item ids are the entry's index, so the listener can find its entry again. The count is
        // capped because the bar throws beyond maxItemCount: with seven entries and a limit of
        // five, only entries 0 to 4 appear.
        for (i in 0 until minOf(navigation.length(), navView.maxItemCount)) {
            navView.menu.add(Menu.NONE, i, i, navigation.getJSONObject(i).getString("title")).setIcon(R.drawable.ic_nav)
        }
        navView.visibility = View.VISIBLE
        navView.setOnItemSelectedListener { item ->
            openPage(navigation.getJSONObject(item.itemId))
            true
        }
    }

    /** Fills the drawer with one entry per navigation entry, in place of what it held, loading the navigation first when none is cached. */
    fun setUpNavigation(drawerParent: ConstraintLayout) {
        val navigation = SplashViewModel.featuresModel.navigation
        if (navigation == null) {
            val model = HomePageViewModel(applicationContext)
            // When the load posts, this method runs again and finds the navigation set. A failed
            // load never posts, so the drawer stays as it is.
            model.naviagtionrefresh.observe(this) { setUpNavigation(drawerParent) }
            model.getNaviagtion()
            return
        }
        val container = drawerParent.findViewById<LinearLayoutCompat>(R.id.navigation)
        // Cleared so that repeated calls do not duplicate the entries.
        container.removeAllViews()
        for (i in 0 until navigation.length()) {
            val entry = navigation.getJSONObject(i)
            val item = TextView(this)
            item.text = entry.getString("title")
            item.setPadding(0, 24, 0, 24)
            item.setOnClickListener {
                drawer_layout.closeDrawers()
                openPage(entry)
            }
            container.addView(item)
        }
    }

    private fun openPage(entry: JSONObject) {
        // The entry's url is already absolute, because getNaviagtion resolves it against the
        // navigation file's address.
        startActivity(Intent(this, CustomPageActivity::class.java).putExtra("customjson", entry.getString("url")))
        Constant.activityTransition(this)
    }

    fun moveToSearch(context: Context) {
        // Uses the given context, which must be an Activity because activityTransition casts it.
        context.startActivity(Intent(context, AutoSearch::class.java))
        Constant.activityTransition(context)
    }

    fun deleteData(variantId: String) {
        // Removes the variant's whole cart row, whatever its quantity.
        repository.deleteCart(variantId)
    }

    fun addToCartFromWishlist(variantId: String, quantity: Int) {
        repository.addToCart(variantId, quantity)
    }

    /** Sets the app's font on the bottom navigation's labels. */
    fun navigation_font(context: Context, bottomNavigationView: BottomNavigationView) {
        setFont(bottomNavigationView, ResourcesCompat.getFont(context, R.font.app_font))
    }

    /**
     * Walks the view tree depth-first and sets the font on every TextView in it.
     */
    private fun setFont(view: View, font: Typeface?) {
        if (view is TextView) {
            view.typeface = font
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) setFont(view.getChildAt(i), font)
        }
    }

    /** The cart's lines, one per variant with its quantity. */
    protected val cartLines: List<String>
        get() = repository.cartItems.map { getString(R.string.quantity, it.first, it.second) }

    /** Shows a list screen's lines in its layout, inflated into the container. */
    protected fun showItems(layout: Int, lines: List<String>) {
        // Attached to the base layout's container. The layout's root must be a LinearLayout, as
        // the cast below needs, and an empty list shows the layout alone.
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, layout, newBaseBinding.container, true)
        for (line in lines) {
            val item = TextView(this)
            item.text = line
            (binding.root as LinearLayout).addView(item)
        }
    }

    companion object {
        /**
         * These are defaults until loadProductSettings replaces them with the settings file's
         * themeColor and textColor, and they are shared by every screen.
         */
        var themeColor = "#37474F"
        var textColor = "#FFFFFF"
    }
}
