/*
 * The maker's payment channels (written from their callers).
 */
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY,
}
