package androidx.tracing;

/**
 * Each method touches a platform API missing on older Android versions, so callers must check the
 * SDK level first.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(android.view.inputmethod.EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static void m(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * The result comes back later through the fragment's permission callback, tagged with this
     * request code.
     */
    public static void m(com.hjq.permissions.PermissionFragment permissionFragment, String[] strArr, int i) {
        permissionFragment.requestPermissions(strArr, i);
    }
}
