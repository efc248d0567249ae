/*
 * Holds ten public static int values and eight parameterless static methods that each evaluate a
 * constant int expression and print one fixed line to standard output; no method depends on the
 * fields or on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeSix {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 2;

    public static void runFlintProbe() {
        int result = (-7 + 7);
        result += (7 * 1);
        System.out.println("doaacvsidoygvkweqgajbjeepzzypwdriunaymoltsod");
    }

    public static void runGraniteProbe() {
        int result = (-1 - 7);
        // -8 plus -7 * -5 (35) gives 27.
        result += (-7 * -5);
        System.out.println("doahsubnlgbhrjvopxtvrdzkuqpafuuddfzrjojhoxgofedibhmejeulzp");
    }

    public static void runHazelProbe() {
        int result = ((1 | 0xfffffffe) & 1);
        System.out.println("dobmqlinbwifmgtqcplvhbryhbtohkaycutehnelrjbmpywazlh");
    }

    public static void runIndigoProbe() {
        // ~-7 is 6, so -8 % 6 is -2, keeping the dividend's sign.
        int result = (-8 % ~-7);
        System.out.println("doiliylylywlcvusglhxbwwgdrpqjvbcplsvhlusxwcb");
    }

    public static void runJadeProbe() {
        int result = (-1 % (5 ^ 0xfffffffe));
        System.out.println("doinlhlspifgvggtoodpzfdukfgkcbljneurvyeximyc");
    }

    public static void runKelpProbe() {
        // -4 | -7 is -3, and AND with ~3 (-4) clears the low two bits to give -4.
        int result = ((0xfffffffc | 0xfffffff9) & ~3);
        System.out.println("dopokvozckiveebwllzhkvegixpviavxawdjydjgscke");
    }

    public static void runLemonProbe() {
        int result = ((0xfffffffe | 6) & ~1);
        System.out.println("doqmydlkdfbolhtwleqngyxiquzknsubhbmpqcharyyc");
    }

    public static void runMintProbe() {
        // 4 | -2 is -2, which still has bit 2 set, so AND with 4 gives 4.
        int result = ((4 | 0xfffffffe) & 4);
        System.out.println("dozdepsufqwkdrmojokadxzeijetowdkcrzxfeiptxelqfuenlbsfvhxwu");
    }

}
