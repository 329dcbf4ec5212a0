/*
 * Holds the mod id, display name, version string and accepted version range as constants.
 */
package forge.se.itssimple.poisonkills.util;

public class Reference {

    public static final String MOD_ID = "poisonkills"; //$NON-NLS-1$
    public static final String NAME = "Poison Kills"; //$NON-NLS-1$
    public static final String VERSION = "2.0"; //$NON-NLS-1$
    public static final String ACCEPTED_VERSIONS = "[1.20,1.20.1]";

}
