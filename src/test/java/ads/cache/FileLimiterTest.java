package ads.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cache2.CountFileLimiter;
import cache2.FileLimiter;
import cache2.SizeFileLimiter;

/** The cache limits: both bounds are inclusive; a size limit of zero or less means 100 MB. */
@RunWith(RobolectricTestRunner.class)
public class FileLimiterTest {

    @Test
    public void countLimitKeepsUpToItsCount() {
        FileLimiter limiter = new CountFileLimiter(3);
        File f = new File("x");
        assertTrue(limiter.accept(f, Long.MAX_VALUE, 3));
        assertFalse(limiter.accept(f, 0, 4));
    }

    @Test(expected = IllegalArgumentException.class)
    public void countLimitRejectsZero() {
        new CountFileLimiter(0);
    }

    @Test
    public void sizeLimitKeepsUpToItsSizeAndFallsBackTo100Mb() {
        File f = new File("x");
        assertTrue(new SizeFileLimiter(10).accept(f, 10, 1000));
        assertFalse(new SizeFileLimiter(10).accept(f, 11, 1));
        FileLimiter fallback = new SizeFileLimiter(0);
        assertTrue(fallback.accept(f, 100L * 1024 * 1024, 1));
        assertFalse(fallback.accept(f, 100L * 1024 * 1024 + 1, 1));
    }
}
