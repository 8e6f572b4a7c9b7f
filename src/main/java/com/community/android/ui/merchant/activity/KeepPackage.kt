/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.community.android.ui.merchant.activity

class KeepPackage
