/*
 * Checks whether a mod is loaded by passing the id unchanged to the Fabric implementation and
 * returning its answer.
 */
package dev.aika.smsn;

import dev.aika.smsn.fabric.SMSNPlatformImpl;
import dev.architectury.injectables.annotations.ExpectPlatform;

public class SMSNPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        return SMSNPlatformImpl.isModLoaded(modId);
    }
}
