/*
 * Base activity that, once onCreate has run, holds a SharedViewModel fetched from the
 * application-level provider and leaves the top bar unconfigured.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import com.norrolio.basecore.base.activity.ToolbarActivity
import com.norrolio.l1.common.SharedViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * 封装通用标题栏的Activity
 */
open class BaseActivity : ToolbarActivity() {

    /**
     * Lateinit: reading it before onCreate has run throws UninitializedPropertyAccessException.
     */
    protected lateinit var mSharedViewModel: SharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mSharedViewModel = applicationViewModelProvider.get(SharedViewModel::class.java)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {

    }

}
