/*
 * Wraps a native SliderCompactImp in a virtual-view node. The constructor installs the widget as
 * nativeView and registers this object as its listener. The attribute and property setters let the
 * base class handle a key first and return false for any key that neither handles. When the widget
 * reports a new position through గ, callPageFlip passes the data source to the flip controller's
 * pager and requests a flip using the PageFlipData from setObjectProp.
 */
package slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import core.VafContext;
import util.DimensionUtil;
import controller.FlipController;
import base.ViewBase;
import base.ViewCache;
import base.VirtualViewBase;
import data.PageFlipData;

import view.gif.GifLog;

public class Slider extends VirtualViewBase implements SliderView.u1824 {
    private final static String TAG = "Slider_TMTEST";

    /**
     * Same object as nativeView, so the setters below configure the displayed widget directly.
     */
    public SliderCompactImp sliderImp;
    public PageFlipData pageFlipData;
    /**
     * This field and currentIndex stay 0 until the widget first calls గ.
     */
    public int pageCount;
    public int currentIndex;

    public Slider(VafContext context, ViewCache cache) {
        super(context, cache);

        sliderImp = new SliderCompactImp(context);
        nativeView = sliderImp;

        // Registers this object for position callbacks, which the widget delivers through గ.
        sliderImp.setListener(this);
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public void గ(int currentItem, int count) {
        // Stored before callPageFlip, so getCurrentIndex and getPageCount already return the new
        // position while the flip is requested.
        currentIndex = currentItem;
        pageCount = count;
        callPageFlip();
    }

    @Override
    public void release() {
        super.release();
        sliderImp.䆌();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Example: span key 3536714 with value 8 calls setSpan(DimensionUtil.toPixel(8)). Orientation
     * is passed through unconverted. An unknown key returns false so the caller knows the key was
     * not consumed.
     */
    @Override
    public boolean setIntAttr(int key, int value) {
        if (super.setIntAttr(key, value)) {
            return true;
        }

        switch (key) {
            case 3536714: { //span
                sliderImp.setSpan(DimensionUtil.toPixel(value));
                break;
            }
            case 2146088563: { //itemWidth
                sliderImp.setItemWidth(DimensionUtil.toPixel(value));
                break;
            }
            case -1439500848: //orientation
                sliderImp.setOrientation(value);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Unlike setIntAttr, this method does not handle orientation, so a float orientation value
     * reaches default and returns false.
     */
    @Override
    public boolean setFloatAttr(int key, float value) {
        if (super.setFloatAttr(key, value)) {
            return true;
        }

        switch (key) {
            case 3536714: { //span
                sliderImp.setSpan(DimensionUtil.toPixel(value));
                break;
            }
            case 2146088563: { //itemWidth
                sliderImp.setItemWidth(DimensionUtil.toPixel(value));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    /**
     * The property variants convert with scaleSize instead of DimensionUtil.toPixel, and they
     * accept only span and itemWidth.
     */
    @Override
    public boolean setIntProp(int key, int value) {
        if (super.setIntProp(key, value)) {
            return true;
        }

        switch (key) {
            case 3536714: { //span
                sliderImp.setSpan(scaleSize(value));
                break;
            }
            case 2146088563: { //itemWidth
                sliderImp.setItemWidth(scaleSize(value));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean setFloatProp(int key, float value) {
        if (super.setFloatProp(key, value)) {
            return true;
        }

        switch (key) {
            case 3536714: { //span
                sliderImp.setSpan(scaleSize(value));
                break;
            }
            case 2146088563: { //itemWidth
                sliderImp.setItemWidth(scaleSize(value));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean setObjectProp(int key, PageFlipData pageFlipData) {
        // Only key 1490730380 is stored. Until it arrives, pageFlipData is null and callPageFlip
        // returns without doing anything.
        if (super.setObjectProp(key, pageFlipData)) {
            return true;
        }
        switch (key) {
            case 1490730380: {
                this.pageFlipData = pageFlipData;
                break;
            }
            default:
                return false;
        }
        return true;
    }

    public void callPageFlip(){
        if(pageFlipData == null){
            return;
        }
        FlipController controller = vafContext.getFlipController();
        if(controller != null){
            // Replaces the pager adapter's data with this view's data before flipPage is
            // requested.
            controller.getPager().getAdapter().replaceData(getDataSource().getData());
        }
        // An error is logged both when there is no controller and when flipPage returns false.
        if(controller != null && controller.flipPage(this, pageFlipData))
            return;
        GifLog.error(TAG,"callPageFlip execute failed");
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /**
     * The widget receives the data before the base class does.
     */
    @Override
    public void setData(Object data) {
        sliderImp.setData(data);
        super.setData(data);
    }

    public static class SliderFactory implements ViewBase.ViewFactory {
        @Override
        public ViewBase create(VafContext context, ViewCache cache) {
            return new Slider(context, cache);
        }
    }
}
