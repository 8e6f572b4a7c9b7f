package com.community.android.vm

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeViewModel {

    /**
     * The coroutine runs in GlobalScope, so it is not cancelled with this view model.
     */
    fun getWeather() {
        // Fire the request from a coroutine; the result arrives through the callback
        GlobalScope.launch {
            weatherService.getWeather("101120101")
                .enqueue(WeatherCallback(this@HomeViewModel))
        }
    }
}
