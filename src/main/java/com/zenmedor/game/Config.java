/*
 * Global settings in public static fields; until set, the strings read null and isPortrait reads
 * false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
