/*
 * Robolectric tests of the home toolbar's search, wishlist and cart icons against a local
 * TestServer and the app's own database. Rows are written straight into the repository and a fresh
 * home screen is built, which reads the counts for the badges. The tests also check that each
 * icon's tap starts the right screen, that a groWave board replaces the wishlist screen, and how
 * the cart helpers on HomePage change the stored cart.
 */
package com.jalleren.app.homesection

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.jalleren.app.MyApplication
import com.jalleren.app.R
import com.jalleren.app.TestServer
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.cartsection.activities.CartList
import com.jalleren.app.cartsection.activities.SubscribeCartList
import com.jalleren.app.homesection.activities.HomePage
import com.jalleren.app.searchsection.activities.AutoSearch
import com.jalleren.app.loadedHome
import com.jalleren.app.waitFor
import com.jalleren.app.wishlistsection.activities.WishList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The toolbar's icons and counts, and what each icon opens. */
@RunWith(RobolectricTestRunner::class)
class ToolbarTest {
    /**
     * The app's repository, reached through its component; the tests write its tables directly.
     */
    private val repository = (RuntimeEnvironment.getApplication() as MyApplication).mageNativeAppComponent!!.repository

    /**
     * Each toolbar icon is the action view of its menu item.
     */
    private fun HomePage.icon(id: Int): View = findViewById<Toolbar>(R.id.toolbar).menu.findItem(id).actionView!!

    @Test
    fun cartBadgeShowsOnlyWithItemsAndWishlistShowsItsCount() = TestServer.home().use {
        val empty = loadedHome().icon(R.id.cart_item)
        // With an empty cart, the badge background is hidden.
        assertEquals(View.GONE, empty.findViewById<View>(R.id.back).visibility)

        repository.addToCart("v1", 1)
        // Two distinct variants with quantities 1 and 3.
        repository.addToCart("v2", 3)
        repository.writableDatabase.execSQL("INSERT INTO wishlist (variant_id) VALUES (?)", arrayOf("w1"))
        // A fresh home is built so its toolbar reads the new rows.
        val home = loadedHome()
        val cart = home.icon(R.id.cart_item)
        assertEquals(View.VISIBLE, cart.findViewById<View>(R.id.back).visibility)
        // The badge counts cart lines, not units: 2 lines, although the quantities add up to 4.
        assertEquals("2", cart.findViewById<TextView>(R.id.count).text.toString())
        assertEquals("1", home.icon(R.id.wish_item).findViewById<TextView>(R.id.count).text.toString())
    }

    @Test
    fun eachIconOpensItsScreen() = TestServer.home().use {
        val home = loadedHome()
        fun opened(id: Int): String {
            home.icon(id).performClick()
            // The tap may start its screen later, so the test waits for one before taking it.
            waitFor { shadowOf(home).peekNextStartedActivity() != null }
            return shadowOf(home).nextStartedActivity.component!!.className
        }
        assertEquals(AutoSearch::class.java.name, opened(R.id.search_item))
        assertEquals(WishList::class.java.name, opened(R.id.wish_item))
        assertEquals(CartList::class.java.name, opened(R.id.cart_item))
        // A selling_plan row switches the cart icon's target to SubscribeCartList.
        repository.writableDatabase.execSQL("INSERT INTO selling_plan (selling_plan_id) VALUES (?)", arrayOf("plan-1"))
        assertEquals(SubscribeCartList::class.java.name, opened(R.id.cart_item))
    }

    @Test
    fun groWaveBoardAnswerLandsInSplashViewModel() = TestServer.home("""{"groWave": true}""").use {
        val home = loadedHome()
        // Waits until the loaded features switch groWave on.
        waitFor { SplashViewModel.featuresModel.groWave }
        // The values are set before the tap, so the asserts below see what the board's answer
        // wrote back.
        SplashViewModel.groWaveAuthToken = "token"
        SplashViewModel.groWaveCustomerID = "customer"
        SplashViewModel.groWaveUserID = null
        SplashViewModel.userPoints = 12f
        home.icon(R.id.wish_item).performClick()
        // With groWave on, the wishlist tap opens the board instead of starting a screen, using a
        // fade-in transition.
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals(android.R.anim.fade_in, shadowOf(home).pendingTransitionEnterAnimationResourceId)
        // The answer keeps each value as given, including the null user id and 12 points.
        assertEquals("token", SplashViewModel.groWaveAuthToken)
        assertEquals("customer", SplashViewModel.groWaveCustomerID)
        assertNull(SplashViewModel.groWaveUserID)
        assertEquals(12f, SplashViewModel.userPoints)
    }

    @Test
    fun cartAndWishlistScreensListTheStoresItems() {
        repository.addToCart("v1", 2)
        repository.writableDatabase.execSQL("INSERT INTO wishlist (variant_id) VALUES (?)", arrayOf("w1"))
        // A selling_plan row is present for every screen below, but only the subscribe cart lists
        // it.
        repository.writableDatabase.execSQL("INSERT INTO selling_plan (selling_plan_id) VALUES (?)", arrayOf("plan-1"))
        fun lines(screen: Class<out Activity>): List<String> {
            val items = Robolectric.buildActivity(screen).setup().get().findViewById<ViewGroup>(R.id.items)
            return (0 until items.childCount).map { (items.getChildAt(it) as TextView).text.toString() }
        }
        // Each cart line reads variant, "×", quantity.
        assertEquals(listOf("v1 × 2"), lines(CartList::class.java))
        // The subscribe cart lists the selling plan first, then the cart lines.
        assertEquals(listOf("Selling plan plan-1", "v1 × 2"), lines(SubscribeCartList::class.java))
        assertEquals(listOf("w1"), lines(WishList::class.java))
    }

    @Test
    fun deleteDataAndAddToCartFromWishlistChangeTheStore() = TestServer.home().use {
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        home.addToCartFromWishlist("v1", 1)
        // Adding a variant already in the cart adds to its quantity: 1 + 2 gives 3, and the line
        // keeps its first place.
        home.addToCartFromWishlist("v1", 2)
        home.addToCartFromWishlist("v2", 1)
        assertEquals(listOf("v1" to 3, "v2" to 1), repository.cartItems)
        // deleteData removes the whole line for the variant, not one unit.
        home.deleteData("v1")
        assertEquals(listOf("v2" to 1), repository.cartItems)
    }
}
