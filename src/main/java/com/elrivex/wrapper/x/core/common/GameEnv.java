/*
 * Holds one shared URL string, which stays null until some code assigns it.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    public static String url;
}
