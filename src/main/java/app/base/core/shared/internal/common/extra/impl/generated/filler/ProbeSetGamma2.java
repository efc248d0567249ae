/*
 * Public static int settings and four static methods, each of which reduces a constant bitwise or
 * remainder expression into a local and then prints one fixed line.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetGamma2 {

    public static int gammaKnob1 = -4;
    public static int gammaKnob2 = -5;
    public static int gammaKnob3 = 2;
    public static int gammaKnob4 = 7;
    public static int gammaKnob5 = 2;
    public static int gammaKnob6 = 3;
    public static int gammaKnob7 = 5;
    public static int gammaKnob8 = 2;
    public static int gammaKnob9 = -5;
    public static int gammaKnob10 = -3;
    public static int gammaKnob11 = 2;
    public static int gammaKnob12 = -4;
    public static int gammaKnob13 = 3;
    public static int gammaKnob14 = -6;

    public static void logGammaStep1() {
        // 0 | 1 is 1, and an AND with 0 clears every bit, so the value is 0.
        int value = (0 | 1) & 0;
        System.out.println("doaupligbwjxbslubxmegfhixymshcsqrkinioicjctouvdddsx");
    }

    public static void logGammaStep2() {
        int value = 1 % (~7 ^ ~3);
        System.out.println("dobiduxqbitywehnmvuziczrhnnjpkjufnhovdnxtlrwamfkegrkpzarwj");
    }

    public static void logGammaStep3() {
        // (a | b) & a reduces to a, so this is ~1, which is -2; step 4 likewise gives ~3, which is
        // -4.
        int value = (~1 | ~2) & ~1;
        System.out.println("dobrwrzqyzdsgrjymmpkvdltocuippfewbkwlqrqcseulbplteg");
    }

    public static void logGammaStep4() {
        int value = (~3 | ~4) & ~3;
        System.out.println("dokttpbcbgjsthekvawpbslqdhhvbfxmqbwjjxnrivkdsfvonym");
    }
}
