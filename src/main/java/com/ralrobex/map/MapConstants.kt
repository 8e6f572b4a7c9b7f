/*
 * Two integer codes and one string key shared across the map package.
 */
package com.ralrobex.map

const val MAP_REQUEST_CODE = 0x1993
const val MAP_RESULT_CODE = 0x1994
const val MAP_SELECTED_ADDRESS = "selectedAddress"
