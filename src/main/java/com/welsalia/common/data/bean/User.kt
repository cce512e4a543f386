/*
 * The maker's signed-in user (written from its callers): the name the pages show.
 */
package com.welsalia.common.data.bean

data class User(val nickName: String? = null)
