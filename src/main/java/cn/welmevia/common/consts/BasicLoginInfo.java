package cn.welmevia.common.consts;

import lombok.Getter;
import lombok.Setter;

/**
 * 登录成功后返回的基础数据
 */
@Getter
@Setter
public class BasicLoginInfo {

    /**
     * Token
     */
    private String token;

    /**
     * Refresh-Token
     */
    private String refreshToken;

    /**
     * 用户id
     */
    private Object id;

    /**
     * 登录账户
     */
    private String username;

    /**
     * 用户名
     */
    private String name;

    /**
     * 用户类型
     */
    private int userType;


}
