/*
 * Exposes the wishlist's row count, queried from the Repository afresh on every read.
 */
package com.jalleren.app.basesection.viewmodels

import androidx.lifecycle.ViewModel

import com.jalleren.app.dbconnection.Repository

class LeftMenuViewModel(val repository: Repository) : ViewModel() {
    val wishListcount: Int
        get() = repository.wishListCount
}
