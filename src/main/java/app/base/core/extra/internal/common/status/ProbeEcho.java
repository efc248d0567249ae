/*
 * Five static methods each compute a local int from literals and print a fixed line to standard
 * output, sharing no state, so they may run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEcho {

    public static int echoSlotTen = -5;
    public static int echoSlotOne = -6;
    public static int echoSlotTwo = -3;
    public static int echoSlotThree = 2;
    public static int echoSlotFour = -2;
    public static int echoSlotFive = -2;
    public static int echoSlotSix = -8;
    public static int echoSlotSeven = 3;
    public static int echoSlotEight = -4;
    public static int echoSlotNine = 0;

    public static void emitStepOne() {
        // -8 | -7 is -7, and ~7 clears the low three bits, so lattice is -8.
        int lattice = ((-8) | (-7)) & ~7;
        System.out.println("doattrxkjfoxdhgamcdgjlkkckvlrkksthfhyurguxpq");
    }

    public static void emitStepTwo() {
        int mesh = -5 - 7;
        int web = -7 * 2;
        System.out.println("dofrvethxexrvecdmdfmazdawqfzddptndndgeygkazdukimcok");
    }

    public static void emitStepThree() {
        int netting = ((-5) | 7) & ~4;
        System.out.println("donmjgwyanbyrkfzyqavqguyogzpyokxrizvpvffkzvj");
    }

    public static void emitStepFour() {
        int stranded = 3 % (3 ^ (-8));
        System.out.println("dorjbybcggmcpbsghxcdyfuqljovciplgyvxhsqdnzrk");
    }

    public static void emitStepFive() {
        // -3 ^ -2 is 3, so spun is -6 % 3, which is 0.
        int spun = -6 % ((-3) ^ (-2));
        System.out.println("dozihcopixqqiwlsyuvevbzbrlxllvukeixhsbdqfsxj");
    }
}
