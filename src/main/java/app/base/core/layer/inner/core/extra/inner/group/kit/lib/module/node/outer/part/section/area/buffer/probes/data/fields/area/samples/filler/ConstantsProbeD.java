/*
 * Twelve public static int fields sit beside five static methods, each pairing an addition or
 * subtraction with a multiplication of literals before printing one line. The methods hold no
 * state and may run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeD {
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void printAfterZeroDifference() {
        // 4 - 4 is 0, while (-4) * (-4) is 16.
        int difference = (4) - (4);
        int product = (-4) * (-4);
        System.out.println("dodpcagueylszlcvwybfugfnuwsdgmwfcuxacoqyirdhinfmmbbyoebbtp");
    }

    public static void printAfterNegativeDifference() {
        int difference = (-7) - (5);
        // -7 - 5 is -12, and the two negatives multiply to 30.
        int product = (-5) * (-6);
        System.out.println("dohgepslsugoxlrzrsdkphfxsheqvwmcftpsvfbmepgrbesapyh");
    }

    public static void printAfterSum() {
        int sum = (1) + (7);
        int product = (7) * (-4);
        System.out.println("dohknwkbpvhejewzelrrfabovooebxokwbtvlkrecdzkjxuodquwkpyzst");
    }

    public static void printAfterZeroProduct() {
        int sum = (-2) + (0);
        // Any product with 0 is 0, so product is 0 and sum is -2.
        int product = (0) * (2);
        System.out.println("dorcgqenbtihcxddyfgqgqflxqxtvhmtkrfdlfbwaylitqmhxyv");
    }

    public static void printAfterNegativeProduct() {
        int sum = (1) + (6);
        // 6 * -8 gives -48; all operands are small, so int overflow cannot occur here.
        int product = (6) * (-8);
        System.out.println("doshxhhkanttmocaqextaaldrzhdtcsvswwdhdmpnddcadyawycorghfnp");
    }

}
