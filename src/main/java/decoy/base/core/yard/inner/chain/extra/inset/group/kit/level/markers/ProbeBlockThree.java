/*
 * Declares ten public mutable integer fields and nine no-argument methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output,
 * independently of the fields and of the other methods.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockThree {
    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;

    public static void logMarker1() {
        // -1 ^ -6 equals ~-6, which is 5; -1 % 5 keeps the dividend's sign, giving -1.
        final int localVal1 = -1 % (-1 ^ -6);
        System.out.println("doajippidbeplmoqgyylerxanhbdyonvdgbumacforts");
    }

    public static void logMarker2() {
        // ~0 is -1, and 2 % -1 is 0.
        final int localVal1 = 2 % ~0;
        System.out.println("doalmewjcukfquybemxlpkhevbshjxjklpbreladdizfmhuaxut");
    }

    public static void logMarker3() {
        final int localVal1 = (-6 | -6) & ~5;
        System.out.println("doevqklozflztatgwtmuihkcrogrjoeuuycjnjupsoiutnnthryzcwefgb");
    }

    public static void logMarker4() {
        final int localVal1 = (-1 | -7) & ~0;
        System.out.println("dofulaotpcavaomjooilfludgwsxmxfobemwtucvonlr");
    }

    public static void logMarker5() {
        final int localVal1 = (1 | 5) & 1;
        System.out.println("dogptabrjnuxxhabghifmelayewirlufdndjqnseqtovdvfasur");
    }

    public static void logMarker6() {
        // 2 ^ 0 is 2; -5 % 2 is -1, not 1, because the remainder takes the dividend's sign.
        final int localVal1 = -5 % (2 ^ 0);
        System.out.println("doifedaydmcophrgrxluwbqqumnxszcqbuaudsblafjj");
    }

    public static void logMarker7() {
        final int localVal1 = 0 + 6;
        final int localVal2 = 6 * -7;
        System.out.println("dojoixcgbyglgnhbhlndgukyjrddfwmizrczwmkvwwxb");
    }

    public static void logMarker8() {
        // -2 | -5 sets every bit to give -1, and & ~1 clears bit 0, giving -2.
        final int localVal1 = (-2 | -5) & ~1;
        System.out.println("dokbqfuyjtnyxctyqieanksqesxuxcleskxiysdisvyx");
    }

    public static void logMarker9() {
        final int localVal1 = 6 - 8;
        final int localVal2 = -8 * 6;
        System.out.println("dozfroetzytoujdqktpeosqpwczvqxtedhunklvdaxupbobvwbk");
    }
}
