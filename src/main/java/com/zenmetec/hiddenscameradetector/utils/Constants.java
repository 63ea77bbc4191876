/*
 * Plain static fields, written on the main thread by TipsActivity's click listeners and kept only
 * while the process lives.
 */
package com.zenmetec.hiddenscameradetector.utils;

/**
 * The room chosen on the room screen, read by TipsAndTricksActivity. At most one flag is set; with
 * none set the room is the washroom.
 */
public class Constants {
    public static boolean IS_BEDROOM = false;
    public static boolean IS_CHANGEROOM = false;
    public static boolean IS_OUTSIDE = false;

    private Constants() {
    }
}
