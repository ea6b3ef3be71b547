// Stand-in for Fabric's loader: loaded mods are the comma-separated ids in system property fabric.mods.
package net.fabricmc.loader.api;

import java.util.List;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // A fresh instance each call, unlike Fabric's single shared loader.
        return new FabricLoader();
    }

    public boolean isModLoaded(String modId) {
        return !modId.isEmpty() && List.of(System.getProperty("fabric.mods", "").split(",")).contains(modId);
    }
}
