/*
 * Sets up the RongIM chat SDK once per app process and passes its events to app callbacks. init
 * must run first, from the main process. It gets the Hilt entry point, sets push config, registers
 * the receive listener and starts the SDK with the app key. It then installs conversation-list
 * filtering, click handling and a user-info provider. The callback fields filled by the setter
 * methods are read only when an event fires, so they can be set before or after init. connect,
 * logout and isConnected work on the SDK after init. updateUserInfo loads profile data through the
 * Hilt-provided API service and puts it into the SDK cache.
 */
package com.ya2.im

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import dagger.hilt.android.EntryPointAccessors
import io.rong.common.SystemUtils
import io.rong.imkit.RongIM
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.config.DataProcessor
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.push.RongPushClient
import io.rong.push.pushconfig.PushConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RongInit {
    /**
     * These three click callbacks stay null until their setters run; while null, a click on the
     * matching conversation still clears unread status and is consumed, but nothing else happens.
     */
    private var sysMessageCallback: (() -> Unit)? = null
    private var payMessageCallback: (() -> Unit)? = null
    private var communityMessageCallback: (() -> Unit)? = null
    /**
     * This is assigned only by initNetWorker inside init, so calling updateUserInfo before init
     * (or in a process where init returned early) throws UninitializedPropertyAccessException.
     */
    private lateinit var hiltEntryPoint: ExampleContentProviderEntryPoint
    /**
     * messageReceive invokes this for incoming messages from either of two fixed target ids.
     */
    private var onPayMessage: ((Message) -> Unit)? = null
    fun init(application: Application, appKey: String) {
        // Compares the package name with the current process name, so only the main process goes
        // on; any other process returns with nothing registered and hiltEntryPoint left unset.
        if (application.applicationInfo.packageName != SystemUtils.getCurrentProcessName(application.applicationContext)) {
            return
        }
        // The entry point is obtained first, so the API service exists before the user-info
        // provider can ask for anything.
        initNetWorker(application)
        initPush()
        // The listener is added before RongIM.init, so messages delivered during startup are not
        // missed.
        addOnReceiveMessageListener()
        RongIM.init(application, appKey, true)
        // 启用已读回执
        val readReceiptTypes = arrayOf(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.ENCRYPTED
        )
        // Read receipts cover private, group and encrypted chats only; system and service
        // conversations get none.
        RongConfigCenter.featureConfig().enableReadReceipt(*readReceiptTypes)
        // These five types are what the conversation list will show, through the DataProcessor
        // installed below.
        initListShow(
            arrayOf(
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.APP_PUBLIC_SERVICE,
                Conversation.ConversationType.PUBLIC_SERVICE
            )
        )
        initConversationList()
        initConversation()
        initInfoProvider(application)
        RongConfigCenter.featureConfig().enableDestruct(true)
    }

    /**
     * One shared instance is passed to both add and remove, which is what lets
     * removeMessageListener unregister it.
     */
    private val messageReceive = object : RongIMClient.OnReceiveMessageWrapperListener() {
        override fun onReceived(
            message: Message?,
            left: Int,
            hasPackage: Boolean,
            offline: Boolean,
        ): Boolean {
            // The safe-call comparison is false for a null message, so the !! below is reached
            // only when message is non-null; both ids go to the same onPayMessage callback.
            if ("ANKE000006" == message?.targetId) {
                onPayMessage?.invoke(message!!)
            }
            if ("ANKE000007" == message?.targetId) {
                onPayMessage?.invoke(message!!)
            }
            // Returns false for every message, whether or not a callback ran.
            return false
        }
    }

    /**
     * 初始化默认显示类型
     */
    private fun initListShow(data: Array<Conversation.ConversationType>) {
        RongConfigCenter.conversationListConfig().dataProcessor =
            object : DataProcessor<Conversation> {
                override fun supportedTypes(): Array<Conversation.ConversationType> {
                    return data
                }

                // The list is returned unchanged, so every conversation of a supported type
                // appears; isGathered returning false means no type is merged into one aggregated
                // row.
                override fun filtered(data: MutableList<Conversation>): MutableList<Conversation> {
                    return data
                }

                override fun isGathered(type: Conversation.ConversationType): Boolean {
                    return false
                }
            }
    }

    private fun initMessageAndTemplate() {

    }

    private fun addOnReceiveMessageListener() {
        RongIM.addOnReceiveMessageListener(messageReceive)
    }

    /**
     * Only the listener is removed; the onPayMessage callback stays stored and is used again if
     * the listener is ever re-added.
     */
    fun removeMessageListener() {
        RongIM.removeOnReceiveMessageListener(messageReceive)
    }

    fun setOnPayMessage(onPayMessage: (Message) -> Unit) {
        this.onPayMessage = onPayMessage
    }

    fun isConnected(): Boolean {
        // True only for CONNECTED; connecting, disconnected or any other status gives false.
        return RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED == RongIM.getInstance().currentConnectionStatus
    }


    /**
     * Routes the SDK's conversation screen to the given activity class instead of its built-in
     * one.
     */
    fun registerConversation(activity: Class<out Activity>) {
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, activity)
    }

    private fun initPush() {
        PushConfig.Builder().enableHWPush(true)
            .enableMiPush("YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY")
            .build().let { RongPushClient.setPushConfig(it) }
    }


    /**
     * The outcome is only logged: success, an incorrect token and all other errors write to the
     * log, and the caller gets no result, so isConnected is the way to check the state afterwards.
     */
    fun connect(token: String) {
        RongIM.connect(token, object : RongIMClient.ConnectCallback() {
            override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {

            }

            override fun onSuccess(result: String?) {
                Log.e("TAG_RONG", "链接成功了？？？ ${result}")
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                when (errorCode) {
                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT -> {
                        Log.e("TAG_RONG", "融云链接失败： ${errorCode}")
                    }

                    else -> {
                        Log.e("TAG_RONG", "融云链接失败： ${errorCode}")
                    }
                }
            }
        })
    }

    /**
     * Ends the client session through RongIMClient instead of RongIM.
     */
    fun logout() {
        RongIMClient.getInstance().logout()
    }

    fun setPayClickCallback(callback: (() -> Unit)) {
        this.payMessageCallback = callback
    }

    fun setSysClickCallback(sysMessageClick: () -> Unit) {
        this.sysMessageCallback = sysMessageClick
    }

    fun setCommunityClickCallback(communityMessageCallback: () -> Unit) {
        this.communityMessageCallback = communityMessageCallback
    }


    private fun initConversationList() {
        RongConfigCenter.conversationListConfig()
            .behaviorListener = object : ConversationListBehaviorListener {
            override fun onConversationPortraitClick(
                context: Context, conversationType: Conversation.ConversationType, targetId: String
            ): Boolean {
                return false
            }

            override fun onConversationPortraitLongClick(
                context: Context, conversationType: Conversation.ConversationType, targetId: String
            ): Boolean {
                return false
            }

            override fun onConversationLongClick(
                context: Context, view: View, conversation: BaseUiConversation
            ): Boolean {
                // Returning true consumes the long-press, so the SDK's default long-click handling
                // is skipped for this one target; every other conversation returns false and keeps
                // the default.
                if ("ANKE000010" == conversation.mCore.targetId) {
                    return true
                } else {
                    return false
                }
            }

            // Every branch returns true, so the SDK's own navigation never runs. For example,
            // tapping the conversation whose target is "ANKE000000" clears its unread status and
            // then runs sysMessageCallback. Targets that match none of the three ids open a chat
            // through RongConversationInit.
            override fun onConversationClick(
                context: Context, view: View, conversation: BaseUiConversation,
            ): Boolean {
                if ("ANKE000006" == conversation.mCore.targetId) {
                    RongIM.getInstance().clearMessagesUnreadStatus(conversation.mCore.conversationType, conversation.mCore.targetId, null)
                    payMessageCallback?.invoke()
                    return true
                } else if ("ANKE000000" == conversation.mCore.targetId) {
                    RongIM.getInstance().clearMessagesUnreadStatus(conversation.mCore.conversationType, conversation.mCore.targetId, null)
                    sysMessageCallback?.invoke()
                    return true
                } else if ("ANKE000010" == conversation.mCore.targetId) {
                    RongIM.getInstance().clearMessagesUnreadStatus(conversation.mCore.conversationType, conversation.mCore.targetId, null)
                    communityMessageCallback?.invoke()
                    return true
                } else {
                    RongConversationInit.goConversationActivity(
                        context, conversation.mCore.targetId, "${conversation.mCore.conversationTitle}", conversation.mCore.conversationType
                    )
                    return true
                }
            }
        }
    }

    /**
     * 消息回调处理
     */
    private fun initConversation() {
        // Every handler returns false, so the SDK keeps its default behavior for message, link,
        // portrait and read-receipt clicks.
        RongConfigCenter.conversationConfig()
            .setConversationClickListener(object : ConversationClickListener {
                override fun onMessageClick(context: Context, view: View, message: Message): Boolean {
                    return false
                }

                override fun onMessageLinkClick(
                    context: Context, link: String, message: Message
                ): Boolean {
                    return false
                }

                override fun onMessageLongClick(context: Context, view: View, message: Message): Boolean {
                    return false
                }

                override fun onUserPortraitClick(
                    context: Context, conversationType: Conversation.ConversationType, user: UserInfo, targetId: String
                ): Boolean {
                    return false
                }

                override fun onUserPortraitLongClick(
                    context: Context, conversationType: Conversation.ConversationType, user: UserInfo, targetId: String
                ): Boolean {
                    return false
                }

                override fun onReadReceiptStateClick(context: Context, message: Message): Boolean {
                    return false
                }
            })
    }

    /**
     * 筹备好的数据 可以在我们属性更改的时候 调用方法  刷新出去
     */
    private fun initInfoProvider(context: Context) {
        // The provider starts an async fetch and returns null at once; the data arrives later
        // through refreshUserInfoCache in updateUserInfo.
        RongIM.setUserInfoProvider({ userId ->
            //根据userId获取用户相关信息
            updateUserInfo(userId)
            null
        }, true)
    }

    private fun initNetWorker(application: Application) {
        // Takes the entry point from the application's Hilt component, which provides apiService.
        hiltEntryPoint = EntryPointAccessors.fromApplication(
            application, ExampleContentProviderEntryPoint::class.java
        )
    }

    internal fun updateUserInfo(userId: String?) {
        KLog.e("MSG_TAG", "获取用户信息： $userId")
        // Runs in GlobalScope, so the request is not tied to any screen's lifecycle; the network
        // work is moved to the IO dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                HashMap<String, String>().apply {
                    // String interpolation means a null userId is sent as the text "null".
                    this["rc_user_id"] = "$userId"
                }.toRequestBody()?.let { body ->
                    runIO {
                        hiltEntryPoint.apiService.getRongUserInfo(body)
                    }
                }?.let { result ->
                    if (result is ResultData.Success) {
                        val entity: OtherRcInfoEntity = result.data
                        // A missing nickname or avatar is passed as null, so the defaults are shown.
                        var userinfo = UserInfo(
                            userId, entity.rc_nickname?.let { "$it" }, entity.rc_avatar?.let { Uri.parse("$it") }
                        )
                        // extra holds default_house turned into a string by concatenation.
                        userinfo?.extra = entity.default_house + ""
                        KLog.e("MSG_TAG", "获取用户信息success ： ${userId}")
                        // Putting the object into the SDK cache lets the conversation views show
                        // the new nickname and avatar.
                        io.rong.imkit.RongIM.getInstance().refreshUserInfoCache(userinfo)
                    }
                }
            }
        }
    }

}
