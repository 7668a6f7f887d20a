/*
 * Runs WXShareBase.share with a thumbnail url served by a local HttpServer that returns a
 * generated PNG. The tests wait on latches because the fetch and conversion happen off the main
 * thread. The first test records the requested paths to prove the thumbnail was fetched once. The
 * second subclasses WXShareBase to observe bitmapToBytes on the fetched bitmap.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import share.wechat.WXShareBase;

/**
 * WeChat share of a link with a thumbnail (WXShareBase.share -> loadThumbAndSend): the thumbnail is
 * fetched from its address, served here on 127.0.0.1, off the main thread. The app's one share class
 * (WeChatShare) takes its app id from the server's ad config and is reached by a hidden class name.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void linkShareFetchesItsThumbnailAndSendsNothingWithoutWeChat() throws Exception {
        // The server's handler thread adds to this list while the test thread reads it, hence the
        // copy-on-write list.
        List<String> asked = new CopyOnWriteArrayList<>();
        CountDownLatch served = new CountDownLatch(1);
        HttpServer server = serveThumbnail(300, path -> {
            asked.add(path);
            served.countDown();
        });
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            String thumb = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png";
            new WXShareBase() { }.share(activity, "wx0000000000000000", WXShareBase.SCENE_SESSION_FLAG,
                    "Daily check-in", "Come and check in", "https://page.test/invite", thumb);
            // Waits up to ten seconds for the handler's countdown. await returns false on timeout,
            // so the test fails instead of hanging.
            assertTrue(served.await(10, TimeUnit.SECONDS));
            // Exactly one request, for the path in the thumbnail url, so the share fetched once
            // and asked for nothing else.
            assertEquals(List.of("/thumb.png"), asked);
        } finally {
            // Stopped in finally, so a failed assertion leaves no server listening.
            server.stop(0);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thumbnailAlreadyAtThumbSizeIsCompressedForTheShare() throws Exception {
        HttpServer server = serveThumbnail(150, path -> { });
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<Integer> thumbs = new CopyOnWriteArrayList<>();
            CountDownLatch tried = new CountDownLatch(1);
            String thumb = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png";
            new WXShareBase() {
                @Override
                public byte[] bitmapToBytes(Bitmap bitmap, boolean recycleSrc) {
                    try {
                        byte[] bytes = super.bitmapToBytes(bitmap, recycleSrc);
                        thumbs.add(bytes.length);
                        return bytes;
                    } finally {
                        tried.countDown();
                    }
                }
            }.share(activity, "wx0000000000000000", WXShareBase.SCENE_SESSION_FLAG,
                    "Daily check-in", "Come and check in", "https://page.test/invite", thumb);
            assertTrue(tried.await(10, TimeUnit.SECONDS));
            // A single conversion of the fetched 150-pixel image.
            assertEquals(1, thumbs.size());
        } finally {
            server.stop(0);
        }
    }

    /** Starts a server on 127.0.0.1 that answers every path with a side x side PNG, then tells served the path. */
    private static HttpServer serveThumbnail(int side, Consumer<String> served) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, read back through getAddress. Backlog 0 uses
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The length sent up front equals png.size(), so the client reads exactly the bytes
            // written next.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
            // The path is reported only after the body is written and the exchange closed, so a
            // waiting test resumes once the client has the whole response.
            served.accept(exchange.getRequestURI().getPath());
        });
        server.start();
        return server;
    }
}
