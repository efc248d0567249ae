/*
 * Holds eleven public static int fields and eight static methods. Each method folds literals
 * through arithmetic, bitwise or remainder operators into a local int and prints a line. The
 * methods share no state, so the order of calls does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeE {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 4;

    public static void printAfterNegativeDifference() {
        // -1 - 5 is -6, and (-5) * (-1) is 5.
        int difference = (-1) - (5);
        int product = (-5) * (-1);
        System.out.println("doceahavhnfsyrmfdcxkfcykzelhtiwdnnyfumolghrgrrbqsug");
    }

    public static void printAfterLowMask() {
        // -8 | 7 sets all bits to give -1; masking with 7 keeps the low three, giving 7.
        int masked = (((7) | (-8))) & (7);
        System.out.println("doeazwtaddwgedekujjwvprrcdwlwdpmmetvdmckxokbwikimnr");
    }

    public static void printAfterSum() {
        int sum = (-4) + (6);
        int product = (6) * (-1);
        System.out.println("dogmlbquprlrzbvzrkluqzdirkiswhwmzuvvizcxxvnwcfnfbib");
    }

    public static void printAfterModulo() {
        // -7 ^ 0 is -7, and -6 % -7 is -6 because the remainder keeps the dividend's sign.
        int remainder = (-6) % (((-7) ^ (0)));
        System.out.println("dogyvbtyxhuysfgzqrinxulhflwcqogqpmrqpjebeyxf");
    }

    public static void printAfterDifference() {
        int difference = (-3) - (4);
        int product = (-4) * (4);
        System.out.println("doptoahzcairfzqfgynbaodykhhdqvoxppeaovgozfplnznqdnnxnhwhtr");
    }

    public static void printAfterPositiveSum() {
        int sum = (1) + (6);
        int product = (6) * (3);
        System.out.println("dossfwvscyrcfksglqoldxlssicuoybkybgimbhrpoftppmrylj");
    }

    public static void printAfterXorModulo() {
        // 2 ^ -6 is -8, so -7 % -8 is -7.
        int remainder = (-7) % (((2) ^ (-6)));
        System.out.println("dotnxwaieaokuzkjghhyygepvusnyilpflgzcqpfkokknmolxdhksicqpd");
    }

    public static void printAfterClearedLowBits() {
        // -8 | 6 is -2; ~7 is -8, which clears the three low bits and leaves -8.
        int masked = (((-8) | (6))) & (~(7));
        System.out.println("dovpyeislhqrbojwtcifhqubaxxjqkyymbxepvohfsmwqsqusuv");
    }

}
