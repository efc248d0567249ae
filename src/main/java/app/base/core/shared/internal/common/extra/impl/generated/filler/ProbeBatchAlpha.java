/*
 * Eleven public static int fields hold small fixed values, and five static methods each print one
 * fixed line to standard output. No method reads or writes the fields or any other shared state,
 * so the methods may be called in any order and any number of times.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchAlpha {
    public static int slotOne = -4;
    public static int slotTwo = -2;
    public static int slotThree = -4;
    public static int slotFour = -5;
    public static int slotFive = -3;
    public static int slotSix = 2;
    public static int slotSeven = 6;
    public static int slotEight = -5;
    public static int slotNine = 2;
    public static int slotTen = -4;
    public static int slotEleven = -6;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        // OR-ing and then AND-ing with 0 gives 0, whatever the first operand is.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doenmtkfyuugftejtkowtfcjeumwgvvunwkvxdzmxjyf");
    }

    public static void checkTwo() {
        int i = 4 - 8;
        int j = -8 * 2;
        System.out.println("doewfrprcihzvboeabfwvynrjuexoalqiqwhecvboghmkbzfqfj");
    }

    public static void checkThree() {
        // Worked: 0xfffffffc | 6 is 0xfffffffe, and masking that with ~3 (0xfffffffc) leaves -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dohucrqmpevjsgnzcyztiiilpkcykhwvorsjybtdxjurbugfjjv");
    }

    public static void checkFour() {
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovhhahlkwteiccqcdzoxjiaacgccrmfhpwahxinsqnm");
    }

    public static void checkFive() {
        // The divisor is 0xfffffffb ^ 1 = -6, so -5 % -6 = -5, because Java's remainder keeps the
        // dividend's sign.
        int i = -5 % (0xfffffffb ^ 1);
        System.out.println("downmknsccxrrefgzyfdiprbhhvygjrqospalrplowdfoskvakfkoxilev");
    }
}
