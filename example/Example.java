/*
 * Joins constant paths onto the folder given as the first argument, showing where files lie.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

// Prints the game, the version and where its files lie in the given container folder.
public class Example {
    public static void main(String[] args) {
        // With no arguments this throws ArrayIndexOutOfBoundsException.
        String folder = args[0];
        System.out.println(Constants.GAME_NAME + " " + BuildConfig.VERSION_NAME);
        System.out.println(folder + Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
        // ARCHIVE_PATH lacks the /drive_c prefix that EXTRA_DATA_PATH already carries, so it is
        // added here.
        System.out.println(folder + "/drive_c" + Constants.ARCHIVE_PATH);
    }
}
