/*
 * Twelve public static int fields sit beside eight static methods that read none of them. Each
 * method folds literal operands through XOR and remainder, masking, or addition and multiplication
 * into a local, then prints a fixed string to standard output, with no state shared between calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterFour {
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -5;
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 5;

    public static void printRemainderOne() {
        // -8 ^ -4 is 4, so 4 % 4 gives 0.
        int remainder = 4 % (-8 ^ -4);
        System.out.println("doakkrdkwkvsvsbuvotgbmdrynpjwrjdrqparytsybuerfnfouo");
    }

    public static void printRemainderTwo() {
        int remainder = 6 % (7 ^ 0);
        System.out.println("doehhbpwiazlvyewvpfceyqvttxmagphlrkflnwlnilk");
    }

    public static void printMaskedOne() {
        int masked = (-3 | 5) & ~2;
        System.out.println("domilwbtofbsafdbcwvbhzryatakvbcjijcqnjnwqfnodyeicmssftzohn");
    }

    public static void printZeroRemainder() {
        // The divisor 0 ^ 1 is 1, so the result is 0; a divisor of 0 here would throw
        // ArithmeticException.
        int remainder = 0 % (0 ^ 1);
        System.out.println("donyauslesdindsevxozkaxrgebqridkbmqonxjypojo");
    }
    public static void printSumAndProduct() {
        int differenceTwo = -3 + 4;
        int productFour = 4 * 2;
        System.out.println("doobhptmjumlbwozyydqocmvwwwrsitghgcjfiifgyii");
    }
    public static void printMaskedTwo() {
        int masked = (-5 | 5) & ~4;
        System.out.println("doomkgmmxbhkrisdtmwrpfrgghloekdhqywolpeiowavjsiangswcoiefh");
    }
    public static void printRemainderThree() {
        // -1 ^ 7 flips the low three bits of -1, giving -8; Java's % keeps the dividend's sign, so
        // -6 % -8 is -6.
        int remainder = -6 % (-1 ^ 7);
        System.out.println("dotalwpmptseksbubbgeutfupqxkpudmcfulyhijrump");
    }

    public static void printRemainderFour(){
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = -4 % (7 ^ 6);
        System.out.println("doxragbtooinoecwblszdnykhtupwmgxwglzcopajywrdzigkmj");
    }
}
