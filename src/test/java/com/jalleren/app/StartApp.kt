/*
 * Runs the whole app once inside Robolectric against a local Python HTTP server. It drives the
 * main looper until the home page and the drawer have content, then reports what the screen shows.
 * The server process is destroyed in finally whether or not the run succeeds.
 */
package com.jalleren.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.FileOutputStream
import java.net.ServerSocket
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, with Robolectric as its host (README: mvn test -Dtest=StartApp): starts the
 * stand-in page server over stubs/pages, then the app as Android does (MyApplication from the
 * manifest, then the launcher activity), lets the home page load, prints the screen's visible text
 * and saves its screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * isShown is false when this view or any ancestor is hidden, so hidden subtrees add nothing;
     * text is gathered depth-first in child order.
     */
    private fun visibleText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        // Binds port 0 to get a free port, then releases it so the server can take it.
        val port = ServerSocket(0).use { it.localPort }
        val base = "http://127.0.0.1:$port/"
        val server = ProcessBuilder("python3", "-m", "http.server", "$port", "--bind", "127.0.0.1", "--directory", "stubs/pages")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        try {
            // Set before the activity starts, because Urls reads the property when it is
            // constructed.
            System.setProperty("page_server", base)
            // Polls until the server answers, so the app's first loads do not race its start.
            waitFor { runCatching { URL(base + "home.json").readText() }.isSuccess }
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            // setup drives the activity through create, start, resume and visible, so the window
            // has its size before drawing.
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            // Both the home container and the drawer's list must have children, which needs the
            // page and the navigation to have loaded.
            waitFor {
                activity.findViewById<ViewGroup>(R.id.homecontainer).childCount > 0 &&
                    activity.findViewById<ViewGroup>(R.id.navigation).childCount > 0
            }
            val root = activity.window.decorView
            println(app.javaClass.simpleName + " started " + launcher.simpleName + "; the screen shows:")
            visibleText(root).forEach { println("  $it") }
            val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(screenshot))
            FileOutputStream("target/home.png").use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/home.png")
        } finally {
            server.destroy()
        }
    }
}
