/*
 * Shared string constants name the game and its process, the bundled data archive, and the drive
 * paths for extra data, shortcuts and saves.
 */
package com.caltania.core;

public interface Constants {
    String GAME_NAME = "植物大战僵尸真无双";
    String GAME_PROCESS_NAME = "PlantsVsZombies";
    String GAME_SHORT_NAME = "plantsvszombies";
    String EXTRA_DATA_FILE_NAME = "game.tar";

    /**
     * Ends with a slash so a file name can be appended directly.
     */
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";

    String EXTRA_SHORTCUT_PATH = "/drive_c/users/xuser/Desktop/";
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/gowa/users.dat";

    //默认控制布局名称
    String DEFAULT_CONTROLS = "已禁用";
}
