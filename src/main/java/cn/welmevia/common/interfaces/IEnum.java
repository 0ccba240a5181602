package cn.welmevia.common.interfaces;

import java.io.Serializable;

/**
 * 枚举接口
 */
public interface IEnum extends Serializable {

    /**
     * 枚举的 Code 值
     * @return 枚举的Code值
     */
    int code();

    /**
     * 枚举的文字描述
     * @return 枚举的描述
     */
    String text();

}
