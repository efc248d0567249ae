/*
 * Each static method computes a local int from literal operands and then writes one fixed string
 * line to standard output. The twelve public static int fields can be reassigned by any class, but
 * no method here reads them, so the output depends only on which method is called. Since the
 * methods share no state, their order does not matter. If a literal in a remainder is edited, the
 * divisor must stay nonzero, or the call throws ArithmeticException.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBlockD {
    public static int constant1 = 4;

    public static int constant2 = -4;

    public static int constant3 = 2;

    public static int constant4 = -6;

    public static int constant5 = 7;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = 3;

    public static int constant9 = -8;

    public static int constant10 = -3;

    public static int constant11 = -2;

    public static int constant12 = 1;

    public static void logMarker1() {
        int matchResult = -4 + 2;
        int productResult = 2 * -4;
        System.out.println("doannkkxpwpshgxxuswoykqbzeheihzukwubrqfmlybpxrpdzok");
    }

    public static void logMarker2() {
        int matchResult = -4 + 1;
        int productResult = 1 * -2;
        System.out.println("dodihugcevwtfvybvmdrfsxrmbpazqqhczjmampyxanshzwbkco");
    }

    public static void logMarker3() {
        // The XOR of -4 and -8 leaves only bit 2, giving 4; 0 % 4 is 0.
        int matchResult = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doeouzmzllualveyjidsoxrehhyxkqoupsprnepiwpdxjylnxtjugvcfca");
    }

    public static void logMarker4() {
        // -5 ^ -2 keeps bits 0 and 2, giving 5, and -2 % 5 is -2 since the sign follows the
        // dividend.
        int matchResult = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotlvfefdofprfmmbiwfuefekneopwbkrrwwtoqjtrxynrhrpyb");
    }

    public static void logMarker5() {
        // 0xfffffffc ^ 3 sets all bits, giving -1, and any int % -1 is 0, so the result is 0.
        int matchResult = 6 % (0xfffffffc ^ 3);
        System.out.println("dovwaksgmkftuvzuuuivkzrgtntqkpmxcghaiajnthkieblzdlh");
    }

    public static void logMarker6() {
        int matchResult = -3 + 0;
        int productResult = 0 * 2;
        System.out.println("dovyhlbvdydvopqdtlbcmzigehycjsddkskstkhiooieyxjbrtd");
    }

    public static void logMarker7() {
        // XOR with 0 leaves -7 unchanged; 5 % -7 is 5 because the dividend's magnitude is already
        // smaller.
        int matchResult = 5 % (0 ^ 0xfffffff9);
        System.out.println("dowocnrcvxyhrnoylulvbcpjbsctmzhfzkpretxwwrmnjxkxlfz");
    }

    public static void logMarker8() {
        int matchResult = 3 - 7;
        int productResult = -7 * -3;
        System.out.println("doxyojcgpiwvikmwfdmkdzjaeiodeuwsddsoescwjejs");
    }
}
