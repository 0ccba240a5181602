package cn.welmevia.common.lambda;

import java.io.Serializable;

/**
 * 可序列化的 getter 函数式接口(Functional Interface)
 */
@FunctionalInterface
public interface LambdaGetter<T> extends Serializable {

    /**
     * 定义函数式接口的抽象方法
     */
    Object get(T source);

}
