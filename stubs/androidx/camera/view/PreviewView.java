// Stand-in for CameraX's PreviewView (androidx.camera is not served here): a surface that a
// camera preview is shown in.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PreviewView extends SurfaceView {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
