/*
 * Defines public static int fields from constant expressions, and static methods that each derive
 * a local int by arithmetic and bitwise steps and then print one fixed line. The methods and
 * fields do not interact, so call order does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetOne {
    static public int constantTen = (int)(-1);
    static public int constantEleven = (int)(2);
    static public int constantOne = (int)(0+7);
    static public int constantTwo = (int)(-1);
    static public int constantThree = (int)(-2);
    static public int constantFour = (int)(7-0);
    static public int constantFive = (int)(-2);
    /**
     * Java's remainder takes the sign of the dividend, so -1%-3 is -1.
     */
    static public int constantSix = (int)(-1%(-3));
    static public int constantSeven = (int)(-3);
    static public int constantEight = (int)(-4);
    static public int constantNine = (int)(2);

    public static void emitMarkerOne() {
        int some_value = 4;
        // 5^6 is 3, leaving 4%3 = 1.
        some_value %= 5^6;
        System.out.println("doeommolnojkxitsbgyltsyddqgelpreijdoiddfkkyvvqqsoxg");
    }

    public static void emitMarkerTwo() {
        int some_value = 3;
        some_value -= 3;
        int some_second_value = 0;
        some_second_value += (-3)*(-6);
        System.out.println("dogbmtuetwqkoehieehmaxtxqolamrprzvmjeanbipic");
    }

    public static void emitMarkerThree() {
        int some_value = 8;
        some_value *= (-1);
        // After the sign flip the value is -8; ~4 is -5, and -8%-5 is -3, keeping the dividend's
        // sign.
        some_value %= ~4;
        System.out.println("dokuroddcbkwbzsffcovzsgjixuykglzhxrkbavcubyistltmsr");
    }

    public static void emitMarkerFour() {
        int some_value = 1;
        // 8^8 cancels to 0, so the divisor is 7^6 = 1 and the result is 0 rather than an
        // ArithmeticException.
        some_value %= (7^6)^(8^8);
        System.out.println("dolgcaswskwmbeegjkridepgelyfutlalsneallsjmtzktloshzgkeakce");
    }

    public static void emitMarkerFive() {
        // -3|-8 is -3, and bit 1 of -3 is already clear, so the mask with ~2 leaves it at -3.
        int some_value = (-3|-8);
        some_value &= ~(2);
        System.out.println("donakvgkaxwebneekydtbjtdinanpoivklyobhshzzkayqocnjn");
    }

    public static void emitMarkerSix() {
        int some_value = 7;
        some_value *= (-1);
        some_value -= 4;
        int some_second_value = 0;
        some_second_value += (-4)*(-1);
        System.out.println("doyyvajqagxzyzrkqwkaknntfqgsdbvjvqwkuaotcxsb");
    }

    public static void emitMarkerSeven() {
        int some_value = 1-4;
        int some_second_value = 0;
        some_second_value += (-4)*(-2);
        System.out.println("dozliqqszoftetqnykndichpphrxmumrxfbkdqntfywv");
    }
}
