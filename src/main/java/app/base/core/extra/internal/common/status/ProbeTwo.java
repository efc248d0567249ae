/*
 * Declares twelve public static int fields and seven static steps. Each step evaluates int
 * expressions over literals only, so its result is fixed, and then prints one fixed line. Steps
 * share no state and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTwo {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -8;
    /**
     * constant6 and constant9 have no initializer, so both start at 0.
     */
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = 7;

    public static void runStep1() {
        int value = 1 % (6 ^ 3);
        System.out.println("doaalbzjwqbsuejexqdxhtzzrshtymhhlqndwevoziqckslente");
    }

    public static void runStep2() {
        int value = 3 + 2;
        int product = 2 * 4;
        System.out.println("dodktpgmmcufwccdxtxzgsmczrpwpwbckrtxfgqzsnsmlgjwyco");
    }

    public static void runStep3() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        int value = 2 % (3 ^ -4);
        System.out.println("dogrplhzdhblyfzfdvknhdqxskyvlavcgaequffnszpa");
    }

    public static void runStep4() {
        int value = (-1 | -8) & ~0;
        System.out.println("doqajstglkitherghtvoxydxpzhcffhjssccmvvcvsxfurlhngl");
    }

    public static void runStep5() {
        int value = (1 | -7) & 1;
        System.out.println("dotmbdrgzpkngvxruqshluwrbcyrbwuzayshucgtlaua");
    }

    public static void runStep6() {
        int value = 4 % (0 ^ -2);
        System.out.println("dourfdhuqkjyfnmncmyfyaikypxvinpecckiqjpzzfoglgzaglm");
    }

    public static void runStep7() {
        // -6 | -2 is -2, and ~5 is -6, which clears bits 0 and 2, giving -6.
        int value = (-6 | -2) & ~5;
        System.out.println("dowmrighpncpmjejxpksomqjlnqziadpjqlnohxdgtqziipyxlf");
    }

}
