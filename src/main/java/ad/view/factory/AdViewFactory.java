/*
 * Chooses and prepares one ad view for an ad item. create first checks c().H(): when it is 1, the
 * item gets an l view for material type 44 (only if Z().h() is non-empty) or an e view otherwise,
 * and returns early. Every other item is routed by material type, B().c, ViewUtils.isSpecialAd and
 * whether an AdHolder was given. The chosen view is always passed the item, back-url info, request
 * id, position id and token index through ᄛ before it is returned.
 */
package ad.view.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import app.ads4.AdHolder;

import viewutil.ViewUtils;

/**
 * 创建广告样式
 */
public class AdViewFactory {

    public static f create(Context context, b adItem, BackUrlInfo backUrlInfo, String reqId, int uawPosId, int adTokenIndex, AdHolder adHolder) {
        if (adItem == null) return null;

        f adView = null;
        int materialType = adItem.G();
        if (adItem.c() != null && adItem.c().H() == 1) {
            if (materialType == 44) {
                d0 detail = adItem.Z();
                // Type 44 on this path needs a detail with a non-empty h(); without it create
                // returns null rather than falling through to the later branches.
                if (detail == null || TextUtils.isEmpty(detail.h())) {
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }
        if (adView != null) {
            adView.ᄛ(adItem, backUrlInfo, reqId, uawPosId, adTokenIndex);
            return adView;
        }

        boolean isSpecialAdType = ViewUtils.isSpecialAd(adItem);
        if (materialType == 45) {

            if (adItem.B() != null && adItem.B().c) {
                adView = new m(context);
            } else {
                // Example: type 45 with B().c false, not special and a holder present gives
                // d(context, holder, 45); a null holder or a special ad gives k instead.
                if (isSpecialAdType || adHolder == null) {
                    adView = new k(context);
                } else {
                    adView = new d(context, adHolder, materialType);
                }
            }
        } else if (materialType == 44) {
            if (adItem.B() != null && adItem.B().c) {
                adView = new n(context);
            } else {
                adView = new g(context);
            }
        } else if (materialType == 5 || materialType == 7) {
            if (isSpecialAdType || adHolder == null) {
                adView = new l(context);
            } else {
                adView = new c(context, adHolder, materialType);
            }
        } else {
            // Unlisted types fall back to l, so adView is never null when ᄛ is called below.
            adView = new l(context);
        }
        adView.ᄛ(adItem, backUrlInfo, reqId, uawPosId, adTokenIndex);

        return adView;
    }
}
