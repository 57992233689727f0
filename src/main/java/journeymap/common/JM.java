/*
 * Holds the mod's ID, display name, web addresses and version strings as static fields, along with
 * the Minecraft version and loader it targets. Most fields are not final, so any code can reassign
 * them at runtime.
 */
package journeymap.common;

public class JM {
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "1.21";
    public static String LOADER_VERSION = "21.0.43-beta";
    public static String LOADER_NAME = "neoforge";
    /**
     * The version is split into four strings. The patch part carries its own leading hyphen, so
     * joining major, minor and micro with dots and appending the patch gives 6.0.0-beta.16.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "-beta.16";
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
