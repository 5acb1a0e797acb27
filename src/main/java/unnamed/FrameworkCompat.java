/*
 * Three one-call wrappers over newer framework APIs: a picture-in-picture transition query whose
 * result is dropped, a trace tag set on a job builder, and bounds-based width turned off in a
 * StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class FrameworkCompat {

    public static void probePipTransition(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder jobInfo, String tag) {
        jobInfo.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
