/*
 * Robolectric tests of the Stories screen, opened with a storiesdata JSON extra of image
 * addresses. Each tap on the story image advances one story: it marks that story's bar and fetches
 * the next image. A tap on the last story finishes the screen. The server's request log shows
 * which image has been fetched.
 */
package com.jalleren.app.homesection

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalleren.app.R
import com.jalleren.app.TestServer
import com.jalleren.app.homesection.activities.Stories
import com.jalleren.app.waitFor
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Stories screen. */
@RunWith(RobolectricTestRunner::class)
class StoriesTest {
    /**
     * Opens Stories with the given JSON as its storiesdata extra.
     */
    private fun stories(data: String) = Robolectric.buildActivity(Stories::class.java,
        Intent(RuntimeEnvironment.getApplication(), Stories::class.java).putExtra("storiesdata", data)).setup().get()

    @Test
    fun tapsWalkThroughTheStoriesAndTheLastOneFinishes() {
        // A real 4×4 PNG, so each image load gets a decodable picture.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        TestServer(mapOf("1.png" to png, "2.png" to png)).use { server ->
            val screen = stories("""[{"file_url": "${server.base}1.png"}, {"file_url": "${server.base}2.png"}]""")
            val bars = screen.findViewById<LinearLayout>(R.id.loadnumber)
            // One progress bar per story, here 2.
            assertEquals(2, bars.childCount)
            // The first story's image is fetched on open, without any tap.
            waitFor { "1.png" in server.requested }

            screen.findViewById<AppCompatImageView>(R.id.storyimg).performClick()
            val bar = (bars.getChildAt(0) as ConstraintLayout).getChildAt(0).background as ColorDrawable
            // The first bar's inner view turns conswhite once its story is passed.
            assertEquals(screen.getColor(R.color.conswhite), bar.color)
            // The tap moves to the second story, whose image is then fetched.
            waitFor { "2.png" in server.requested }
            assertFalse(screen.isFinishing)

            screen.findViewById<AppCompatImageView>(R.id.storyimg).performClick()
            // Tapping on the last story finishes the screen instead of moving on.
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun noStoriesGiveNoBarsAndTapsDoNothing() {
        // An empty list gives no bars.
        val screen = stories("[]")
        assertEquals(0, screen.findViewById<LinearLayout>(R.id.loadnumber).childCount)
        screen.findViewById<AppCompatImageView>(R.id.storyimg).performClick()
        // A tap with no stories neither advances nor finishes.
        assertFalse(screen.isFinishing)
    }
}
