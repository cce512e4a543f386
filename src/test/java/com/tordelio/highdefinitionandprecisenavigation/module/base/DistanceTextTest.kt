package com.tordelio.highdefinitionandprecisenavigation.module.base

import org.junit.Assert.assertEquals
import org.junit.Test

class DistanceTextTest {

    @Test
    fun distancesAreTruncatedToMetresOrTenthsOfAKilometre() {
        // 0.005 degrees of latitude is about 556 m, 0.0169 degrees about 1879 m
        assertEquals("555m", BaseViewModel.formatDistance(30.0, 120.0, 30.005, 120.0))
        assertEquals("1.8km", BaseViewModel.formatDistance(30.0, 120.0, 30.0169, 120.0))
    }
}
