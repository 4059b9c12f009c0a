package com.belmeria.lwzx;

/**
 * Every value embeds the package name com.belmeria.lwzx, so renaming the package means updating each
 * string.
 */
public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "com.belmeria.lwzx.push.permission.MESSAGE";
    /**
     * Concatenates to "getui.permission.GetuiService.com.belmeria.lwzx".
     */
    public static final String lwzx = "getui.permission.GetuiService."
            + "com.belmeria.lwzx";
    public static final String PROCESS_PUSH_MSG=
            "com.belmeria.lwzx.permission.PROCESS_PUSH_MSG";
    //小米
    public static final String MIPUSH_RECEIVE = "com.belmeria.lwzx.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE ="com.belmeria.lwzx.permission.C2D_MESSAGE";
  }
}
