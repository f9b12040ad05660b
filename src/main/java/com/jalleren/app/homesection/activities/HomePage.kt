/*
 * Builds the home screen on top of NewBaseActivity. Its content goes into the base container and a
 * CustomFragment shows the home page. The drawer, bottom bar and features are set up once
 * navigation has loaded. Settings are requested before navigation, and both loads share one
 * thread, so the settings are applied by the time the navigation observer runs.
 */
package com.jalleren.app.homesection.activities

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.databinding.MHomepageModifiedBinding
import com.jalleren.app.homesection.fragments.CustomFragment
import com.jalleren.app.homesection.viewmodels.HomePageViewModel
import com.jalleren.app.utils.Urls

/** The launcher: the home page, its toolbar icons, the drawer and the bottom navigation. */
class HomePage : NewBaseActivity() {
    var binding: MHomepageModifiedBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached to the container from the base layout, so super.onCreate must run first.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_homepage_modified, findViewById<ViewGroup>(R.id.container), true)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_menu)
        toolbar.setNavigationOnClickListener { drawer_layout.openDrawer(GravityCompat.START) }

        val fragment = CustomFragment()
        // The fragment gets the home page's address, built from the page_server setting.
        fragment.arguments = Bundle().apply { putString("custompagejson", Urls(this@HomePage).homepage) }
        supportFragmentManager.beginTransaction().replace(R.id.homefragment, fragment).commit()

        val model = HomePageViewModel(applicationContext)
        model.naviagtionrefresh.observe(this) {
            setUpHomePage()
            // The drawer's second child is taken as its panel, and setUpNavigation searches it for
            // the navigation list.
            setUpNavigation(drawer_layout.getChildAt(1) as ConstraintLayout)
            setFeatures()
        }
        model.loadProductSettings()
        model.getNaviagtion()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.m_home, menu)
        return true
    }

    fun setUpHomePage() {
        setUpBottomNavigation(SplashViewModel.featuresModel.navigation)
    }

    /** Applies the loaded settings: the toolbar's icons are made anew, and the fragment is told. */
    fun setFeatures() {
        invalidateOptionsMenu()
        (supportFragmentManager.findFragmentById(R.id.homefragment) as CustomFragment?)
            ?.setFeature(SplashViewModel.featuresModel.toString())
    }

    fun setHomeIconColors(color: String) {
        // parseColor throws on a string it cannot read, such as one missing its leading #.
        findViewById<Toolbar>(R.id.toolbar).navigationIcon?.setTint(Color.parseColor(color))
    }
}
