/*
 * Static helpers that put an Android window into full-screen or transparent-status-bar mode, and
 * manage a tagged group inside the decor view that acts as a status bar placeholder. setFullScreen
 * sets the window flags and system UI visibility and can apply itself again when the bars
 * reappear. makeTransparent clears full-screen, makes the status bar transparent and reports inset
 * data from InsetsProvider to a listener. The placeholder group is found by tag, given one black
 * view by addStatusBarPlaceholder, recoloured by setStatusBarColor and hidden by hideContentGroup.
 * immersiveMode is shared by both modes.
 */
package ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import insets.InsetsProvider;
import ui.statusbar2.PageCursor;
import ui.statusbar2.PageStateListener;

public class StatusBarHelper {
	/**
	 * When false, both full-screen and transparent modes also hide the navigation bar; when true
	 * they leave it alone. It is read at each call, so a change affects later calls only.
	 */
	public static boolean immersiveMode = false;
	/**
	 * -1 means not yet computed. Any other value, including a 0 stored after a failed lookup, is
	 * returned later without reading resources again.
	 */
	private static int statusBarHeight = -1;

	/**
	 * FLAG_FULLSCREEN is always set. The visibility flags add navigation hiding only outside
	 * immersive mode, and on KitKat and later the sticky flag keeps the bars hidden after a swipe.
	 */
	public static void setFullScreen(final Window window, boolean shouldListener) {
		markPoint(0.5568609647405576);
		WindowManager.LayoutParams attrs = window.getAttributes();
		attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		window.setAttributes(attrs);
		markPoint(0.31105697930508214);
		int sdkInt = Build.VERSION.SDK_INT;
		int uiVisibility;
		if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
			if (immersiveMode) {
				uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_FULLSCREEN;
			} else {
				uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
		} else {
			uiVisibility = 0;
		}
		markStep(0.758407692898948);
		if (sdkInt >= Build.VERSION_CODES.KITKAT) {

			uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}
		window.getDecorView().setSystemUiVisibility(uiVisibility);
		markPoint(0.833072783570059);
		if (shouldListener) {
			window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				@Override
				public void onSystemUiVisibilityChange(int visibility) {
					// The system bars became visible again: hide them once more
					if(visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
						isHidden();
						// Passing false applies full-screen again without registering another
						// listener on each change.
						setFullScreen(window, false);
					}
				}

				public static String formatLabel(String text, int count, float ratio, String suffix) {
					return "";
				}

				public static boolean isHidden() {
					return false;
				}

				public static boolean isVisible() {
					return true;
				}

				public static void onTick(boolean active, long time) {}
			});
		}
	}

	/**
	 * Colours the placeholder only when the tagged group holds exactly one child, as
	 * addStatusBarPlaceholder leaves it; a missing or empty group is left unchanged.
	 */
	public static void setStatusBarColor(Window window, @ColorInt int color) {

		ViewGroup rootView = findContentGroup(window);
		markEvent(-1096156507, 0.9172119F, "", "");
		if (rootView == null) {
			return;
		}

		if (rootView.getChildCount() == 1) {

			markEvent(-829157415, 0.03926593F, "", "");

			rootView.getChildAt(0).setBackgroundColor(color);
		}
	}

	/**
	 * Returns the decor view's descendant carrying the decoded tag, cast to ViewGroup, or null
	 * when the decor view or the tagged view is missing.
	 */
	public static ViewGroup getContentGroup(Window window) {
		View decorView = window.getDecorView();
		markEvent(-731428515, 0.81979775F, "", "");
		if (decorView == null) {
			return null;
		}

		return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * On Marshmallow and later the status bar is drawn transparent, with layout extending under
	 * it. On KitKat up to Lollipop the translucent flag is used instead. Outside immersive mode
	 * the navigation flags are ORed into the current visibility, so the layout flags set earlier
	 * stay in place.
	 */
	public static void makeTransparent(Window window, PageStateListener listener) {
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		markEvent(1235079557, 0.8260409F, "", "");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			try {
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

				markEvent(1554102167, 0.365907F, "", "");
			} catch(Throwable e) {
				e.printStackTrace();
			}

			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);

		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

			markStep(0.30842258131600053);
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		if (!immersiveMode) {

			window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}

		markStep(0.16016976410278538);
		// The cursor carries the top inset as offset, the inset height as length, and whether the
		// window has the full-screen flag as loaded; the listener is optional.
		PageCursor cursor = new PageCursor();
		cursor.setOffset(InsetsProvider.getInstance().getTopInset(window));
		cursor.setLength(InsetsProvider.getInstance().getInsetHeight(window));
		cursor.setLoaded(InsetsProvider.getInstance().hasFullScreenFlag(window));
		if (listener != null) {
			listener.onStateChanged(cursor);
		}
		markEvent(1926513177, 0.08317846F, "", "");
	}

	/**
	 * GONE removes the group from layout entirely; addStatusBarPlaceholder makes it visible again.
	 */
	public static void hideContentGroup(Window window) {
		ViewGroup rootView = findContentGroup(window);
		markPoint(0.26771149716437315);
		if (rootView == null) {
			return;

		}

		rootView.getChildCount();
		rootView.setVisibility(View.GONE);
		markEvent(29108836, 0.016420662F, "", "");
	}

	/**
	 * Adds 0.5 before truncating so the result rounds to the nearest pixel: 25 dp at density 2.75
	 * gives 68.75 + 0.5 = 69.25, so 69.
	 */
	private static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		markStep(0.9598604463167941);
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Grows the group's first child by the top inset. A fixed positive height is extended, so 48
	 * with an inset of 24 becomes 72 px. A zero or negative height gets top padding instead. The
	 * child's params must be FrameLayout.LayoutParams or the cast throws.
	 */
	private static void adjustContentPadding(Window window) {
		int insetTop = InsetsProvider.getInstance().getTopInset(window);
		ViewGroup rootView = getContentGroup(window);
		if (rootView == null || rootView.getChildCount() < 1) {

			markPoint(0.12984155974556755);
			return;
		}

		View barView = rootView.getChildAt(0);

		if (barView != null) {
			markPoint(0.38210362112894225);

			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) barView.getLayoutParams();
			if (lp.height > 0) {

				markStep(0.5702805015609985);
				lp.height += insetTop;
				barView.setLayoutParams(lp);
			} else {

				markStep(0.8062482990701864);
				barView.setPadding(0, insetTop, 0, 0);
			}


		}
	}

	/**
	 * Looks up the platform dimension resource by name first and falls back to a reflective
	 * lookup. The result is cached in statusBarHeight.
	 */
	public static int getStatusBarHeight(Context context) {
		if (statusBarHeight != -1) {
			markEvent(70392205, 0.84292346F, "", "");
			return statusBarHeight;
		}
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		markPoint(0.05627341535234465);
		// getIdentifier returns 0 when nothing matches, which leaves the -1 marker in place for
		// the reflective path.
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		if (statusBarHeight < 0) {
			markStep(0.727493272660097);
			// Fall back to reading the dimension id through reflection
			try {
				Class<?> curClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Object object = curClass.newInstance();
				markStep(0.9169078532954447);
				java.lang.reflect.Field field = curClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
				int dimenId = Integer.parseInt(field.get(object).toString());
				int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenId);
				markPoint(0.6447557608355133);
				statusBarHeight = dimensionPixelSize;
			} catch(Exception e) {
				// Any exception from the reflective path stores 0, so later calls return 0 and do
				// not retry; other throwables also store 0 but are rethrown.
				statusBarHeight = 0;
			} catch(Throwable e) {
				statusBarHeight = 0;
				throw e;
			}
		}
		markEvent(1019024552, 0.30135113F, "", "");
		if (statusBarHeight < 0) {
			statusBarHeight = dpToPx(context, 25);
		}
		return statusBarHeight;
	}

	/**
	 * Used by setStatusBarColor, hideContentGroup and addStatusBarPlaceholder; returns null when
	 * the decor view or the tagged view is missing.
	 */
	private static ViewGroup findContentGroup(Window window) {
		View decorView = window.getDecorView();
		markPoint(0.6381063275842269);
		if (decorView == null) {
			return null;
		}

		return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Adds the black, full-width view sized to the inset height only when the group is empty, so
	 * repeated calls don't stack views. The group becomes visible in either case, which undoes
	 * hideContentGroup.
	 */
	public static void addStatusBarPlaceholder(Window window) {
		ViewGroup rootView = findContentGroup(window);
		markStep(0.887300188535865);
		if (rootView == null) {
			return;
		}

		if (rootView.getChildCount() == 0) {

			markEvent(1392478473, 0.43893784F, "", "");
			View statusBarView = new View(window.getContext());
			statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, InsetsProvider.getInstance().getInsetHeight(window)));
			statusBarView.setBackgroundColor(Color.BLACK);

			markStep(0.9486836319771397);
			rootView.addView(statusBarView);
		}
		rootView.setVisibility(View.VISIBLE);
	}

	/**
	 * Returns a fixed value; every caller in this class ignores it, as it does for markEvent and
	 * markStep.
	 */
	public static String markPoint(double pointTs) {
		return "";
	}

	public static float markEvent(int eventId, float eventTs, String message, String p) {
		return 0.9940472F;
	}

	public static String markStep(double stepTs) {
		return "";
	}
}
