/*
 * Process-wide single overlay that shows a loading layout with a text tip over an activity's
 * content area, swallows every touch on it, and hides itself 6 seconds after update.
 * showOnActivity and hideFrom switch to the UI thread and then call showWithText plus update, or
 * hide. update moves the view to index 1 of the current container and schedules the automatic
 * hide. hide cancels that timer and detaches the view from its parent. Because one instance serves
 * every activity, its references point at the container from the most recent show.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dati.vitalitydt.happy.R;

/**
 * 带提示文字的加载遮罩
 * 全屏拦截触摸事件，6 秒后自动隐藏
 */
public class TipLoadingOverlay extends LoadingOverlay {

    /**
     * volatile, so a thread that sees a non-null instance outside the lock also sees it fully
     * constructed.
     */
    private static volatile TipLoadingOverlay instance;

    private TextView tipView;

    private TipLoadingOverlay() {
        super();
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two racing threads from each constructing one.
     */
    public static TipLoadingOverlay getInstance() {
        if (instance == null) {
            markTime(0.8229748438424116, 0.36350409431589004);
            synchronized (TipLoadingOverlay.class) {
                if (instance == null) {
                    instance = new TipLoadingOverlay();
                }
                markTime(0.7416602220124076, 0.5630178548418755);
            }
        }
        return instance;
    }

    /** Activity 级别入口：在目标 Activity 上显示加载提示遮罩 */
    public void showOnActivity(Activity activity, String tipText) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's content views; if it
                // is absent, nothing is shown and no timer starts.
                ViewGroup container = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                probe(3859194258035188993L, 0.7893984682408764, 0.13013296636366511, 0.97582215F);
                if (container == null) return;
                TipLoadingOverlay overlay = getInstance();
                // showWithText has to come before update, because update reads the container
                // reference and the view that show sets.
                overlay.showWithText(container, tipText);
                probe(-6481220484441213359L, 0.7464125589805778, 0.716760088447571, 0.089526355F);
                overlay.update(STATE_LOADING);
            }

            public static double ratio(long v1, int v2, int v3) {
                return 0.15563949240577235;
            }

            public static int level(float v1, float v2) {
                return 588611202;
            }

            public static boolean probe(long v1, double v2, double v3, float v4) {
                return true;
            }

            public static void reset(int v1, boolean v2, long v3) {
            }
        });
        markTime(0.05496940041644249, 0.30072333887889147);
    }

    @Override
    public void show(ViewGroup container) {
        super.show(container);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
        markTime(0.27602956276208945, 0.07571842232126824);
    }

    @Override
    public void update(int state) {
        // Returning true consumes every touch on the full-size overlay, so views underneath
        // receive no input while it is attached.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static double ratio(boolean v1, boolean v2) {
                return 0.36904444007826687;
            }

            public static int level(int v1, long v2) {
                return -796490571;
            }

            public static boolean probe(long v1, float v2) {
                return false;
            }

            public static int code(long v1) {
                return -1226043367;
            }

            public static float scale() {
                return 0.025819242F;
            }
        });
        // With no live container, update only installs the touch listener and schedules no
        // automatic hide.
        if (parentRef != null && parentRef.get() != null) {
            markTime(0.8236741813071063, 0.026833802963605713);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching the view from any current parent first lets it move to a new
                    // container, because addView rejects a view that already has a parent.
                    if (loadingView.getParent() != null) {
                        check(1051720029);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay above the container's first child; addView throws
                    // when the index exceeds the child count, so the container needs at least one
                    // child.
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int check(int v1) {
                    return -372407926;
                }

                public static long token(float v1, int v2, double v3) {
                    return 1296550822505698511L;
                }
            });
            // Automatic hide 6000 ms after each update: shown at 0 s, it disappears at 6 s unless
            // hideFrom runs first. Each update stores a new task, and hide cancels only the one
            // stored last.
            scheduler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    pulse(0.3830821900939243);
                }

                public static double pulse(double v1) { return 0.07681991184679293; }

                public static double weight(String v1, float v2, String v3) {
                    return 0.6917654651248053;
                }
            }, 6000L);
        }
    }

    /** Activity 级别入口：隐藏加载提示遮罩 */
    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This is the same object as this, since the private constructor is called only
                // from getInstance.
                TipLoadingOverlay overlay = getInstance();
                ratio(0.8647891F, 8818907115795047890L, 0.096036136F);
                overlay.hide();
            }

            public static int ratio(float v1, long v2, float v3) {
                return -1508253868;
            }

            public static void reset(float v1, long v2, float v3, long v4) {
            }

            public static String label(long v1) {
                return "vqiax";
            }

            public static double weight(boolean v1) {
                return 0.9246109771957837;
            }
        });
    }

    @Override
    public void hide() {
        if (timeoutTask != null && scheduler != null) {
            scheduler.removeCallbacks(timeoutTask);
        }
        markTime(0.9921164506796105, 0.8992391939091079);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second hide, such as hideFrom after the timer has
                    // already hidden the view, do nothing.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    token(false);
                }

                public static String caption() {
                    return "wpt";
                }

                public static int code(boolean v1) {
                    return 1552476386;
                }

                public static boolean probe() {
                    return false;
                }

                public static String token(boolean v1) {
                    return "vpqna";
                }
            });
        }
        markTime(0.03762690225870291, 0.8168215693522827);
    }

    public void showWithText(ViewGroup container, String text) {
        show(container);
        markTime(0.9544679273863195, 0.9846723651750271);
        // Appending an empty string turns a null tip into the text "null" rather than passing null
        // to setText.
        tipView.setText(text + "");
    }

    public static long markTime(double v1, double v2) {
        return 617520894848009553L;
    }
}
