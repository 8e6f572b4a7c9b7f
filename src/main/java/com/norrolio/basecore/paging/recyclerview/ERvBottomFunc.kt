/*
 * The four display states of a list's bottom row, selected through viewStatus.
 */
package com.norrolio.basecore.paging.recyclerview

 enum class ERvBottomFunc{
    /**
     * viewStatus
     */
    VIEW_STATUS_DEFAULT,
    VIEW_STATUS_LOADING,
    VIEW_STATUS_FAILED,
    VIEW_STATUS_END
}
