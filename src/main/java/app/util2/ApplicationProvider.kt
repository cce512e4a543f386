/*
 * Supplies the Application, fetched by class through KoinJavaComponent.get, as PreferenceProperty's
 * lazy initializer.
 */
package app.util2

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationProvider : Function0<Application> {
    override fun invoke(): Application {
        return KoinJavaComponent.get(Application::class.java, null, null) as Application
    }
}
