/*
 * Fourteen public static int fields sit beside nine no-argument static methods. Every method
 * computes int locals from literal operands with remainder, OR, AND and NOT, then prints one fixed
 * string literal plus a line separator to System.out. No method reads the fields or shares state
 * with another, so the methods may be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockEpsilon {
    /**
     * Public, static and non-final, so any class can change these; the methods in this class never
     * read them.
     */
    public static int epsilonValue1 = 0;

    public static int epsilonValue2 = -7;

    public static int epsilonValue3 = -8;

    public static int epsilonValue4 = 0;

    public static int epsilonValue5 = -1;

    public static int epsilonValue6 = -7;

    public static int epsilonValue7 = -1;

    public static int epsilonValue8 = 6;

    public static int epsilonValue9 = -5;

    public static int epsilonValue10 = -7;

    public static int epsilonValue11 = -6;

    public static int epsilonValue12 = -2;

    public static int epsilonValue13 = 5;

    public static int epsilonValue14 = -7;
    
    public static void printEpsilonMarker1() {
        int p0 = -1;
        int p1 = -4;
        // ~0 is -1, so the mask keeps every bit: v1 = -1 | -4 = -1.
        int v1 = (p0 | p1) & ~0;
        String fl = "dockjtaxaxbzndscosnvtcsfvrwohhkwwcchqorgirggnzjtbxr";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker2() {
        int p0 = 2;
        int p1 = -5;
        // -5 | 2 stays -5 since bit 1 is already set, and ~4 equals -5, so v1 = -5.
        int v1 = (p1 | p0) & ~4;
        String fl = "dofdplncvcraaxpahtizjjxxxlvuqcvqfroywkdyjwxnuslzfruuvtzkbh";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker3() {
        int p0 = 0;
        int p1 = 4;
        int v1 = (p1 | p0) & 4;
        String fl = "dojpmvshqbcckvamanemwpmhrgurmshmdiadvptpmmwl";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker4() {
        int p0 = -5;
        int p1 = 0;
        // 0 ^ 7 is 7; -5 % 7 is -5 because the result takes the dividend's sign.
        int v1 = p0 % (p1 ^ 7);
        String fl = "donmgfirftorqczdieihwebljwjiefgkfumnwryopklu";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker5() {
        int v0 = -3 - 3;
        int v1 = -3 * -5;
        String fl = "dotgbmfugzrovnzyhquwqjnkxsgantukimfeihfnmolhufwzpnihvhzdki";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker6() {
        int p0 = 5;
        int p1 = -6;
        int v1 = (p1 | -6) & ~p0;
        String fl = "dothaujjrewpkqnmkdfzvpyhaumrdxpfzhqjdfuxcqonxeldmyr";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker7() {
        int p0 = -6;
        int p1 = 2;
        int v1 = p0 % (p1 ^ 1);
        String fl = "doxlguurtsbxgaavxupzbvwrkuozktancsbcohasjrhltrnomqy";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker8() {
        int v0 = 2 - 7;
        int v1 = -7 * 1;
        String fl = "dozehxkmweymjfonpzfhrvntmfikvuuptiinpozrdytzbzjohdoyxwuaff";
        System.out.println(fl);
    }
    
    public static void printEpsilonMarker9() {
        int p0 = -3;
        int p1 = 5;
        // 0xfffffffa is -6 as an int; -6 | -3 is -1, and ~5 is -6, so v1 = -6.
        int v1 = (0xfffffffa | p0) & ~p1;
        String fl = "dozwprxlpsneckallzagmcvmsvicnjpxspieiuzajxcnsjwysqlsmxuscn";
        System.out.println(fl);
    }
}
