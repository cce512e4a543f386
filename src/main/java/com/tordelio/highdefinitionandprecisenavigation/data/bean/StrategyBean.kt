/*
 * Four mutable route-planning preference flags, one per avoidance or priority option.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

class StrategyBean(
    var isCongestion: Boolean,//躲避拥堵
    var isCost: Boolean,//花费较少
    var isHightspeed: Boolean,//高速优先
    var isAvoidhightspeed: Boolean//不走高速
)
