/*
 * Holds one mutable value of type T, read and written directly or through the accessor pair.
 */
package ad.tracking;

/**
 * 数据容器。
 */
public class CallbackHolder<T> {

    /** 值 */
    public T value;

    /**
     * 设置值。
     */
    public void setValue(T newValue) {
        value = newValue;
    }

    /**
     * 获取值。
     */
    public T getValue() {
        return value;
    }

}
