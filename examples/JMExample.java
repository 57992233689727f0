/*
 * Prints the mod's identity, link, game, loader and version values from JM to standard output, one
 * per line.
 */
import journeymap.common.JM;

/** A caller that prints the mod's identity, links and versions. */
public class JMExample {
    public static void main(String[] args) {
        // The patch suffix carries its own separator, so it is appended without a dot, giving
        // strings such as 6.0.0-beta.16.
        System.out.println(String.join("\n", JM.MOD_ID, JM.SHORT_MOD_NAME, JM.DISCORD_URL, JM.DOWNLOAD_URL,
                JM.VERSION_URL, JM.WEBSITE_URL, JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL,
                JM.WEB_MAP_MODRINTH_DOWNLOAD_URL, JM.WEBMAP_URL, JM.MC_VERSION, JM.LOADER_NAME,
                JM.LOADER_VERSION, JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO
                        + JM.VERSION_PATCH));
    }
}
