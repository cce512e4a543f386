/*
 * Stand-in for the obfuscated permission helper (an outside permission library, not served): the
 * list helpers it uses to gather permission names. b makes a mutable list of its items, d tells
 * whether a list holds an item.
 */
package n6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class c0_2 {
    private c0_2() {}

    @SafeVarargs
    public static <T> List<T> b(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> boolean d(T item, Collection<? extends T> list) {
        return list != null && list.contains(item);
    }
}
