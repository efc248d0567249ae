/*
 * Stores twelve public static int slots and five static checks, each folding constant int
 * expressions into locals and printing one fixed line; the checks read none of the slots.
 */
package app.probe2;

public class ProbeTableOne {

    // Probe 1 uses arithmetic and bitwise logic.

    public static int slotTwelve = -6;

    public static int slotEleven = -6;

    public static int slotTen = 3;

    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int slotNine;

    public static int slotEight = 6;

    public static int slotSeven = 3;

    public static int slotSix = 1;

    public static int slotFive = 2;

    public static int slotFour = -1;

    public static int slotThree = -7;

    public static int slotTwo = -5;

    public static int slotOne = -3;

    public static void runCheckOne() {
        int checkValue = (1 | 2) & 1;
        System.out.println("doajzwpuucjnjgtsxocaofbfsefurkmpazdwidpwgmnkumhjhkeezcmnuu");
    }

    public static void runCheckTwo() {
        // The OR yields 0xfffffff9, which equals ~6, so the AND keeps -7.
        int checkValue = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobrjdkckcvwvnnktvuvulfrdaxrjnotvhhmearpacbs");
    }

    public static void runCheckThree() {
        int checkValue = -2 - 5;
        int scaledValue = -5 * 4;
        System.out.println("dokpunkcxjtzfubsqlgwvnggipxmqcnntfljcuazxgka");
    }

    public static void runCheckFour() {
        int checkValue = 0 + 6;
        int scaledValue = 6 * -3;
        System.out.println("dosehydzgdqjejbwpwrbkpegqipwytobocapirrfaveawpimidfsmeqfvm");
    }

    public static void runCheckFive() {
        // 0xfffffffa OR 0xfffffff8 is -6, the same as ~5, so the result is -6.
        int checkValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doudjkyvgwehepxlvvffzispwkgyodgucvobwyedvkemynvjavo");
    }


}
