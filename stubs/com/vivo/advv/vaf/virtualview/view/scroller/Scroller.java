package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.ViewBase;
import base.ViewCache;
import core.VafContext;

/** Stand-in for the vivo ad SDK's VirtualView engine (obfuscated names kept): a scrolling list view. */
public class Scroller extends ViewBase {
    /** The list's native view (the SDK's obfuscated name). */
    public RecyclerView 㪰;

    public Scroller(VafContext context, ViewCache viewCache) {
        super(context, viewCache);
        㪰 = new RecyclerView(context.getContext());
        㪰.setLayoutManager(new LinearLayoutManager(context.getContext()));
        nativeView = 㪰;
    }
}
