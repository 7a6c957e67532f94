/*
 * Opens the mirror screen the way the tools screen does, then checks two things: it previews
 * through the front camera and releases it on leaving, and it opens no camera when permission is
 * refused. openMirror registers the two cameras and replays the intent started by the tools
 * screen's image2 click. camera() reads the private field camera declared in BaseCameraActivity by
 * reflection, so these tests depend on that field's name.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.stark.camera.kit.BaseCameraActivity;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityMyMirrorBinding;
import flc.ast.databinding.ActivityToolsBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

/** The device's cameras are Robolectric's ShadowCamera: id 0 faces back, id 1 front. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class MyMirrorActivityTest {
    private ActivityController<MyMirrorActivity> openMirror() throws Exception {
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            // Ids follow the class comment: back is 0 and front is 1, so a last opened id of 1
            // means the front lens was chosen.
            ShadowCamera.addCameraInfo(facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? 1 : 0, info);
        }
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ((ActivityToolsBinding) TestUtil.binding(tools)).image2.performClick();
        // The mirror is built from the intent the tools click started, so the test also covers
        // that way in.
        return Robolectric.buildActivity(MyMirrorActivity.class, shadowOf(tools).getNextStartedActivity()).setup();
    }

    private static Camera camera(MyMirrorActivity mirror) throws Exception {
        // The field is looked up on BaseCameraActivity because it is declared there;
        // getDeclaredField on the subclass would not find it.
        Field field = BaseCameraActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(mirror);
    }

    @Test
    public void previewsTheFrontCameraAndReleasesItOnLeaving() throws Exception {
        // Granted before the activity is built, so setup can open the camera without asking; the
        // next lines check it did.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MyMirrorActivity> controller = openMirror();
        MyMirrorActivity mirror = controller.get();
        ActivityMyMirrorBinding binding = TestUtil.binding(mirror);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // the window system creates the preview's surface
        SurfaceHolder holder = binding.previewView.getHolder();
        // Robolectric makes no real surface, so each registered callback is told by hand that the
        // surface exists before the preview is checked.
        for (SurfaceHolder.Callback callback : shadowOf(binding.previewView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        ShadowCamera camera = shadowOf(camera(mirror));
        assertTrue(camera.isPreviewing());
        assertSame(holder, camera.getPreviewDisplay());

        binding.ivBack.performClick();
        assertTrue(mirror.isFinishing());
        // The back click only marks the activity finishing; the lifecycle is driven here, and the
        // camera must be released and the field cleared by its end.
        controller.pause().stop().destroy();
        assertTrue(camera.isReleased());
        assertNull(camera(mirror));
    }

    @Test
    public void opensNoCameraWhenPermissionRefused() throws Exception {
        // No permission is granted here, so setup has to ask for CAMERA.
        MyMirrorActivity mirror = openMirror().get();
        ShadowActivity.PermissionsRequest request = shadowOf(mirror).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Robolectric does not answer the request itself, so a denial is delivered by hand;
        // afterwards no camera may be held.
        mirror.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(camera(mirror));
    }
}
