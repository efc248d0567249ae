/*
 * Holds public static int fields next to printStep methods that each evaluate an integer
 * expression into locals and print one fixed string. No method reads the fields or another
 * method's result, so calls need no particular order.
 */
package app.probe4;

/**
 * ProbeOne - Experiments with integers
 */
public class ProbeOne {

    public static int code1 = -3, code2 = -5, code3 = -8, code4 = 1, code5 = 4, code6 = -4;
    public static int code7 = -7, code8 = -7, code9 = -5, code10 = -8, code11 = 1;

    /**
     * Message = "doalmdeqrmvkwxukqxvalebvgbqyrxhnvqbtxngxmcfxzdxdxwy"
     */
    public static void printStep1() {
        // -2 ^ 3 is -3, and -2 % -3 keeps the dividend, giving -2.
        int i = -2 % (-2 ^ 3);
        System.out.println("doalmdeqrmvkwxukqxvalebvgbqyrxhnvqbtxngxmcfxzdxdxwy");
    }

    /**
     * Message = "domkzvspsgzpwplhglltqyxxnjuaeklsjebzsymnahmh"
     */
    public static void printStep2() {
        int i = 3 - 7;
        int j = -7 * -2;
        System.out.println("domkzvspsgzpwplhglltqyxxnjuaeklsjebzsymnahmh");
    }

    /**
     * Message =
     * "doneekmfzteipgvbmdqxnjzewcenbuzxdddcfsiwkgcmsrorhvjvtmedzi"
     */
    public static void printStep3() {
        // -3 | -5 sets every bit (-1); masking with ~2, which is -3, leaves -3.
        int i = (-3 | -5) & ~2;
        System.out.println("doneekmfzteipgvbmdqxnjzewcenbuzxdddcfsiwkgcmsrorhvjvtmedzi");
    }

    /**
     * Message = "dooymcchppwreclquwrpxnosnpfixysbrsxjuouargph"
     */
    public static void printStep4() {
        int i = -5 + 3;
        int j = 3 * 7;
        System.out.println("dooymcchppwreclquwrpxnosnpfixysbrsxjuouargph");
    }

    /**
     * Message = "dorucusrokoxqarkiugfrolpiyysjlpflxovmpjxqnmp"
     */
    public static void printStep5() {
        // -6 ^ 6 is -4, which divides -8 exactly, so i is 0.
        int i = -8 % (-6 ^ 6);
        System.out.println("dorucusrokoxqarkiugfrolpiyysjlpflxovmpjxqnmp");
    }

    /**
     * Message = "dowenlwtrtcmdwzhdujmslvxskjoebwlhbkjmgctoexcjdfaqfi"
     */
    public static void printStep6() {
        int i = 5 + 4;
        int j = 4 * 0;
        System.out.println("dowenlwtrtcmdwzhdujmslvxskjoebwlhbkjmgctoexcjdfaqfi");
    }
}
