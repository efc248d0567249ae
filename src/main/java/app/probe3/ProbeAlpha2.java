/*
 * Fourteen public static int fields get fixed small values when the class is first initialized,
 * and eight independent static methods each evaluate integer arithmetic on literals and print one
 * fixed line to standard output. No method touches the fields, so the calls need no order and
 * share no state.
 */
package app.probe3;

public class ProbeAlpha2 {
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotThirteen;
    public static int slotFourteen;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;

    static {
        // The fields have no initializers, so each reads 0 until this block runs at class
        // initialization; being public and non-final, they may be reassigned later.
        slotTen = -7;
        slotEleven = 7;
        slotTwelve = 6;
        slotThirteen = -2;
        slotFourteen = 2;
        slotOne = -1;
        slotTwo = 5;
        slotThree = 4;
        slotFour = 2;
        slotFive = -8;
        slotSix = -5;
        slotSeven = -2;
        slotEight = 3;
        slotNine = -3;
    }

    public static void stepOne() {
        // -6 is the complement of 5, so -6 ^ 5 is -1 and u is -1 % -1 = 0.
        int u = -1 % (-6 ^ 5);
        System.out.println("dobhzvgabohhxtylglhweqhgenyqkomevcaanjzlqtoivbbwnnpmzztjou");
    }

    public static void stepTwo() {
        int u = 5 % (5 ^ 3);
        System.out.println("dodwokxwzuwaallwswnrlagsxakghelfhjujrwuwrbfa");
    }

    public static void stepThree() {
        int z = -4 + 5;
        int s = 5 * 6;
        System.out.println("doivowgakulkijlytzyuuaykosygejmmocjkjmrbaworygwtpwdizplzwx");
    }

    public static void stepFour() {
        // 6 | -5 sets every bit, giving -1, so masking with 6 leaves t = 6.
        int t = (6 | -5) & 6;
        System.out.println("domulxyecblyozrpvjqsqqbewbrzkufwbhzgujziiesifxgwzmkredbuxh");
    }

    public static void stepFive() {
        // -2 | -8 is -2, and ~1 is also -2, so s = -2.
        int s = (-2 | -8) & ~1;
        System.out.println("donccmutyxxlvglczkclcdwyzfvjqlsfnpadagtogcoqradtiho");
    }

    public static void stepSix() {
        int z = -2 + 2;
        int p = 2 * 2;
        System.out.println("doqgqompnmyzjcrkfthjebjtsgqqqtqyzyqvsjgpxeurvswkjmi");
    }

    public static void stepSeven() {
        int a = (5 | -1) & 5;
        System.out.println("dotocxqlcmerxgfhbtroeapfhzbbbjxienwpkldvxvacmzcxoaf");
    }

    public static void stepEight() {
        int c = 6 + 7;
        int m = 7 * -4;
        System.out.println("douzpbatuqltzjnokldqnguwzgziipxekuieusfmaxne");
    }


}
