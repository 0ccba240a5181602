/*
 * Wraps a request's value array and exposes its first element as the single value.
 */
package cn.welmevia.common.consts;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RequestValue {

    public RequestValue(Object[] values) {
        this.values = values;
    }

    /**
     * 请求的值
     */
    private Object[] values;


    public boolean hasValue() {
        return values != null && values.length > 0;
    }

    /**
     * A null or empty array yields null rather than an index error.
     */
    public Object getValue() {
        if (!hasValue()) {
            return null;
        }

        return values[0];
    }
}
