/*
 * Checks that this library's and the app's Manifest classes name the same C2D_MESSAGE permission,
 * and that the app declares it with signature protection.
 */
package com.norbevik.localnotif;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresTheC2dMessagePermissionBothManifestsName() throws Exception {
        assertEquals(com.norbevik.puma.family.sim.Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.norbevik.puma.family.sim", context.getPackageName());
        // getPermissionInfo throws NameNotFoundException, failing the test, if the manifest
        // declares no such permission.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
