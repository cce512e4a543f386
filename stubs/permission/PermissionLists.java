/*
 * Stand-in for the obfuscated permission helper (an outside permission library, not served): the
 * list helpers it uses to gather permission names. listOf makes a mutable list of its items, contains tells
 * whether a list holds an item.
 */
package permission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PermissionLists {
    private PermissionLists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> boolean contains(T item, Collection<? extends T> list) {
        return list != null && list.contains(item);
    }
}
