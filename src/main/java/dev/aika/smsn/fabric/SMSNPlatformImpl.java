/*
 * Answers mod-presence queries by asking the Fabric loader singleton whether the given mod id is
 * loaded.
 */
package dev.aika.smsn.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class SMSNPlatformImpl {
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
