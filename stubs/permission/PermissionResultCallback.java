/*
 * Stand-in for the obfuscated permission helper (an outside permission library, not served): the
 * result callback that PermissionRequest.start reports to.
 */
package permission;

import java.util.List;

public interface PermissionResultCallback {
    /** granted holds the permissions granted; all is true when every asked permission was. */
    void onGranted(List<String> granted, boolean all);

    /** denied holds the permissions refused; never is true when one of them may no longer be asked for. */
    void onDenied(List<String> denied, boolean never);
}
