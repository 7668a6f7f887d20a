/*
 * Cannot be instantiated; it carries Kotlin metadata naming the two parts it fronts, and its
 * private constructor only calls FacadeBase's.
 */
package kotlin.facade;

/**
 * Kotlin 标准库生成的多文件门面类。
 */
@kotlin.Metadata(
        mv = {1, 9, 0},
        k = 0x4,
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        xi = 0x31)
public final class StandardFacade extends FacadeBase {
    private StandardFacade() {
        super();
    }
}
