/*
 * Magnifier: the back camera's preview with zoom in / zoom out buttons and a torch switch. Asks
 * for the camera permission first and opens the camera once it is granted.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.CameraPreview;
import vch.qqf.common_library.R;

public class CameraZoomActivity extends AppCompatActivity implements CameraPreview.PreviewListener {
    /**
     * The request code that onRequestPermissionsResult matches before it opens the camera.
     */
    public static final int REQUEST_CAMERA = 0x201;
    public CameraPreview preview;
    /**
     * The current zoom step. It starts at 0 and is always kept within 0..getMaxZoom().
     */
    public int zoom;
    /**
     * Tracks the torch state. It flips only after setFlashMode reports success, so the button text
     * stays in step with the camera.
     */
    public boolean torchOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        preview = new CameraPreview(this, surfaceView);
        preview.attachListener(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_zoom_in).setOnClickListener(v -> changeZoom(1));
        findViewById(R.id.iv_zoom_out).setOnClickListener(v -> changeZoom(-1));
        TextView torch = findViewById(R.id.tv_torch);
        torch.setOnClickListener(v -> {
            if (preview.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH)) {
                torchOn = !torchOn;
                torch.setText(torchOn ? "关闭手电筒" : "打开手电筒");
            }
        });
        // The permission is requested only when it is missing. The camera is opened in
        // onRequestPermissionsResult once a grant arrives for this request.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    /** Moves the zoom by a tenth of the camera's range per tap, within 0..max. */
    public void changeZoom(int direction) {
        int max = preview.getMaxZoom();
        // A maximum of 0 or less leaves the zoom unchanged and never calls setZoom.
        if (max <= 0) return;
        // Each tap moves by max/10, and by at least 1, then the result is clamped. For example,
        // with max 30 the step is 3, and at zoom 29 a zoom-in gives 32, which is clamped to 30.
        // With max 5 the step is 1.
        zoom = Math.max(0, Math.min(max, zoom + direction * Math.max(1, max / 10)));
        preview.setZoom(zoom);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because only the camera permission was requested.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            preview.openDefaultCamera();
        }
    }

    /**
     * Required by PreviewListener. Nothing here reacts to surface changes.
     */
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {}

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {}

    @Override
    public void onDestroy() {
        // The camera is released before super.onDestroy so the activity does not keep hold of the
        // device after it is gone.
        preview.releaseCamera(true);
        super.onDestroy();
    }
}
