/*
 * Inflates one layout in onCreate and does nothing else: no state, listeners or data loading are
 * held here.
 */
package com.community.android.ui.map

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.community.android.R

/**
 * 地图-设置地址
 */
class MapSetAddressActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_map_set_address)
    }
}
