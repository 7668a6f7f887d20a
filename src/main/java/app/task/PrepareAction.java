package app.task;

/**
 * PrepareAction接口定义了一个预处理动作，用于在后台任务执行之前进行的准备工作。
 *
 * @param <T> 对应任务结果的类型参数。
 */
public interface PrepareAction<T> {
    /**
     * 执行准备动作，该方法用于在主操作之前进行一些准备工作。
     * 方法可能会抛出异常，以应对准备过程中发生的任何错误情况。
     *
     * @throws Exception 当准备过程中出现错误时抛出异常。
     */
    void prepare() throws Exception;
}
