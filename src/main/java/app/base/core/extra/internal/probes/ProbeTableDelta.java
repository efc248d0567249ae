/*
 * Defines fourteen public mutable static int slots and nine static checks. Each check is
 * self-contained: it reduces a constant expression (a sum and product pair, a remainder, or an OR
 * followed by a mask) to a local int and then prints one fixed string. Because no check reads or
 * writes a slot or another check's result, the checks may be called in any order, and repeated
 * calls print the same line each time.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableDelta {
    /**
     * Fourteen non-final statics, with slotTen to slotFourteen declared ahead of slotOne; any code
     * can reassign them.
     */
    public static int slotTen = 3;
    public static int slotEleven = 2;
    public static int slotTwelve = -4;
    public static int slotThirteen = -7;
    public static int slotFourteen = 4;
    public static int slotOne = 5;
    public static int slotTwo = 6;
    public static int slotThree = -5;
    public static int slotFour = -1;
    public static int slotFive = 1;
    public static int slotSix = -2;
    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = -7;

    public static void runCheckOne() {
        int nullPointer = -8 + 7;
        int oracle = 7 * 2;
        System.out.println("dofdimtqeliwnmetxzyiccsuwabkahqifavjsytantax");
    }
    public static void runCheckTwo() {
        int multiplex = -8 - 3;
        int delta = -3 * -2;
        System.out.println("dohaazwtifndglqdnyrfxtuqpgquzamfnmtwpirubkch");
    }
    public static void runCheckThree() {
        // 1 ^ 3 is 2, and 3 % 2 is 1.
        int subProcess = 3 % (1 ^ 3);
        System.out.println("dokvrknysfqktibtisipusuofhxdmrnpgwlipevuzoaqyxxlart");
    }
    public static void runCheckFour() {
        // The OR of a value with itself is that value, 0xFFFFFFFC, and ~3 is the same mask, so the
        // result stays -4.
        int pointOne = ((0xFFFFFFFC | 0xFFFFFFFC)) & ~3;
        System.out.println("doouofaqxdoldpiwcfudklqbqmbtkvghopffowxpgncy");
    }
    public static void runCheckFive() {
        int loopRecord = -2 + 1;
        int systemPointer = 1 * -2;
        System.out.println("dopmoktfegqdcuztrqknlsyvyikchareznldqlvhdacwelgqslu");
    }
    public static void runCheckSix() {
        // 3 | 0xFFFFFFFA is -5, and & 3 keeps only the low two bits, giving 3.
        int ringBuffer = ((3 | 0xFFFFFFFA)) & 3;
        System.out.println("doqrfbtdujkhhkjqwuarnqubyfxvibusxjwkjqkgmwazhrmqdcdcahepep");
    }
    public static void runCheckSeven() {
        int stackFrame = 2 + 3;
        int counter = 3 * -6;
        System.out.println("dorwpknkmbsbdxxsedwoqgrdqijldvxywogxqsokhpbzywtaohm");
    }
    public static void runCheckEight() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), and 3 % -4 is 3.
        int losslessTicket = 3 % (0xFFFFFFF9 ^ 5);
        System.out.println("dovjpqmawpmdbdgfbxhwojchgiewwiruxekmpmrqcojp");
    }
    public static void runCheckNine() {
        // The OR gives 0xFFFFFFFB (-5), and ~7 clears the low three bits, giving -8.
        int config = ((0xFFFFFFF8 | 0xFFFFFFFB)) & ~7;
        System.out.println("dovofhabgrdtepqzclomhaesftojwviggslxccngjfikverejpf");
    }
}
