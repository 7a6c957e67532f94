// Stand-in for CameraX's CameraSelector (androidx.camera is not served here): the front lens facing.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;

    private CameraSelector() {
    }
}
