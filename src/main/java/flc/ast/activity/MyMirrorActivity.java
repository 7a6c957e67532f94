/*
 * Shows a live front-camera preview as a mirror: the camera base class asks these overrides for
 * the lens, the preview view and the layout id, and the back icon simply closes the screen.
 */
package flc.ast.activity;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.view.PreviewView;

import com.stark.camera.kit.BaseCameraActivity;

import flc.ast.databinding.ActivityMyMirrorBinding;

import per.petal.iopp.R;

public class MyMirrorActivity extends BaseCameraActivity<ActivityMyMirrorBinding> {

    @Override
    public int getLensFacing() {
        return CameraSelector.LENS_FACING_FRONT;
    }

    @NonNull
    @Override
    public PreviewView getPreviewView() {
        return mDataBinding.previewView;
    }

    @Override
    public void initData() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_mirror;
    }
}
