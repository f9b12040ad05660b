/*
 * Robolectric tests that drive the home page's pull-to-refresh by calling its listener directly.
 * Each refresh must reload the page exactly once and, after a one-second delay, rebuild the
 * navigation drawer. The tests count the server's requests to prove nothing is fetched twice. A
 * second test checks when setFeature applies the app font to the bottom navigation labels,
 * switched by the shared SplashViewModel.featuresModel flag.
 */
package com.jalleren.app.homesection

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalleren.app.R
import com.jalleren.app.TestServer
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.homesection.activities.HomePage
import com.jalleren.app.homesection.fragments.CustomFragment
import com.jalleren.app.loadedHome
import com.jalleren.app.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pull-to-refresh on the home page, and the bottom navigation's font. */
@RunWith(RobolectricTestRunner::class)
class RefreshTest {
    /**
     * Collects TextViews depth-first in child order; a view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view)
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { texts((view as ViewGroup).getChildAt(it)) }

    @Test
    fun refreshReloadsThePageOnceAndTheDrawerAfterASecond() = TestServer.home().use { server ->
        val home = loadedHome()
        val container = home.findViewById<LinearLayoutCompat>(R.id.homecontainer)
        val drawer = home.findViewById<LinearLayoutCompat>(R.id.navigation)
        val pull = home.findViewById<SwipeRefreshLayout>(R.id.pull_to_refresh)
        // SwipeRefreshLayout keeps its listener in the private field mListener, so it is read by
        // reflection and called as a finished swipe would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }

        for (pulls in 1..2) {
            // Set as a real pull would set it, so the wait below can see the refresh turn it off.
            pull.isRefreshing = true
            (listener.get(pull) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            // The refresh clears the old components at once, before the new page arrives.
            assertEquals(0, container.childCount)
            waitFor { container.childCount == 3 && !pull.isRefreshing }
            // One load at start plus one per pull: 2 after the first pull, 3 after the second.
            assertEquals(1 + pulls, server.requested.count { it == "home.json" })
            // The top bar is rebuilt, not added to, so it still has one child.
            assertEquals(1, home.binding!!.hometopbarcontainer.childCount)

            // Advances the main looper's clock by one second so the delayed drawer rebuild runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            waitFor { SplashViewModel.featuresModel.navigation != null && drawer.childCount > 0 }
            Thread.sleep(500) // every rebuild's load answers and fills the drawer
            shadowOf(Looper.getMainLooper()).idle()
            // After each rebuild the drawer shows the two entries once, not a doubled list.
            assertEquals(listOf("Home", "Lookbook"), texts(drawer).map { it.text.toString() })
            // one load at start, then per pull the refresh's own and the drawer rebuild's, once each
            assertEquals(1 + 2 * pulls, server.requested.count { it == "navigation.json" })
            // The drawer rebuild leaves the page's three components as they were.
            assertEquals(3, container.childCount)
        }
    }

    @Test
    fun setFeatureSetsTheFontOnlyWithoutDynamicBottomNavigation() =
        TestServer.home("""{"isdynamicBottomNavigationOn": true}""").use {
            val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
            val nav = home.findViewById<BottomNavigationView>(R.id.nav_view)
            waitFor { nav.menu.size() == 2 }
            val font = ResourcesCompat.getFont(home, R.font.app_font)
            assertNotNull(font)
            val fragment = home.supportFragmentManager.findFragmentById(R.id.homefragment) as CustomFragment
            // With dynamic bottom navigation on, setFeature leaves every label's typeface alone.
            fragment.setFeature("")
            assertFalse(texts(nav).any { it.typeface == font })

            // featuresModel is shared state, so changing it here changes what the same fragment
            // does on the next call.
            SplashViewModel.featuresModel.isdynamicBottomNavigationOn = false
            fragment.setFeature("")
            // isNotEmpty keeps the all check from passing on a navigation that has no labels.
            assertTrue(texts(nav).isNotEmpty() && texts(nav).all { it.typeface == font })
        }
}
