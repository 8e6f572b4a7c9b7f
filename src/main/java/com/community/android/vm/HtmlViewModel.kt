/*
 * Passes each progress value given to checkProgress into LiveData for the web page screen.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData

import com.norrolio.basecore.base.BaseViewModel

class HtmlViewModel : BaseViewModel() {

    var webLoadingProgress = MutableLiveData<Int>()

    fun checkProgress(progress : Int){
        webLoadingProgress.value = progress
    }
}
