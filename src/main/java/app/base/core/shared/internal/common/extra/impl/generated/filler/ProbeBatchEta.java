/*
 * Eleven public static int fields hold small fixed values, and eight static methods each print one
 * fixed line to standard output. No method reads or writes a field, so the methods can be called
 * in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchEta {
    public static int slotOne = -3;
    public static int slotTwo = -3;
    public static int slotThree = -4;
    public static int slotFour = 6;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight = -8;
    public static int slotNine = -1;
    public static int slotTen = -7;
    public static int slotEleven = -7;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        // -4 % 6 = -4, because the magnitude is below the divisor and Java keeps the dividend's
        // sign.
        int i = -4 % (6 ^ 0);
        System.out.println("doaffkcfgzbyitoycshyhqoasqwcammvgpmweusjpjxjynewrgy");
    }

    public static void checkTwo() {
        // 5 | 7 is 7, and 7 & 5 = 5.
        int i = (5 | 7) & 5;
        System.out.println("doamqwielmrxgdnokgwszobqqzxduurhkkaklixsfotsigbziat");
    }

    public static void checkThree() {
        // 1 | 2 is 3, and 3 & 1 keeps bit 0, giving 1.
        int i = (1 | 2) & 1;
        System.out.println("domspcvcdqcqwuxafdmhfnckthjheayurodizmnpfebp");
    }

    public static void checkFour() {
        int i = -8 - 1;
        int j = -1 * 3;
        System.out.println("doojvqzfkrvkmwccdbjdnluiijyxvtavhlpewbmgtzdcwyufxfxsmwlkcg");
    }

    public static void checkFive() {
        int i = (5 | 6) & 5;
        System.out.println("doqqacahygbocknhsljptapwiikaecpbaoronlwvtyyzvdjmxcj");
    }

    public static void checkSix() {
        // ~2 equals 0xfffffffd, so the mask leaves -3 unchanged.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dovtissacwqaootzugoowubqbfyyccsujdopttdedswc");
    }

    public static void checkSeven() {
        // 6 ^ 4 is 2, which divides 2 evenly, giving 0.
        int i = 2 % (6 ^ 4);
        System.out.println("dowzmpnzeumgstgruiayjytecflalunpnsffaeicvpec");
    }

    public static void checkEight() {
        // 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears bits 0 and 1, giving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("doyicgcaezesctuyzdwqlzdfbdkkdyzigqefdupogckpoaaljuwzmecupt");
    }
}
