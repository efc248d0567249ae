/*
 * Holds twelve public, non-final static int fields and six static parameterless methods. Each
 * method computes a constant int into a local and then writes one fixed line to standard output.
 * The methods touch none of the fields and depend on nothing but literals, so they can run in any
 * order or repeatedly with identical output. The two % divisors work out to -3 and -5, both
 * nonzero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeDelta {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -2;

    public static void printRoutine1() {
        // -6^7 is -3, and 1 % -3 is 1 because the result takes the sign of the positive dividend.
        int remainder = (1 % (-6 ^ 7));

        System.out.println("do" + "e" + "ou" + "lldpnlab" + "atjld" + "a" + "rr" + "g" + "l" + "l" + "fv" + "ldk" + "i" + "jgu" + "x" + "i" + "vc" + "tp" + "t" + "u" + "a" + "ev" + "");
    }

    public static void printRoutine2() {
        // 3|-6 is -5 (...11111011), whose low two bits are both set, so ANDing with 3 gives 3.
        int masked = ((3 | -6) & 3);

        System.out.println("do" + "ip" + "p" + "aag" + "a" + "ani" + "i" + "ar" + "j" + "et" + "rghsig" + "x" + "f" + "v" + "el" + "n" + "uat" + "ua" + "l" + "yn" + "jr" + "nhv" + "o" + "v" + "f" + "jb" + "nsap" + "exufjb" + "");
    }

    public static void printRoutine3() {
        // 5|-7 is -3 (...11111101); bits 0 and 2 are set in it, so ANDing with 5 returns 5.
        int masked = ((5 | -7) & 5);

        System.out.println("dojffzvpitjuvoyplxxjmsdwxxydgdzsnnvpjnrbfbei");
    }

    public static void printRoutine4() {
        // -8^3 is -5, and 1 % -5 is 1.
        int remainder = (1 % (-8 ^ 3));

        System.out.println("domgmonagkqkztawtkswuqsnfwvaubwvznqljijqwbghkefdtiqqanjfcz");
    }

    public static void printRoutine5() {
        // -3|2 sets every bit and gives -1, so ANDing with 2 yields 2.
        int masked = ((-3 | 2) & 2);

        System.out.println("do" + "wrwa" + "y" + "b" + "hutiz" + "zhs" + "g" + "eegd" + "r" + "x" + "h" + "s" + "n" + "hxq" + "b" + "qgpwy" + "norngv" + "v" + "bbi" + "kp" + "umix" + "");
    }

    public static void printRoutine6() {
        // 3|6 is 7, and 7&6 drops bit 0, giving 6.
        int masked = ((3 | 6) & 6);

        System.out.println("doysccsievykdefaxvludempxhntstxaaqmbezymqxan");
    }

}
