/*
 * Checks SMSNPlatform.isModLoaded against mod ids listed in the fabric.mods system property.
 */
package dev.aika.smsn;

public class SMSNPlatformTest {
    public void testIsModLoaded() {
        System.setProperty("fabric.mods", "alpha,beta");
        assert SMSNPlatform.isModLoaded("beta");
        assert !SMSNPlatform.isModLoaded("gamma");
    }
}
