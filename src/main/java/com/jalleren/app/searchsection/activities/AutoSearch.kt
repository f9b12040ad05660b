/*
 * Opens with a back button and the search title under the shared base frame; moveToSearch in
 * NewBaseActivity starts it.
 */
package com.jalleren.app.searchsection.activities

import android.os.Bundle

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity

/** The search screen; searching itself is not in this project's files. */
class AutoSearch : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        showTittle(getString(R.string.search))
    }
}
