// Stand-in for XXPermissions' fragment.
package com.hjq.permissions;

public final class PermissionFragment extends android.app.Fragment {
}
