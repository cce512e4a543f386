/*
 * Stand-in for the bytedance crash-reporting SDK (not served): a log entry, kept with its JSON (possibly null).
 */
package logs;

import org.json.JSONObject;

public class LogInfo {
    private final JSONObject json;

    public LogInfo(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
