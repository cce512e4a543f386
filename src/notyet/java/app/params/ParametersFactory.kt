/*
 * Packs up to five arguments, nulls included, into a ParameterList; six or more throw
 * DefinitionParameterException.
 */
package app.params

import org.koin.core.error.DefinitionParameterException

object ParametersFactory {
    @JvmStatic
    fun create(vararg parameters: Any?): ParameterList {
        return if (parameters.size > 5) throw DefinitionParameterException("Can't build DefinitionParameters for more than 5 arguments")
        else ParameterList(parameters.toMutableList())
    }
}
