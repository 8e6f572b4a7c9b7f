package com.norrolio.l1.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norrolio.basecore.support.UnPeekLiveData
import com.norrolio.l1.common.entity.FeedBackEntity
import com.norrolio.l1.common.entity.MyHouseEntity

/**
 * 共享ViewModel
 */
class SharedViewModel : ViewModel() {

    //通知添加滑动监听的时机，使用unPeek避免重复分发
    var timeToAddSlideListener = UnPeekLiveData<Boolean>()

    //为 true 时，收起已展开的滑动面板
    var closeSlidePanelIfExpanded = UnPeekLiveData<Boolean>()

    //默认房产
    var mDefaultHouse = MutableLiveData<MyHouseEntity>()

    //房产列表
    var mHouseList = MutableLiveData<List<MyHouseEntity>>()

    //房产列表是否有改变
    var mHouseListChange = MutableLiveData<String>()

    //房产个数
    var houseCount = 0

    //是否有房屋
    fun hasHouse() = houseCount > 0

    //消息反馈
    var mFeedback: FeedBackEntity? = null

    //遗弃已发布
    var mIsDicardIssued = MutableLiveData<String>()

    //是否提交过志愿岗位
    var isCommitVolunteer = MutableLiveData<Boolean>()

    //点赞数变化通知
    var likeCountChange = MutableLiveData<String>()

}
