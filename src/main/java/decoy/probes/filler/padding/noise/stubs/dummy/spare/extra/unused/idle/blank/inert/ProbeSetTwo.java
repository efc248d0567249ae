/*
 * Defines public static int fields from constant expressions, and static methods that each reduce
 * a local int with compound assignments before printing one fixed line; no method reads the fields
 * or another method's result.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetTwo {
    static public int constantTen = (int)(6*(-1));
    static public int constantEleven = (int)(0);
    static public int constantTwelve = (int)(3-10);
    static public int constantThirteen = (int)(-4);
    static public int constantFourteen = (int)((0*0+2));
    static public int constantOne = (int)(-1);
    static public int constantTwo = (int)(-6);
    static public int constantThree = (int)((-3)^6);
    static public int constantFour = (int)(((-3)+(-4))/(1));
    static public int constantFive = (int)(-1);
    /**
     * ~0 is -1, so this field is 0.
     */
    static public int constantSix = (int)((~0)+1);
    /**
     * ~(-3) is 2, giving 7+2-5 = 4.
     */
    static public int constantSeven = (int)(7+(~(-3))-5);
    static public int constantEight = (int)(-3);
    /**
     * * and % run left to right, and -32%26 is -6, keeping the dividend's sign.
     */
    static public int constantNine = (int)((-4)*8%26);

    public static void emitMarkerOne() {
        int some_value = 6;
        some_value |= 6;
        some_value &= 6;
        System.out.println("docmxvhqzqpmwdzyhtouasrdsmxtcxfoaxjjjuseeaby");
    }

    public static void emitMarkerTwo() {
        int some_value = 7;
        some_value -= 8;
        int some_second_value = 0;
        some_second_value += (-8)*(3);
        System.out.println("dodnmnqkojogqugqzgyhftnobpkrlhqamqbpngtandvi");
    }

    public static void emitMarkerThree() {
        // % binds before ^, so this is (-4%8)^0 = -4; OR with -3 gives -3, and the mask with 0
        // then clears every bit.
        int some_value = ~(3)%8^0;
        some_value |= (-3);
        some_value &= 0;
        System.out.println("doeoolgrhqyukyonclbmztppmakparsgxpafyjqdtfbskaifqmz");
    }

    public static void emitMarkerFour() {
        int some_value = 0^4;
        // 2^5 is 7 and 3%7 is 3, so 4|3 is 7 before the mask with 4 brings it back to 4.
        some_value |= (3)%(2^5);
        some_value &= 4;
        System.out.println("dojicoahulmltdgciyffettublutrufoenksohivotmd");
    }

    public static void emitMarkerFive() {
        int some_value = 2;
        // ~3^~1 is -4^-2 = 2, and 2%2 is 0.
        some_value %= (~(3)^(~(1)));
        System.out.println("doyobnarrqyswuyipsuxstsxflseznsejpswhjhddcnl");
    }
}
