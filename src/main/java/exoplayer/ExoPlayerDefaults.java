/*
 * Returns whatever b() gives for the supplied s.b, adding no logic of its own.
 */
package exoplayer;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class ExoPlayerDefaults {
    // s.b 接口默认方法的静态实现，直接委托给 b()
    public static h provideSource(s.b factory) {
        return factory.b();
    }
}
