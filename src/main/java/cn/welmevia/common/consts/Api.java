/*
 * Three shared path prefix constants: public, app and sys.
 */
package cn.welmevia.common.consts;

public interface Api {

    String API_PUBLIC = "/public";
    String API_APP = "/app";
    String API_SYS = "/sys";

}
