/*
 * Robolectric tests that inflate the custom fragment layout through DataBindingUtil and also call
 * the app's generated mapper directly. They check three things: which binding class a root view's
 * tag selects, the errors raised for a missing or mismatched tag, and the layout-id, BR-id and
 * dependency lookups.
 */
package com.jalleren.app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jalleren.app.DataBinderMapperImpl
import com.jalleren.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data binding mapper, as DataBindingUtil reaches it. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A fresh mapper is built per test; it holds no state, so the tests can share its calls in any
     * order.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflateBindsTheLayoutsViews() {
        val binding: CustomFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_fragment, null, false)
        assertTrue(binding is CustomFragmentBindingImpl)
        // The layout's root is the pull-to-refresh view itself, so the root and that field must be
        // the same object.
        assertSame(binding.root, binding.pullToRefresh)
        assertSame(binding.root.findViewById(R.id.homecontainer), binding.homecontainer)
        // nodata and shimmer are bindings of included layouts, so their views are reached through
        // the nested binding, yet they still live in the one inflated tree.
        assertSame(binding.root.findViewById(R.id.nodatasection), binding.nodata.nodatasection)
        assertSame(binding.root.findViewById(R.id.shimmer_view_container_home), binding.shimmer.shimmerViewContainerHome)
    }

    @Test
    fun getDataBinderChecksTheRootsTag() {
        val view = View(context)
        // With no tag on the root, the mapper throws a RuntimeException with exactly this message.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.spacer) }.message)
        view.tag = "layout/deal_0"
        // A tag naming another layout is refused with the requested layout's name and the tag it
        // received.
        assertEquals("The tag for spacer is invalid. Received: layout/deal_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.spacer) }.message)
        // The same mismatched tag gives null here rather than an exception as for spacer.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_stories))
        view.tag = "layout-land/sort_dialog_layout_0"
        // The "layout-land" prefix selects the landscape binding class for the same layout.
        assertTrue(mapper.getDataBinder(null, view, R.layout.sort_dialog_layout) is SortDialogLayoutBindingLandImpl)
    }

    @Test
    fun lookupsAndDependencies() {
        // The tag maps back to its layout id; a null tag gives 0 instead of failing.
        assertEquals(R.layout.custom_fragment, mapper.getLayoutId("layout/custom_fragment_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(204))
        // The count pins the dependency list, so an added or dropped module mapper shows up here.
        assertEquals(7, mapper.collectDependencies().size)
    }
}
