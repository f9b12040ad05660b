/*
 * Gives tests an in-process HTTP server with fixed pages, plus helpers to start HomePage against
 * it. A test builds it with home(), usually in a use block so close runs, and then calls
 * loadedHome. requested lets the test check which files the app asked for. The constructor must
 * run before the activity starts, because it sets the property Urls reads and resets the shared
 * features.
 */
package com.jalleren.app

import android.os.Looper
import android.view.ViewGroup
import com.jalleren.app.basesection.viewmodels.FeaturesModel
import com.jalleren.app.basesection.viewmodels.SplashViewModel
import com.jalleren.app.homesection.activities.HomePage
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The page server of a test, on 127.0.0.1: serves the given paths, records each path asked for and
 * points the app's page_server setting at itself.
 */
class TestServer(private val pages: Map<String, ByteArray>) : AutoCloseable {
    /**
     * A copy-on-write list, because the server's threads add to it while the test reads it; paths
     * that get a 404 are recorded too.
     */
    val requested = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base: String

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            requested.add(path)
            val body = pages[path]
            if (body == null) {
                // A length of -1 sends no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}/"
        System.setProperty("page_server", base)
        // Clears navigation left by an earlier test, which setUpNavigation would otherwise use
        // without loading.
        SplashViewModel.featuresModel = FeaturesModel()
    }

    override fun close() {
        server.stop(0)
        // Cleared so that later code falls back to the page_server resource.
        System.clearProperty("page_server")
    }

    companion object {
        /**
         * Two entries, which is the drawer count that loadedHome waits for.
         */
        const val NAVIGATION = """[{"title": "Home", "url": "home.json"}, {"title": "Lookbook", "url": "look.json"}]"""
        const val HOME = """{"components": [
            {"type": "top-bar", "title": "Test store", "searchAsIcon": true, "wishlistIcon": true},
            {"type": "video-component", "url": "a.mp4"},
            {"type": "story-slider", "stories": [{"title": "New", "items": [{"file_url": "1.png"}]}]},
            {"type": "video-component", "url": "b.mp4"}]}"""

        /** The home screen's pages, with the given settings. */
        fun home(settings: String = "{}") = TestServer(
            mapOf("home.json" to HOME, "navigation.json" to NAVIGATION, "settings.json" to settings)
                .mapValues { it.value.toByteArray() })
    }
}

/** HomePage started as the app starts it, once its page and drawer have loaded. */
fun loadedHome(): HomePage {
    val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
    waitFor {
        home.findViewById<ViewGroup>(R.id.homecontainer).childCount == 3 &&
            home.findViewById<ViewGroup>(R.id.navigation).childCount == 2
    }
    return home
}

/** Runs the main looper until the condition holds, for at most 10 s. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    // Each pass runs the main looper's queued work, which delivers posted LiveData values, then
    // sleeps so the IO threads can progress.
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // A last idle before the check, which fails the test with its message once the 10 s limit has
    // passed.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("condition not met in time", condition())
}
