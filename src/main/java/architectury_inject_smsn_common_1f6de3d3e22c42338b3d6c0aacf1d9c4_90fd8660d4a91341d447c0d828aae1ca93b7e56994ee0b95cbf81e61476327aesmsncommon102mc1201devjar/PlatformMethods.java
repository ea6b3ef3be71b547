/*
 * Returns the fixed platform name fabric; getCurrentTarget does no detection at run time.
 */
package architectury_inject_smsn_common_1f6de3d3e22c42338b3d6c0aacf1d9c4_90fd8660d4a91341d447c0d828aae1ca93b7e56994ee0b95cbf81e61476327aesmsncommon102mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
