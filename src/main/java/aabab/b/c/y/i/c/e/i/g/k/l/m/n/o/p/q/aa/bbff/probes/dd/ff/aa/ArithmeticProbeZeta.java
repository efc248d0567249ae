/*
 * Holds eleven public non-final static int fields and five static no-argument methods. Each method
 * works out a literal int expression into locals and prints one fixed line to standard output. The
 * methods neither read the fields nor share data, so they can be invoked in any order. The single
 * % divisor works out to 3.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeZeta {

    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 2;

    public static void printRoutine1() {
        // 5|7 is 7, and 7&5 is 5.
        int masked = ((5 | 7) & 5);

        System.out.println("doqmewurbcmptamggzrcdgtzqkxatidebwlmcjqzeuleezltiwuogvizeq");
    }

    public static void printRoutine2() {
        int sum = (-4 + 6);
        int product = (6 * -8);

        System.out.println("dosrjlrnnaiyelajerjihogrpidfhwpwkdebpbnuxlle");
    }

    public static void printRoutine3() {
        // The sum is -6, and multiplying by 0 makes the product 0.
        int sum = (-6 + 0);
        int product = (0 * -5);

        System.out.println("dosuqjtmbqqgpfzwtfdtbyqihpijsopiwkqxrlyqralo");
    }

    public static void printRoutine4() {
        // -3^-2 leaves only the low two bits set, giving 3, so -2 % 3 is -2 with the dividend's
        // sign.
        int remainder = (-2 % (-3 ^ -2));

        System.out.println("dosyioxoadxjrxjuouqzerxopxfnmhmnxakwtgvloeisxfpyzfpwftvcad");
    }

    public static void printRoutine5() {
        // 3|-1 is -1, since every bit is set, so ANDing with 3 gives 3.
        int masked = ((3 | -1) & 3);

        System.out.println("do" + "tv" + "mac" + "b" + "v" + "w" + "ab" + "bhlf" + "r" + "kln" + "b" + "g" + "y" + "u" + "de" + "ok" + "wccks" + "iv" + "k" + "oa" + "d" + "v" + "ic" + "jf" + "ozlm" + "mfuuv" + "j" + "ycwz" + "");
    }

}
