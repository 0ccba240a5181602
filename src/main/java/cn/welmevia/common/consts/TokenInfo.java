package cn.welmevia.common.consts;

import lombok.Getter;
import lombok.Setter;

/**
 * token返回信息
 */
@Getter
@Setter
public class TokenInfo {

    /**
     * Token
     */
    private String token;

    /**
     * Refresh-Token
     */
    private String refreshToken;
}
