/*
 * Holds twelve public, non-final int fields and nine no-argument methods that each compute a local
 * from literals and print one fixed line. The methods ignore the fields, so output is the same
 * regardless of field values or call order.
 */
package app.probe3;

public class ProbeGamma2 {

    public static int constant1 = -4 + 1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 6 + -2;
    public static int constant5 = 7 - 13;
    /**
     * With no initializer, this field holds the default 0 until some code assigns it.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = -5 - 0;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 4 + 0;
    public static int constant12 = -2 * -3;

    public static void emitLineA() {
        int unused_0 = -5 - 5;
        int unused_1 = -5 * 0;
        System.out.println("doabxzpwwalgtvnxfwnuuiikaiphtafmzekhevkcmyphptoigzm");
    }

    public static void emitLineB() {
        // 3 ^ 6 is 5, and % keeps the dividend's sign, so -4 % 5 is -4.
        int unused_2 = -4 % (3 ^ 6);
        System.out.println("dogienjalcotqmpiqnvueccepwpuqlartaqshfhbzrexhcbvmiazietwrc");
    }

    public static void emitLineC() {
        int unused_3 = -7 % (7 ^ -2);
        System.out.println("dolghbvzaiufuvdpklywtctixwraqqmbmcfurvshtqhpbusvnrz");
    }

    public static void emitLineD() {
        int unused_4 = (-6 | 7) & ~5;
        System.out.println("domocvrxhtskfiopkmpbdxfzkdxscakoxwhdnvszpnooloisqzwvrhbqrn");
    }

    public static void emitLineE() {
        // 2 ^ -4 is -2; 3 % -2 is 1 because the sign follows the dividend, not the divisor.
        int unused_5 = 3 % (2 ^ -4);
        System.out.println("dooyfxebvyfmdgvyjbsuhhoytbiphoowyktsptdudaps");
    }

    public static void emitLineF() {
        int unused_6 = -2 - 5;
        int unused_7 = -5 * -1;
        System.out.println("dovdikjujkwsssqjypsqdduehdewnyrmzbooznniyyhxticaeet");
    }

    public static void emitLineG() {
        int unused_8 = (-8 | -4) & ~7;
        System.out.println("dowisrdgqdqjnwbfxzdumsmlhkkkrexjirxaxcujyjcbzjoqixvzmqrgkl");
    }

    public static void emitLineI() {
        int unused_10 = (-3 | 5) & ~2;
        System.out.println("dowqwfgnhksjtqdbjkcksfvxlyberifggnuesirhckrxejplwdu");
    }

    public static void emitLineJ() {
        // -4 ^ -6 is 6, so -3 % 6 is -3.
        int unused_11 = -3 % (-4 ^ -6);
        System.out.println("doxttqnomoqfdoouhkinsmdjqxyqhsvgavzzjvvgkvheynafogh");
    }

}
