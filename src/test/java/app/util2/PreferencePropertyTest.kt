/*
 * Checks PreferenceProperty-backed fields against the Robolectric application context that Koin
 * supplies, and checks the five-value limit of ParametersFactory.create. Koin is started only
 * inside the test that needs it and is stopped after every test. Because of that, no test inherits
 * a running Koin application.
 */
package app.util2

import androidx.test.core.app.ApplicationProvider.getApplicationContext
import app.params.ParametersFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.DefinitionParameterException
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencePropertyTest {

    class Settings {
        var visits by PreferenceProperty(0)
        var city by PreferenceProperty("杭州")
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun valuesPersistThroughKoinsApplicationAndDefaultsApply() {
        startKoin { androidContext(getApplicationContext()) }
        val first = Settings()
        // A field that was never written returns its declared default.
        assertEquals(0, first.visits)
        first.visits = 3
        first.city = "宁波"
        // A new holder reads the saved values back from the preferences.
        val second = Settings()
        // These values were not set on second, so they must have been read from storage.
        assertEquals(3, second.visits)
        assertEquals("宁波", second.city)
    }

    @Test
    fun parametersFactoryRefusesMoreThanFive() {
        assertEquals(5, ParametersFactory.create(1, 2, 3, 4, 5).size())
        // A sixth value is refused with DefinitionParameterException rather than dropped.
        assertThrows(DefinitionParameterException::class.java) { ParametersFactory.create(1, 2, 3, 4, 5, 6) }
    }
}
