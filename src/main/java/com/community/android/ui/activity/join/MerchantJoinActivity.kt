/*
 * Runs a two-step merchant join form in a view pager and collects the answers into a string map
 * that the view model holds. The activity builds both step fragments itself and hands them to a
 * state pager adapter. setCurrentItem records the step in the view model and recolors the second
 * step's indicator. The map must be filled by calling initRequestMap first, because it clears the
 * map, and then addAliRequest or addWxRequest; getRequestMap reads it back. A map-picker result
 * updates the first step's address and stores the coordinates that initRequestMap later copies
 * into the map.
 */
package com.community.android.ui.activity.join

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.community.android.R
import com.community.android.databinding.AppActivityMerchantJoinBinding
import com.community.android.ui.fragment.join.JoinStepOneFragment
import com.community.android.ui.fragment.join.JoinStepTwoFragment
import com.community.android.vm.MerchantJoinViewModel
import com.ralrobex.map.MAP_RESULT_CODE
import com.ralrobex.map.entity.MapPointEntity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description :入驻申请
 */
@AndroidEntryPoint
class MerchantJoinActivity : Hilt_MerchantJoinActivity() {

    /**
     * Holds the state shared by both steps: the current step, the request map and the kept
     * coordinates. Because it comes from viewModels(), it lasts across configuration changes,
     * unlike the fragment fields below.
     */
    val mViewModel: MerchantJoinViewModel by viewModels()

    override fun initLayoutResId(): Int = R.layout.app_activity_merchant_join
    override fun initViewDataBinding(binding: AppActivityMerchantJoinBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initData() {

    }

    override fun initView(binding: AppActivityMerchantJoinBinding) {
        val list = ArrayList<Fragment>()
        list.add(stepOneFragment)
        list.add(stepTwoFragment)
        // Gives the pager the instances created in the field initializers, so getItem hands back
        // exactly these objects.
        binding.vp.adapter = JoinStepPageAdapter(supportFragmentManager, list)
    }

    /**
     * Field initializers run when the activity is constructed, so every new activity instance
     * creates fresh fragment objects, even when the fragment manager restores older ones.
     */
    private val stepOneFragment = JoinStepOneFragment.actionStart()
    private val stepTwoFragment = JoinStepTwoFragment.actionStart()

    /**
     * Only index 1 turns the second step blue. Any other value, including 0 or an out-of-range
     * index, restores the gray style.
     */
    fun setCurrentItem(index: Int) {
        mViewModel.viewStyle.currentItem = index
        if (index == 1) {
            mBinding.viewLine2.setBackgroundColor(resources.getColor(R.color.color_1677ff))
            mBinding.btn2.background = resources.getDrawable(R.drawable.app_shape_join_blue)
            mBinding.tv2Tips.setTextColor(resources.getColor(R.color.color_font_app))
        } else {
            mBinding.viewLine2.setBackgroundColor(resources.getColor(R.color.color_e5e5e5))
            mBinding.btn2.background = resources.getDrawable(R.drawable.app_shape_join_gray)
            mBinding.tv2Tips.setTextColor(resources.getColor(R.color.color_999999))
        }

    }

    /**
     * Resets the request map and fills it with the merchant form fields and the kept location.
     */
    fun initRequestMap(
        address: String,
        address2: String,
        beginTime: String,
        endTime: String,
        levelOne: String,
        name: String,
        phone: String,
        scope: String
    ) {
        // Clearing also removes any Alipay or WeChat keys, so the add calls must come after this
        // one or their entries are lost.
        mViewModel.viewStyle.keepRequestMap.clear()
        mViewModel.viewStyle.keepRequestMap["address"] = address
        mViewModel.viewStyle.keepRequestMap["address2"] = address2
        mViewModel.viewStyle.keepRequestMap["beginTime"] = beginTime
        mViewModel.viewStyle.keepRequestMap["endTime"] = endTime
        mViewModel.viewStyle.keepRequestMap["levelOne"] = levelOne
        mViewModel.viewStyle.keepRequestMap["name"] = name
        mViewModel.viewStyle.keepRequestMap["phone"] = phone
        mViewModel.viewStyle.keepRequestMap["scope"] = scope
        //默认
        mViewModel.viewStyle.keepRequestMap["deptId"] = "12"
        // Copies whatever coordinates were kept when the last map result arrived; the map never
        // holds the parameters' own location.
        mViewModel.viewStyle.keepRequestMap["longitude"] = "" + mViewModel.viewStyle.keepLongitude
        mViewModel.viewStyle.keepRequestMap["latitude"] = "" + mViewModel.viewStyle.keepLatitude
    }

    fun addAliRequest(
        alipayAccount: String,
        alipayAvatar: String,
        alipayBuyerid: String,
        alipayNickname: String
    ) {
        // Adds keys without clearing, so entries from initRequestMap stay and repeated calls
        // overwrite the same four keys.
        mViewModel.viewStyle.keepRequestMap["alipayAccount"] = alipayAccount
        mViewModel.viewStyle.keepRequestMap["alipayAvatar"] = alipayAvatar
        mViewModel.viewStyle.keepRequestMap["alipayBuyerid"] = alipayBuyerid
        mViewModel.viewStyle.keepRequestMap["alipayNickname"] = alipayNickname
    }

    fun addWxRequest(
        wechatAvatar: String,
        wechatNickname: String,
        wechatOpenid: String,
        wechatUnionid: String
    ) {
        mViewModel.viewStyle.keepRequestMap["wechatAvatar"] = wechatAvatar
        mViewModel.viewStyle.keepRequestMap["wechatNickname"] = wechatNickname
        mViewModel.viewStyle.keepRequestMap["wechatOpenid"] = wechatOpenid
        mViewModel.viewStyle.keepRequestMap["wechatUnionid"] = wechatUnionid
    }

    /**
     * Returns the view model's own map rather than a copy, so a caller's edits change the shared
     * state.
     */
    fun getRequestMap(): HashMap<String, String> {
        return mViewModel.viewStyle.keepRequestMap

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The listener is attached only when the base class returns a button.
        addLeftButton()
            ?.setOnClickListener {
                onBackPressed()
            }
        topBarLayout.setTitle("申请入驻")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing intent ends handling whatever the result code is.
        if (data == null) {
            return;
        }
        // Results with any other code are ignored.
        if (resultCode == MAP_RESULT_CODE) {
            val selectedAddress =
                data.getParcelableExtra<MapPointEntity>("selectedAddress")
            if (selectedAddress != null) {
                // This goes to the fragment instance the pager shows, which after a restore is the
                // one the fragment manager holds rather than the one created when the activity is built.
                (supportFragmentManager.fragments.filterIsInstance<JoinStepOneFragment>().firstOrNull()
                    ?: stepOneFragment).setAddress(selectedAddress)
                // String concatenation turns a null location into the text "null"; a latitude of
                // 30.5 becomes "30.5".
                mViewModel.viewStyle.keepLatitude = "" + selectedAddress.location?.latitude
                mViewModel.viewStyle.keepLongitude = "" + selectedAddress.location?.longitude
            }
            return
        }
    }


    /**
     * An inner class, so it holds a reference to the activity. Position 0 is titled as the first
     * step and every other position as the second.
     */
    inner class JoinStepPageAdapter(fm: FragmentManager, dataList: List<Fragment>) :
        FragmentStatePagerAdapter(fm) {
        private var mDataList = dataList

        override fun getItem(position: Int): Fragment {
            return mDataList[position]
        }

        override fun getCount(): Int {
            return mDataList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) "第一步" else {
                "第二步"
            }
        }

    }


    companion object {

        /**
         * Starts the activity with no extras, so the form always begins empty apart from any view
         * model state.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, MerchantJoinActivity::class.java)
            context.startActivity(intent)
        }

    }
}
