/*
 * Each of the five static methods derives ints from literals into locals and prints one fixed
 * string to standard output. Ten public static int fields sit beside them, and the methods share
 * no state.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeTwo {

    public static int value1 = 1;

    public static int value2 = 2;

    public static int value3 = -7;

    public static int value4 = -1;

    public static int value5 = (6 * 1);

    public static int value6 = 5;

    public static int value7 = 6;

    public static int value8 = 0;

    public static int value9 = 6;

    public static int value10 = 7;

    public static void probe1() {
        // -5 ^ 7 is -4, and 3 % -4 is 3, because the result takes the sign of the dividend and 3
        // is smaller than 4.
        int result = 3 % (-5 ^ 7);
        System.out.println("dobwuurylwlzlksnkiqewopjrcvfkzjuhsdmjvzoglugjsrmqypqdbasds");
    }

    public static void probe2() {
        int result = -5 % (0 ^ 5);
        System.out.println("dohzdcmpjgsfqqcxyelkyzphlxhbljurkrrzuxdfqgufdsilccugcalggz");
    }

    public static void probe3() {
        int result = 0 - 2;
        int product = -2 * -3;
        System.out.println("dojaltblmxarn" + "yzvltnucbdjwjgl" + "cffvbxwcxghcwdmvxz" + "bfatl");
    }

    public static void probe4() {
        // 6 | -3 is -1, so & 6 leaves 6.
        int result = ((6 | -3) & 6);
        System.out.println("donjendojtxstmcrmjrsavinylmrcmsffumggtwxpysyrpeapwg");
    }

    public static void probe5() {
        int result = 4 - 5;
        // The sum above is -1 and this product is -25, both well inside the int range.
        int product = -5 * 5;
        System.out.println("dozmau" + "zyddabgtreketo" + "wzionpkgl" + "sujxjfcusc" + "xjmzz");
    }
}
