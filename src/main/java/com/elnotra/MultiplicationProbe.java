/*
 * Collects the most probes of these classes: pairs of additions or subtractions with
 * multiplications, OR/AND masks, and XOR-derived remainders, each computed from literals into
 * locals inside its own no-argument static method, which then prints a distinct marker. No method
 * calls another or touches shared state, so they may run in any order. Several products involve
 * negative factors or zero, which shows how the int sign falls out.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class MultiplicationProbe {
    // Global variables
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 4;

    public static void runMultiplyProbe1() {
        int difference;
        int product;
        // 4 - 1 is 3 and -1 * 5 is -5.
        difference = (4 - 1);
        product = -1 * 5;
        System.out.println("dodegfikwirggfwfprbtkyiidbawabhqxlsdcbovrzqe");
    }

    public static void runMultiplyProbe2() {
        int sum;
        int product;
        // -6 + 4 is -2 and 4 * -6 is -24.
        sum = -6 + 4;
        product = 4 * -6;
        System.out.println("dogjyfnfwrvaeflkuaaiunsdodgclhdoqfzmtsilkfvmhajqfow");
    }

    public static void runBitwiseProbe1() {
        int value;
        // ANDing with 0 clears every bit, so whatever the OR produces, the result is 0.
        value = (0 | 0xfffffffc) & 0;
        System.out.println("doikcmktexzlbwqdbvqquaorgzgdsnpbdgpyiggwerym");
    }

    public static void runModuloProbe1() {
        int value;
        value = -7;
        // 2 ^ -6 is -8. -7 % -8 is -7, since the dividend is smaller in magnitude.
        value = value % (2 ^ 0xfffffffa);
        System.out.println("dompegxmbtrecfgaqiyivhruvpuldbbdosoagxkufunf");
    }

    public static void runBitwiseProbe2() {
        int value;
        // -4 | 2 is -2. ~3 is -4, which clears the low two bits, giving -4.
        value = (0xfffffffc | 2) & ~3;
        System.out.println("dopkhsamulcsulvvwdgdmbxyebndgfuazknnmscghmzq");
    }

    public static void runSubtractProbe1() {
        int difference;
        int product;
        difference = 0 - 4;
        // 0 - 4 is -4, and -4 * -1 is 4.
        product = -4 * -1;
        System.out.println("doqhepkmklsupmlizrnqkrgutxdcatldsldnmtwodfdonduiuloodmtzrw");
    }

    public static void runMultiplyProbe3() {
        int difference;
        int product;
        difference = 4 - 1;
        // 4 - 1 is 3, and two negative factors give 6.
        product = -1 * -6;
        System.out.println("dordvvzluoogjyfzqcspyorgvntpwwlzumemuqwmmzlhyaqkkgx");
    }

    public static void runModuloProbe2() {
        int value;
        value = 6;
        // 1 ^ -5 is -6, which divides 6 exactly, so the remainder is 0.
        value = value % (1 ^ 0xfffffffb);
        System.out.println("dorzpbejxwguzmfnrgqcvipfxzgrdwpepcwtmpybqywohtdanmz");
    }

    public static void runMultiplyProbe4() {
        int sum;
        int product;
        sum = 6 + 0;
        // 6 + 0 is 6 and 0 * -4 is 0.
        product = 0 * -4;
        System.out.println("dovlhhcjoydomxutfaffdydkiuxifqyrnqgrrjjpkdkmejotpra");
    }

}
