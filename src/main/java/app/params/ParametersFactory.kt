/*
 * Packs up to five arguments, nulls included, into a ParametersHolder; six or more throw
 * DefinitionParameterException.
 */
package app.params

import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder

object ParametersFactory {
    @JvmStatic
    fun create(vararg parameters: Any?): ParametersHolder {
        return if (parameters.size > 5) throw DefinitionParameterException("Can't build DefinitionParameters for more than 5 arguments")
        else ParametersHolder(parameters.toMutableList())
    }
}
