/*
 * Holds banner, hot activity, brand and community notice lists plus one feedback entity, all
 * defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class BannerEventsEntity(

        var banners: MutableList<BannerItemEntity> = mutableListOf(),
        var events: MutableList<HomeHotActivityEntity> = mutableListOf(),
        var rec_mcs: MutableList<BrandItemEntity> = mutableListOf(),
        var toutiao: MutableList<CommunityNoticeEntity> = mutableListOf(),
        var helpdesk: FeedBackEntity = FeedBackEntity())
