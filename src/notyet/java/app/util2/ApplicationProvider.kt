/*
 * Supplies the Application, fetched by class through b.a, as PreferenceProperty's lazy
 * initializer.
 */
package app.util2

import android.app.Application
import kotlin.jvm.functions.Function0
import org.koin.java.b

object ApplicationProvider : Function0<Application> {
    override fun invoke(): Application {
        return b.a(Application::class.java, null, null) as Application
    }
}
