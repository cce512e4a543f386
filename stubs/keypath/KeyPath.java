/*
 * Stand-in for an obfuscated library's key path (not served): the names from the root, and the
 * element it resolves to. A name matches at a depth when the key there is that name or "*".
 */
package keypath;

import java.util.ArrayList;
import java.util.List;

public class KeyPath {
    public final List<String> keys;
    public Object element;

    public KeyPath(KeyPath other) {
        keys = new ArrayList<>(other.keys);
        element = other.element;
    }

    public boolean matches(int depth, String name) {
        if (depth >= keys.size()) return false;
        String key = keys.get(depth);
        return key.equals(name) || key.equals("*");
    }
}
