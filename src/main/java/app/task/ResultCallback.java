package app.task;

/**
 * 一个泛型接口，用于定义结果传递的行为。
 * 该接口的主要目的是提供一种方法，将一个结果对象传递给相关的处理逻辑。
 *
 * @param <T> 结果对象的类型，该类型可以是任意的，以便于接口的通用性。
 */
public interface ResultCallback<T> {

    /**
     * 传递结果对象给相关的处理逻辑。
     *
     * @param result 需要传递的结果对象。这是处理逻辑的入参，包含了需要处理的信息。
     */
    void deliver(T result);
}
