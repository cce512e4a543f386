/*
 * Stand-in for the bytedance crash-reporting SDK (not served): a crash log, kept with its JSON content (possibly null).
 */
package logs;

import org.json.JSONObject;

public class CrashLog {
    private final JSONObject json;

    public CrashLog(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
