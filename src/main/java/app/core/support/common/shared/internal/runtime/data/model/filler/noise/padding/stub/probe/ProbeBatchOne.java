/*
 * Every check method computes constant int results into locals, then prints one fixed literal to
 * standard output. Nothing in the methods touches the public static fields, so there is no shared
 * state and no required call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchOne {

    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -6;
    public static int value14 = 3;
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 7;

    public static void check1() {
        var first = -3 - 6;

        var second = -6 * 4;

        System.out.println("dobxopyphwaqygoiumopqiwbhzmfigmrmbnibqeqytxy");
    }

    public static void check2() {
        var first = 4 - 8;

        var second = -8 * 5;

        System.out.println("dohlyitcrfshrmdtkjmjrkpdrxnnifgltdniserqjqrrefiwxkfiaqifcd");
    }

    public static void check3() {
        // ~7 is -8, and -8 ^ 1 is -7; -8 % -7 leaves -1, signed like the dividend.
        var first = -8 % (~7 ^ 1);

        System.out.println("dokqlpxnrfapodthbkiewtfhehxqxkxrcfiexpacoovc");
    }

    public static void check4() {
        // 4 ^ 6 is 2, which divides -6 exactly, so the result is 0.
        var first = -6 % (4 ^ 6);

        System.out.println("dolwobaxkvdmdrhqghinjvpjljgqixdfdskllojqchxj");
    }

    public static void check5() {
        // ~7 is -8; OR with -1 gives -1, and -1 & -8 returns -8.
        var first = (~7 | -1) & ~7;

        System.out.println("domzhonyvbgsvabsxyloqqxzxkcuhfokqudwfsxrvybizpfqhmffimfpwm");
    }

    public static void check6() {
        // -1 OR anything stays -1, and ~0 is also -1, so the value is -1.
        var first = (-1 | 2) & ~0;

        System.out.println("doqmvcawenebutsopaiflmuajbdpozsrafbglwdnetcyaeotmah");
    }

    public static void check7() {
        // 0 ^ ~7 is -8, so -8 % -8 is 0.
        var first = -8 % (0 ^ ~7);

        System.out.println("dorymkieipvehpndraupdtbzllksmbexvomvyytddazqpzcsixxmaiaeqs");
    }

    public static void check8() {
        var first = -6 + 0;

        var second = 0 * -6;

        System.out.println("dowqdtylifvnaorldswubsjvzfnkcnsgxjfvkvskpslx");
    }

    public static void check9() {
        // ~2 | ~4 sets every bit (-1), so masking with ~2 yields -3.
        var first = (~2 | ~4) & ~2;

        System.out.println("doyousngrpclevkonrxilhvesyskbygphmvikiinqlsv");
    }
}
