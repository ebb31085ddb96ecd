/*
 * Runs under Robolectric so toast, file-URI and activity calls work without a device. One test
 * checks the toast helpers and the mapping from a file under getRootPath to a content URI; the
 * other calls overloads of m on a fragment, an app bar, a region map and editor info, and checks
 * the visible effect of each.
 */
package com.telvatec.util;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static com.telvatec.util.Util_App.*;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Util_AppTest {
    @Test
    public void toastAndFileUri() {
        var context = RuntimeEnvironment.getApplication();
        mToast(context, "b");
        mToast(context, "a", 1);
        // The latest toast is the second one, so the duration of 1 comes from the three-argument
        // mToast.
        assertTrue(ShadowToast.showedToast("b") && ShadowToast.getLatestToast().getDuration() == 1);
        String uri = getFileUri(context, new File(getRootPath(context) + "a")).toString();
        assertEquals("content://com.example.photoframeapp.fileProvider/files/a", uri);
        // A file outside getRootPath gets no URI and is rejected.
        assertThrows(IllegalArgumentException.class, () -> getFileUri(context, new File("/a")));
    }

    @Test
    public void outlines() {
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        var fragment = new com.hjq.permissions.PermissionFragment();
        // commitNow attaches the fragment at once, so it has its activity before m starts a
        // request through it.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        m(fragment, new String[] {"a"}, 7);
        assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
        var bar = new com.google.android.material.appbar.AppBarLayout(activity);
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        // One map entry is expected to give one region.
        assertEquals(1, m(java.util.Collections.singletonMap(new android.graphics.Region(), bar)).getRegionCount());
        var editorInfo = new android.view.inputmethod.EditorInfo();
        m(editorInfo, new String[] {"a"});
        assertEquals("a", editorInfo.contentMimeTypes[0]);
    }
}
