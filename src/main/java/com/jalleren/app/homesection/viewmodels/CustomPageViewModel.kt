/*
 * Turns a page file from the page server into views. dowloadJson fetches and parses on an IO
 * thread, then inflates on the main thread and publishes the map through homePageData; failures go
 * to toastMessage. Keys are the type plus the index, so the map keeps page order and the keys stay
 * unique. The map, the last url, the context and the container live in fields, which lets
 * RefreshHomePage repeat the last download. Top-bar components also update the shared icon colours
 * in HomePageViewModel.
 */
package com.jalleren.app.homesection.viewmodels

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity
import com.jalleren.app.databinding.MTopbarBinding
import com.jalleren.app.databinding.StorySliderBinding
import com.jalleren.app.databinding.VideoViewComponentBinding
import com.jalleren.app.dbconnection.Repository
import com.jalleren.app.homesection.activities.Stories

import java.net.URL
import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Downloads a page of the page server and inflates its components, in page order, keyed by the
 * component's type and place.
 */
class CustomPageViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Set on the main thread after each successful download, to the same map instance each time.
     */
    val homePageData = MutableLiveData<LinkedHashMap<String, View>>()
    val toastMessage = MutableLiveData<String>()
    /**
     * Both start true and keep their value when a top-bar leaves the key out.
     */
    var searchAsIcon = true
    var wishlistIcon = true
    val cartCount: Int
        get() = repository.cartCount

    /**
     * Must be set by setContext or dowloadJson before any inflation.
     */
    private lateinit var context: Context
    private var hashMap = LinkedHashMap<String, View>()
    private var url: String? = null
    private var container: ViewGroup? = null

    fun setContext(context: Context) {
        this.context = context
    }

    fun dowloadJson(url: String, context: Context, container: ViewGroup) {
        this.url = url
        this.context = context
        this.container = container
        // The network read runs on IO, and the views are inflated on Main, as Android requires.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val page = JSONObject(URL(url).readText())
                withContext(Dispatchers.Main) { homePageData.value = inflateComponents(page, url, container) }
            } catch (e: Exception) {
                e.printStackTrace()
                toastMessage.postValue(context.getString(R.string.page_failed))
            }
        }
    }

    fun RefreshHomePage() {
        // Needs an earlier dowloadJson, or the !! throws.
        dowloadJson(url!!, context, container!!)
    }

    fun initializeHashMap() {
        // Each download only adds to the map, so without this call the keys from the previous
        // download stay in it.
        hashMap = LinkedHashMap()
    }

    fun refreshVideos(action: String, videos: ArrayList<VideoView>) {
        for (video in videos) {
            if (action == "pause") video.pause() else if (action == "resume") video.start()
        }
    }

    private fun inflateComponents(page: JSONObject, url: String, container: ViewGroup): LinkedHashMap<String, View> {
        val components = page.getJSONArray("components")
        if (components.length() == 0) {
            // An empty component list is marked with a nocustom key and a blank view.
            hashMap["nocustom"] = View(context)
        }
        val inflater = LayoutInflater.from(context)
        for (i in 0 until components.length()) {
            val component = components.getJSONObject(i)
            val type = component.getString("type")
            // With the test home page the keys are top-bar_0, video-component_1, story-slider_2
            // and video-component_3. An unknown type is skipped by continue but still uses up its
            // index.
            hashMap[type + "_" + i] = when (type) {
                "top-bar" -> topBar(component, inflater, container)
                "video-component" -> {
                    // Inflated unattached; the container only supplies layout parameters.
                    val binding: VideoViewComponentBinding =
                        DataBindingUtil.inflate(inflater, R.layout.video_view_component, container, false)
                    binding.videoplayer.setVideoURI(Uri.parse(URL(URL(url), component.getString("url")).toString()))
                    binding.videoplayer.start()
                    binding.root
                }
                "story-slider" -> storySlider(component, url, inflater, container)
                else -> continue
            }
        }
        return hashMap
    }

    private fun topBar(component: JSONObject, inflater: LayoutInflater, container: ViewGroup): View {
        // Each setting falls back to its current value, so a later top-bar overrides an earlier
        // one only for the keys it sets.
        searchAsIcon = component.optBoolean("searchAsIcon", searchAsIcon)
        wishlistIcon = component.optBoolean("wishlistIcon", wishlistIcon)
        HomePageViewModel.icon_color = component.optString("icon_color", HomePageViewModel.icon_color)
        HomePageViewModel.count_color = component.optString("count_color", HomePageViewModel.count_color)
        HomePageViewModel.count_textcolor = component.optString("count_textcolor", HomePageViewModel.count_textcolor)
        val binding: MTopbarBinding = DataBindingUtil.inflate(inflater, R.layout.m_topbar, container, false)
        binding.title.text = component.optString("title")
        binding.search.visibility = if (searchAsIcon) View.GONE else View.VISIBLE
        // The context must be a NewBaseActivity here, or the cast throws on tap.
        binding.search.setOnClickListener { (context as NewBaseActivity).moveToSearch(context) }
        return binding.root
    }

    /** A tap on a story opens Stories with that story's items. */
    private fun storySlider(component: JSONObject, url: String, inflater: LayoutInflater, container: ViewGroup): View {
        val binding: StorySliderBinding = DataBindingUtil.inflate(inflater, R.layout.story_slider, container, false)
        val stories = component.getJSONArray("stories")
        for (i in 0 until stories.length()) {
            val story = stories.getJSONObject(i)
            val items = story.getJSONArray("items")
            for (j in 0 until items.length()) {
                val item = items.getJSONObject(j)
                // Rewritten in place before items is serialized below, so Stories receives
                // absolute addresses.
                item.put("file_url", URL(URL(url), item.getString("file_url")).toString())
            }
            val title = TextView(context)
            title.text = story.optString("title")
            title.setPadding(24, 24, 24, 24)
            title.setOnClickListener {
                context.startActivity(Intent(context, Stories::class.java).putExtra("storiesdata", items.toString()))
            }
            binding.stories.addView(title)
        }
        return binding.root
    }
}
