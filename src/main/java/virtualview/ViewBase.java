package virtualview;

/** A view of a virtual (template-built) layout, whose image app.media.ImageLoader loads. */
public abstract class ViewBase {
}
