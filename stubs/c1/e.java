/*
 * Stand-in for an obfuscated library's key path (not served): the names from the root, and the
 * element it resolves to. A name matches at a depth when the key there is that name or "*".
 */
package c1;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<String> a;
    public Object b;

    public e(e other) {
        a = new ArrayList<>(other.a);
        b = other.b;
    }

    public boolean a(int depth, String name) {
        if (depth >= a.size()) return false;
        String key = a.get(depth);
        return key.equals(name) || key.equals("*");
    }
}
