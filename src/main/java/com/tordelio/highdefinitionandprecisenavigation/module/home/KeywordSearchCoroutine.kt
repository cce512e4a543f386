package com.tordelio.highdefinitionandprecisenavigation.module.home

import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.gdmapnavi.GDMapManager

/**
 * KeywordSearchCoroutine
 * 根据关键词搜索地址，返回第一个结果
 */
suspend fun KeywordSearchCoroutine(keyWord: String, city: String): GDLocation? = GDMapManager.searchByKeyword(keyWord, city).firstOrNull()
