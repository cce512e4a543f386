/*
 * Stand-in for the bytedance crash-reporting SDK (not served): the crash reporter's configuration, holding the common parameters sent with each report.
 */
package config;

import java.util.HashMap;
import java.util.Map;

public class CrashConfig {
    private final Map<String, Object> commonParams = new HashMap<>();

    public Map<String, Object> getCommonParams() {
        return commonParams;
    }
}
