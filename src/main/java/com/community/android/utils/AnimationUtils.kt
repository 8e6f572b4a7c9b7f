/*
 * A lazily created singleton whose two methods run a 300 ms translationY animation on a view,
 * moving it down and then back to its laid-out position.
 */
package com.community.android.utils

import android.view.View
import android.view.ViewGroup

/**
 * Slides a bottom-anchored view out of sight and back.
 */
class AnimationUtils private constructor() {

    companion object {
        private val sInstance by lazy { AnimationUtils() }

        fun getInstance() = sInstance
    }

    fun setAnimationDown(view: View) {
        // With a height of 120 and a bottom margin of 16 the view moves 136 down; layout params
        // without margins count as a margin of 0.
        val margin = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        view.animate().translationY((view.height + margin).toFloat()).setDuration(300).start()
    }

    fun setAnimationUp(view: View) {
        view.animate().translationY(0f).setDuration(300).start()
    }
}
