/*
 * Calls the suspending KeywordSearchCoroutine directly under runBlocking. It checks that the call
 * returns the first match for a keyword within a city, and null when nothing matches or the
 * keyword is empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeywordSearchTest {

    @Test
    fun firstServiceAreaOfTheCityIsFound() = runBlocking {
        val area = KeywordSearchCoroutine("服务区", "杭州市")!!
        assertEquals("临安服务区", area.name)
        assertEquals("杭州市", area.city)
        // Another city gives another first result, so the city narrows the search.
        assertEquals("六合服务区", KeywordSearchCoroutine("服务区", "南京市")!!.name)
    }

    @Test
    fun searchWithNoMatchOrNoKeywordFindsNothing() = runBlocking {
        assertNull(KeywordSearchCoroutine("服务区", "长沙市"))
        assertNull(KeywordSearchCoroutine("", "杭州市"))
    }
}
