/*
 * Robolectric tests of the home screen and the custom page screen against a local TestServer. They
 * check what the page's JSON becomes once it is loaded: the top bar, the components in page order,
 * and the no-data or error state. They also check that lifecycle pauses reach the videos, and
 * which screen and extras each tap starts. Loading finishes off the test thread, so each check
 * waits with waitFor before reading views.
 */
package com.jalleren.app.homesection

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.LinearLayoutCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalleren.app.R
import com.jalleren.app.TestServer
import com.jalleren.app.homesection.activities.CustomPageActivity
import com.jalleren.app.homesection.activities.HomePage
import com.jalleren.app.homesection.activities.Stories
import com.jalleren.app.loadedHome
import com.jalleren.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

/** The home page, its videos, the custom page screen and the taps that start Stories and custom pages. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @Test
    fun homePageShowsTopBarThenComponentsInPageOrder() = TestServer.home().use {
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        val container = home.findViewById<LinearLayoutCompat>(R.id.homecontainer)
        // The page arrives asynchronously; three children means every component of the served page
        // has been built.
        waitFor { container.childCount == 3 }
        // The top bar sits in its own container, outside the component list, with exactly one
        // child carrying the store title.
        val topBar = home.binding!!.hometopbarcontainer
        assertEquals(1, topBar.childCount)
        assertEquals("Test store", topBar.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())
        // The expected order is video, horizontal row, video, the same order as the components in
        // the served page.
        assertTrue(container.getChildAt(0).findViewById<View>(R.id.videoplayer) is VideoView)
        assertTrue(container.getChildAt(1) is HorizontalScrollView)
        assertTrue(container.getChildAt(2).findViewById<View>(R.id.videoplayer) is VideoView)
        // Once loaded, the content is shown and the shimmer placeholder is hidden.
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(View.GONE, home.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container_home).visibility)
    }

    @Test
    fun pageWithoutComponentsShowsNoDataAndUnreachablePageAToast() {
        // A page whose components list is empty must still count as loaded, not as failed.
        TestServer(mapOf("home.json" to """{"components": []}""".toByteArray())).use {
            val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
            // The empty page shows the no-data section and hides the component container.
            waitFor { home.findViewById<View>(R.id.nodatasection).visibility == View.VISIBLE }
            assertEquals(View.GONE, home.findViewById<View>(R.id.homecontainer).visibility)
        }
        // Closing the server at once leaves a base address where nothing answers, so the load
        // fails.
        val server = TestServer(emptyMap())
        server.close()
        // page_server points the screen at that dead address.
        System.setProperty("page_server", server.base)
        try {
            Robolectric.buildActivity(HomePage::class.java).setup()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("The page could not be loaded", ShadowToast.getTextOfLatestToast())
        } finally {
            // Cleared in finally so later tests read pages from their own server again.
            System.clearProperty("page_server")
        }
    }

    @Test
    fun pausingAndResumingTheHomeScreenPausesAndResumesItsVideos() = TestServer.home().use {
        val controller = Robolectric.buildActivity(HomePage::class.java).setup()
        val container = controller.get().findViewById<LinearLayoutCompat>(R.id.homecontainer)
        waitFor { container.childCount == 3 }
        // Children 0 and 2 are the two video components; their shadows record each player's last
        // state.
        val videos = listOf(0, 2).map { shadowOf(container.getChildAt(it).findViewById<VideoView>(R.id.videoplayer)) }
        assertTrue(videos.all { it.currentVideoState == ShadowVideoView.START })
        // Pausing the activity must pause every video, and resuming must start each one again.
        controller.pause()
        assertTrue(videos.all { it.currentVideoState == ShadowVideoView.PAUSE })
        controller.resume()
        assertTrue(videos.all { it.currentVideoState == ShadowVideoView.START })
    }

    @Test
    fun storyAndNavigationTapsOpenTheirScreens() = TestServer.home().use { server ->
        val home = loadedHome()
        val container = home.findViewById<LinearLayoutCompat>(R.id.homecontainer)
        val drawer = home.findViewById<LinearLayoutCompat>(R.id.navigation)
        ((container.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        val story = shadowOf(home).nextStartedActivity
        assertEquals(Stories::class.java.name, story.component!!.className)
        // storiesdata carries the story list as JSON; escaped slashes are undone so the compare
        // does not depend on how the encoder writes "/".
        assertEquals("""[{"file_url":"${server.base}1.png"}]""", story.getStringExtra("storiesdata")!!.replace("\\/", "/"))

        // Choosing bottom navigation item 1 starts a page screen whose customjson is the look.json
        // address.
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = 1
        assertEquals(server.base + "look.json", shadowOf(home).nextStartedActivity.getStringExtra("customjson"))
        // The first drawer entry opens the custom page screen for home.json.
        drawer.getChildAt(0).performClick()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(CustomPageActivity::class.java.name, page.component!!.className)
        assertEquals(server.base + "home.json", page.getStringExtra("customjson"))
    }

    @Test
    fun customPageShowsComponentsButNotTheTopBar() = TestServer.home().use { server ->
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomPageActivity::class.java)
            .putExtra("customjson", server.base + "home.json")
        val page = Robolectric.buildActivity(CustomPageActivity::class.java, intent).setup().get()
        val container = page.findViewById<LinearLayoutCompat>(R.id.homecontainer)
        waitFor { container.childCount == 3 }
        // No title view exists, so the custom page builds its components but never the top bar.
        assertEquals(null, page.findViewById<View>(R.id.title))
        // The action bar shows the up arrow.
        assertTrue(page.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)

        // A second screen without customjson must request nothing, so the server log still holds
        // only the first screen's single home.json.
        Robolectric.buildActivity(CustomPageActivity::class.java).setup()
        waitFor { true }
        assertEquals(listOf("home.json"), server.requested)
    }
}
