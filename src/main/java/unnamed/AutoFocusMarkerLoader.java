/*
 * Reads a class name from the CameraView styled attributes and, if one is set, creates an instance
 * of it by reflection as the auto-focus marker, which getMarker returns or null.
 */
package unnamed;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.markers.AutoFocusMarker;

public class AutoFocusMarkerLoader {

    @Nullable private AutoFocusMarker marker = null;

    public AutoFocusMarkerLoader(@NonNull TypedArray array) {
        String markerName = array.getString(
                R.styleable.CameraView_cameraAutoFocusMarker);

        if (markerName != null) {
            try {
                // The named class needs a public no-argument constructor; any failure, including a
                // failed cast, leaves marker null.
                marker = (AutoFocusMarker) Class.forName(markerName).newInstance();
            } catch (Exception e) {
                // Do nothing, the marker stays unset.
            }
        }
    }

    @Nullable
    public AutoFocusMarker getMarker() {
        return marker;
    }

}
