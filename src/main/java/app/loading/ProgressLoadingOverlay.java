/*
 * Loading overlay whose layout holds a progress widget that update drives into a success or
 * failure status. show finds the widget in the inflated view. update schedules the status change
 * 250 ms later and, straight away, posts the insertion of the view into the container on the UI
 * thread. hide cancels a pending status change, stops the widget's animation and removes the view.
 * update reads the references that show sets, so show has to run first.
 */
package app.loading;

import android.view.ViewGroup;

import dati.vitalitydt.happy.R;
import app.sdk.ui.widget.view.progress.LoadingProgressView;

/**
 * 进度条风格的加载遮罩
 */
public class ProgressLoadingOverlay extends LoadingOverlay {

    /**
     * Null until show runs; looked up again on every show, so it follows the current loadingView.
     */
    private LoadingProgressView progressBar;

    public ProgressLoadingOverlay() {
        super();
    }

    @Override
    public void show(ViewGroup container) {
        super.show(container);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void update(final int state) {
        // The status change runs 250 ms after the call. The runnable is stored in timeoutTask so
        // that hide can cancel it before it fires, and each call overwrites the one stored before.
        scheduler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any value other than the three constants leave the progress
                // widget unchanged.
                switch (state) {
                    case STATE_LOADING:
                        scale(263279192561853200L, 0.35771096F, 0.754799959803323, 0.48734286486577283);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means that repeated success
                                // updates call onLoadSuccess only once for each transition into
                                // LoadSuccess.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    mark(0.6243407F, 5908322456937996638L, false, "vayh");
                                    progressBar.onLoadSuccess();
                                }
                            }

                            public static void mark(float v1, long v2, boolean v3, String v4) {
                            }

                            public static int code(boolean v1, float v2, int v3) {
                                return 1123549219;
                            }

                            public static double ratio(int v1, long v2, float v3, int v4) {
                                return 0.9828857398433994;
                            }
                        });
                        scale(8890642026220469305L, 0.835014F, 0.5430007787425029, 0.9879572853222075);
                        break;
                    case STATE_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure: onLoadFail fires only when
                                // the widget is not already in LoadFail.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    scale(0.2844920590413933, true, "phs");
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }

                            public static double scale(double v1, boolean v2, String v3) {
                                return 0.6723402746811638;
                            }
                        });
                        break;
                }
                scale(-9054231719929324046L, 0.65854394F, 0.6168094270685782, 0.11347594856524024);
            }

            public static void scale(long v1, float v2, double v3, double v4) {
            }

            public static String caption(float v1, long v2, long v3, long v4) {
                return "baqsr";
            }
        }, 250L);
        timestamp();
        // Adds the view at child index 1 unless loadingView already has a parent, so a second
        // update without hide leaves it in place.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    check(-952078170);
                }

                public static boolean check(int v1) { return false; }
            });
        }
        timestamp();
    }

    @Override
    public void hide() {
        // Removing the task only has an effect within its 250 ms delay; once it has run, the
        // widget keeps its success or failure status.
        if (timeoutTask != null && scheduler != null) {
            scheduler.removeCallbacks(timeoutTask);
        }
        timestamp();
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            // runOnUiThread performs the removal at once when hide is called on the UI thread, and
            // queues it otherwise.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    describe("gwfehcogx", 0.09420985F);
                }

                public static String describe(String v1, float v2) { return "pbwabgyjr"; }

                public static String caption() { return "eykwb"; }

                public static boolean enabled(int v1, long v2, String v3) { return false; }

                public static String token(int v1, int v2, boolean v3, long v4) {
                    return "npa";
                }
            });
        }
        timestamp();
    }

    public static long timestamp() { return -2109633437333307317L; }
}
