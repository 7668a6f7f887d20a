/*
 * Keeps running means of named float values, but only while enabled, which is off by default. Each
 * metric name gets its own MeanCalculator on its first value, and values for "__container" are
 * also passed to each registered listener. A comparator ranks name and value pairs from highest
 * value to lowest.
 */
package util;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.airbnb.lottie.utils.MeanCalculator;

public class MetricsRecorder {
    private boolean enabled = false;

    private final Set<ContainerListener> listeners = new ArraySet<>();
    private final Map<String, MeanCalculator> metrics = new HashMap<>();

    // Orders pairs by their value, highest first.
    private final Comparator<Pair<String, Float>> rankComparator = new Comparator<Pair<String, Float>>() {
        @Override
        public int compare(Pair<String, Float> a, Pair<String, Float> b) {
            float av = a.second.floatValue();
            float bv = b.second.floatValue();

            if (bv > av) {
                return 1;
            }
            if (av > bv) {
                return -1;
            }
            return 0;
        }
    };

    public interface ContainerListener {
        void onContainerValue(float value);
    }

    public void record(String metric, float value) {
        // While disabled, values are dropped and no entry is created.
        if (!enabled) {
            return;
        }

        MeanCalculator recorder = metrics.get(metric);
        if (recorder == null) {
            recorder = new MeanCalculator();
            metrics.put(metric, recorder);
        }
        recorder.add(value);

        // Listeners get the value after it has been added to the mean.
        if (metric.equals("__container")) {
            for (ContainerListener listener : listeners) {
                listener.onContainerValue(value);
            }
        }
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }
}
