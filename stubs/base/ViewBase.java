package base;

import android.view.View;

import core.VafContext;
import data.PageFlipData;

/** Stand-in for the vivo ad SDK's VirtualView engine: a virtual view with its attributes and data. */
public abstract class ViewBase {
    public interface ViewFactory {
        ViewBase create(VafContext context, ViewCache viewCache);
    }

    /** The data a view was bound to. */
    public static class DataSource {
        private Object data;

        public Object getData() {
            return data;
        }
    }

    public final VafContext vafContext;
    public final ViewCache viewCache;
    public View nativeView;
    private final DataSource dataSource = new DataSource();

    public ViewBase(VafContext context, ViewCache viewCache) {
        this.vafContext = context;
        this.viewCache = viewCache;
    }

    public void release() {
    }

    public boolean setIntAttr(int key, int value) {
        return false;
    }

    public boolean setFloatAttr(int key, float value) {
        return false;
    }

    public boolean setIntProp(int key, int value) {
        return false;
    }

    public boolean setFloatProp(int key, float value) {
        return false;
    }

    public boolean setObjectProp(int key, PageFlipData value) {
        return false;
    }

    public int scaleSize(int size) {
        return size;
    }

    public int scaleSize(float size) {
        return (int) size;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public boolean isValid() {
        return nativeView != null;
    }

    public void setData(Object data) {
        dataSource.data = data;
    }
}
