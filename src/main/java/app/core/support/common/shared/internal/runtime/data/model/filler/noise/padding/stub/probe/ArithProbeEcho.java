/*
 * Holds fourteen public static int fields that any class can reassign, next to five static methods
 * that read none of them. Each method computes int locals from literal constants and prints a
 * single fixed string line to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeEcho {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = 0;

    public static void step1() {
        int ot1 = (7 - 2);
        int ot2 = (-2 * -3);
        String shj = "dobllssypwhpqtypbaywvbqsfaxvedlidgrnxmpvnukn";
        System.out.println(shj);
    }

    public static void step2() {
        // -7 ^ -3 is 4, and -5 % 4 gives -1 because the remainder follows the dividend's sign.
        int ig1 = (-5 % (-7 ^ -3));
        String lzh = "domoiyoibqlphjmtsygytozbmcpbazfaxpkxwljqevyxbngtzkhazatgtl";
        System.out.println(lzh);
    }

    public static void step3() {
        int ptz2 = (-5 | 0);
        // ~4 is -5, and -5 & -5 leaves -5, so the mask changes nothing here.
        int ptz3 = (ptz2 & ~4);
        String flo = "doobrkkgbeyqbnauslkpccspvrxonopqrmezegwcgqjzrotdaomdoclday";
        System.out.println(flo);
    }

    public static void step4() {
        int vn0 = (-7 - 8);
        int vn1 = (-8 * 7);
        String ssr = "doqsldjnlrjglvwullymjckspldiarcsvqqanlzftsfvngdzraybaxzdkx";
        System.out.println(ssr);
    }

    public static void step5() {
        int bk4 = (3 | 3);
        // 3 | 3 and then & 3 both leave 3.
        int bk5 = (bk4 & 3);
        String sh = "doupqkuevhamtsqwofihdrasasxqmqpizfsflgwvivvtyphejhv";
        System.out.println(sh);
    }

}
