/*
 * Static helpers that each make one platform or library call for the caller: wrapping a map in
 * touch-delegate info, setting editor MIME types, marking an app bar as a keyboard navigation
 * cluster, and requesting permissions from a fragment.
 */
package androidx.tracing;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(android.view.inputmethod.EditorInfo editorInfo, String[] mimeTypes) {
        // The array is stored by reference, so later edits to mimeTypes show through editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(com.hjq.permissions.PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // The outcome comes back asynchronously to the fragment's permission-result callback,
        // tagged with this requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }
}
