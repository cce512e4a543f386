/*
 * Refuses a proto message whose required fields are missing. The callers pass each value followed
 * by its proto field name; Wire's own check names the null ones in the thrown
 * IllegalStateException.
 */
package validation;

import com.squareup.wire.internal.Internal;

public final class RequiredFieldChecker {
    private RequiredFieldChecker() {
    }

    public static void reportMissingFields(Object... valuesAndNames) {
        throw Internal.missingRequiredFields(valuesAndNames);
    }
}
