/*
 * A Scroller that snaps its list to items, with a factory that creates it.
 */
package slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import core.VafContext;
import base.ViewBase;
import base.ViewCache;

public class SnapScroller extends Scroller {

    public SnapScroller(VafContext context, ViewCache viewCache) {
        super(context, viewCache);

        // LinearSnapHelper settles each scroll or fling so that the item nearest the centre is
        // centred.
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(㪰);
    }

    public static class SnapScrollerFactory implements ViewBase.ViewFactory {
        @Override
        public ViewBase create(VafContext context, ViewCache viewCache) {
            return new SnapScroller(context, viewCache);
        }
    }
}
