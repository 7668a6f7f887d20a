/*
 * Loads images through the app's Glide setup from a local HTTP server that serves an 8 by 8 PNG at
 * /coin.png and a two-frame GIF at /spin.gif, and checks BitmapCache sizing on its own. Glide
 * needs an image view in a shown window, which viewOnScreen builds. awaitDrawable then polls,
 * draining the main looper, until a drawable is set. After each test the server stops and
 * GlideFacade.tearDown runs.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import app.loader.glide.AdRequests;
import app.loader.glide.GlideFacade;
import app.util4.ImageLoader;
import bitmap.BitmapCache;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    private HttpServer server;
    /**
     * Counts only PNG requests, so the first test can tell the drawable came through the server.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        // The PNG is encoded once per test with the JDK's ImageIO, so no image file is needed.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/coin.png", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/spin.gif", exchange -> {
            // The GIF is encoded again on each request; it is small, so this costs little.
            byte[] gif = twoFrameGif();
            exchange.getResponseHeaders().add("Content-Type", "image/gif");
            exchange.sendResponseHeaders(200, gif.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(gif);
            }
        });
        server.start();
    }

    /** A red frame then a blue one, 6 by 6. */
    private static byte[] twoFrameGif() throws java.io.IOException {
        // Takes the first GIF writer the JDK offers. ImageIO needs prepareWriteSequence, then one
        // writeToSequence per frame, then endWriteSequence to produce a multi-frame image.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(gif)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            // Two solid colours make the frames differ, so the GIF really has two frames to show
            // in turn.
            for (int rgb : new int[] {0xFF0000, 0x0000FF}) {
                BufferedImage frame = new BufferedImage(6, 6, BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < 6; x++) {
                    for (int y = 0; y < 6; y++) {
                        frame.setRGB(x, y, rgb);
                    }
                }
                // Null metadata and write parameters leave the frame settings to the writer's
                // defaults.
                writer.writeToSequence(new IIOImage(frame, null, null), null);
            }
            writer.endWriteSequence();
        }
        return gif.toByteArray();
    }

    @After
    public void stop() {
        server.stop(0);
        GlideFacade.tearDown();
    }

    /** An image view in a shown activity window. */
    private static ImageView viewOnScreen() {
        // setup takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        FrameLayout root = new FrameLayout(activity);
        // A fixed 40 by 40 size gives the load a real target size once the view is laid out.
        root.addView(view, new FrameLayout.LayoutParams(40, 40));
        activity.setContentView(root);
        // Robolectric shows the window only once the app is told it is visible
        ReflectionHelpers.callInstanceMethod(root.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Runs the layout and other work posted while the window was being shown.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // Polls up to 200 rounds of 20 ms, about 4 seconds. A null return means nothing arrived in
        // time, which the callers' checks then report.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void imageFromTheNetworkIsShownThroughTheAppsGlideModule() throws Exception {
        ImageView view = viewOnScreen();
        // the app's module hands out its own request managers
        assertTrue(GlideFacade.with(view.getContext()) instanceof AdRequests);

        // Goes through the app's ImageLoader rather than Glide directly, so the app's own load
        // path is what gets tested.
        ImageLoader.loadImage(view.getContext(), view, address("/coin.png"));
        assertNotNull(awaitDrawable(view));
        // At least one request must have reached the server, so the drawable came over the
        // network.
        assertTrue(requests.get() >= 1);
    }

    @Test
    public void cachedBitmapsOfOnePathKeepEachRequestsSize() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        BitmapCache cache = new BitmapCache();
        // The same path is asked for at 4 by 4 and then at 6 by 3 from the same 8 by 8 data. Each
        // bitmap must come back at its own requested size, so the first bitmap must not be handed
        // back for the second call.
        Bitmap small = cache.getBitmap("coin.png", -1f, 4, 4, png.toByteArray());
        Bitmap large = cache.getBitmap("coin.png", -1f, 6, 3, png.toByteArray());
        assertEquals(4, small.getWidth());
        assertEquals(6, large.getWidth());
        assertEquals(3, large.getHeight());
    }

    @Test
    public void gifFromTheNetworkIsDecodedIntoItsFramesAndDrawn() throws Exception {
        ImageView view = viewOnScreen();
        // asGif makes Glide decode the response as an animated GIF, so the drawable can be cast to
        // GifDrawable below.
        GlideFacade.with(view.getContext()).asGif().load(address("/spin.gif")).into(view);
        GifDrawable gif = (GifDrawable) awaitDrawable(view);
        // Two frames, the red and blue ones written by twoFrameGif.
        assertEquals(2, gif.getFrameCount());
        assertTrue(gif.isRunning());
        // Draws once onto an off-screen 40 by 40 bitmap before waiting for the frame index to
        // move.
        gif.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        // the second frame is loaded and shown in turn
        for (int i = 0; i < 200 && gif.getFrameIndex() != 1; i++) {
            // Each round sleeps 20 ms for Glide's background threads and moves the looper clock
            // 100 ms so the frame delay can pass. The loop allows up to 200 rounds.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, gif.getFrameIndex());
    }
}
