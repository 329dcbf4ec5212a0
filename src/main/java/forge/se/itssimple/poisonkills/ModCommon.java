/*
 * init() only calls load(), whose body is empty, so it has no effect.
 */
package forge.se.itssimple.poisonkills;

public class ModCommon {

    public static void init() {
        load();
    }

    private static void load() {
    }
}
