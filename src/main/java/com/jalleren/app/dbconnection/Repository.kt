/*
 * Keeps the cart, wishlist and selling plan in a SQLite database whose tables are made on first
 * open. Every property runs its query again on each read, on the caller's thread. The Dagger
 * singleton scope gives all screens one instance.
 */
package com.jalleren.app.dbconnection

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The local store: the cart's items (variant id, quantity), the wishlist's items (variant id) and
 * the chosen selling plan.
 */
@Singleton
class Repository @Inject constructor(context: Context) :
    SQLiteOpenHelper(context, "mage_store.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The primary key keeps one row per variant, which addToCart relies on.
        db.execSQL("CREATE TABLE cart (variant_id TEXT PRIMARY KEY, quantity INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE wishlist (variant_id TEXT PRIMARY KEY)")
        db.execSQL("CREATE TABLE selling_plan (selling_plan_id TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    val sellingPlanData: SellingPlan?
        get() = readableDatabase.rawQuery("SELECT selling_plan_id FROM selling_plan", null).use {
            // Only the first row counts, and an empty table gives null.
            if (it.moveToFirst()) SellingPlan(it.getString(0)) else null
        }

    val cartItems: List<Pair<String, Int>>
        get() = readableDatabase.rawQuery("SELECT variant_id, quantity FROM cart", null).use {
            // Reads rows until moveToNext fails. toList runs inside use, so the cursor is closed
            // only after every row is read.
            generateSequence { if (it.moveToNext()) it.getString(0) to it.getInt(1) else null }.toList()
        }

    val wishListItems: List<String>
        get() = readableDatabase.rawQuery("SELECT variant_id FROM wishlist", null).use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }

    /**
     * Counts rows, that is variants, not units: two variants of three each give 2.
     */
    val cartCount: Int
        get() = DatabaseUtils.queryNumEntries(readableDatabase, "cart").toInt()

    val wishListCount: Int
        get() = DatabaseUtils.queryNumEntries(readableDatabase, "wishlist").toInt()

    fun addToCart(variantId: String, quantity: Int) {
        // Creates the row with quantity 0 if it is missing, so the update below always finds it.
        // Adding 2 and then 3 of one variant leaves 5.
        writableDatabase.execSQL("INSERT OR IGNORE INTO cart (variant_id, quantity) VALUES (?, 0)", arrayOf(variantId))
        writableDatabase.execSQL("UPDATE cart SET quantity = quantity + ? WHERE variant_id = ?", arrayOf<Any>(quantity, variantId))
    }

    fun deleteCart(variantId: String) {
        writableDatabase.delete("cart", "variant_id = ?", arrayOf(variantId))
    }
}

class SellingPlan(val selling_plan_id: String?)
