/*
 * Ten public static int fields sit beside seven static methods that each compute a value from
 * literals and print one line. No method touches the fields or another method's result, so calls
 * may come in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeB {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;

    public static void printAfterZeroModulo() {
        // (-4) ^ (-3) is 1, so -8 % 1 gives 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = (-8) % (((-4) ^ (-3)));
        System.out.println("doasdmhbpmshbgllbayrypamfitxchaixtoqazquamlk");
    }

    public static void printAfterMask() {
        // -7 OR 7 sets every bit, giving -1; ANDing with ~6, which is -7, yields -7.
        int masked = (((-7) | (7))) & (~(6));
        System.out.println("dohuzggyrdeurkmtufzlrxmprmyfjflwtkzarthinbwajitbdbe");
    }

    public static void printAfterDifference() {
        int difference = (6) - (1);
        int product = (-1) * (0);
        System.out.println("dopxpbcvwzappbthlnfrlqduyjvddsvfyeozngotaodndllpuyh");
    }

    public static void printAfterLowMask() {
        int masked = (((7) | (2))) & (7);
        System.out.println("doradehbgiomutkzilkkhrulbkdrmdpeebfgkhxdqshimmvbpmd");
    }

    public static void printAfterClearedBit() {
        // -5 OR -7 is -5, and ~4 is -5, so the result stays -5.
        int masked = (((-5) | (-7))) & (~(4));
        System.out.println("dovfysbqodsjitndoaogtokmzppcbzzqhmbklfjeczdepcebnlydkqxklj");
    }

    public static void printAfterNegativeDifference() {
        int difference = (2) - (5);
        int product = (-5) * (2);
        System.out.println("doxtludkprbvvrqyzkmrjmgwevskcddvdjandaarnftl");
    }

    public static void printAfterModulo() {
        // 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int remainder = (4) % (((0) ^ (-6)));
        System.out.println("doytiqbqvkrjakztwxizvkpeiomqaejwojtbullrqjdsamvbnwa");
    }

}
