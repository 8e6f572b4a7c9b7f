/*
 * A Retrofit callback that posts a weather response to the view model's weatherResult only when
 * the HTTP call succeeded and the body's status is "0".
 */
package com.community.android.vm

import com.norrolio.l1.common.entity.WeatherEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WeatherCallback constructor(private val viewModel: HomeViewModel) : Callback<WeatherEntity> {
    override fun onResponse(call: Call<WeatherEntity>, response: Response<WeatherEntity>) {
        if(response.isSuccessful) {
            response.body()?.apply {
                // A body with any other status is dropped, and the previous weatherResult stays as
                // it was.
                if("0" == status) {
                    viewModel.weatherResult.value = response.body()
                }
            }
        }
    }
    override fun onFailure(call: Call<WeatherEntity>, t: Throwable) {
        t.printStackTrace()
    }
}
