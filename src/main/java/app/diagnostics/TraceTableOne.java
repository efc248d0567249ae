/*
 * Public static int slots get their values at class load, and slots with no initializer hold 0.
 * Eight static methods each work out int locals from constant bit masks, remainders or products
 * and then print one fixed string literal through System.out.println. None of the methods reads or
 * changes a slot, so any method can be called alone, repeatedly or in any order.
 */
package app.diagnostics;

public class TraceTableOne {

    public static int slot1 = 6;
    public static int slot5 = 1;
    public static int slot6;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = 2;

    public static int slot10 = 4;
    public static void emitStepOne() {
        int activeFlag = (1 | 0xFFFFFFF9) & 1;
        System.out.println(
            "dobdyhtjsilcppahcosduaesnneuuedlkvpdlvqcaidasbuuxwugkuphuj");
    }

    public static int slot11 = 6;
    public static void emitStepTwo() {
        // ~6 is -7, and Java's % keeps the sign of the dividend, so 2 % -7 is 2.
        int loopCounter = 2 % (~6);
        System.out.println(
            "dojbqmaawzwhulfqhpfxtsdcezalwcdpndfcpsusaedmiyfdheqachxdng");
    }

    public static int slot12 = -4;
    public static void emitStepThree() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int loopCounter = -7 % (~0);
        System.out.println(
            "dokbicbybcujsvclvxczfhzrytouhpmskayjrvipapgzgavwfzf");
    }

    public static int slot13 = -3;
    public static void emitStepFour() {
        int fixedMask = (0xFFFFFFFE | 0x2) & (~0x1);
        System.out.println(
            "dooearuaxwhypdlxdzmtkxxjxaqfhicffabtovsjatzznhvqdkq");
    }

    public static int slot14 = -7;
    public static void emitStepFive() {
        // 0xFFFFFFFD | 0x02 sets every bit, and clearing bit 1 then gives -3.
        int sanitized = (0xFFFFFFFD | 0x02) & (~0x02);
        System.out.println(
            "doptdoogqmpbyrwtuzonzpbzkyxsphkzpyrztxsubtztkebealffzpmuxp");
    }

    /**
     * With no initializer this slot stays 0, as slot6 does.
     */
    public static int slot2;
    public static void emitStepSix() {
        int cipherBase = -5 - 1;
        int filtered = -1 * 1;
        System.out.println(
            "dosfhabotoubtpbsiigctqyxwpezcxrsbohbbjoshlal");
    }

    public static int slot3 = 7;
    public static void emitStepSeven() {
        int cipherBase = -5 % (0xFFFFFFF8 ^ 1);
        System.out.println(
            "douvhtqgdapvnwooqtguwesldmgfboiudglbirbeowde");
    }

    public static int slot4 = -3 + 2;    // = -1
    public static void emitStepEight() {
        int loopCounter = -7 + (2 * 3);
        int xorNoise = 6 * (~0x1);
        System.out.println(
            "dozkvmcubccwnxowsxpsybyoifwcmzoktswjeekkxewu");
    }
}
