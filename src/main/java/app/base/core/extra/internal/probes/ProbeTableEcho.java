/*
 * Holds thirteen mutable static int slots and five static checks. Each check reduces a constant
 * expression to a local int and prints one fixed string. The checks read no slots and depend on no
 * call order.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableEcho {
    /**
     * Public static slots without final, visible to and changeable by all code in the program.
     */
    public static int slotTen = -1;
    public static int slotEleven = 6;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;
    public static int slotOne = -2;
    public static int slotTwo = -1;
    public static int slotThree = -4;
    public static int slotFour = 0;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = 3;

    public static void runCheckOne() {
        // 0xFFFFFFFD ^ 3 is -2, and -3 % -2 is -1, keeping the dividend's sign.
        int townZ = -3 % (0xFFFFFFFD ^ 3);
        System.out.println("dobiosigzdvfsmmozhldrynneuarqontlwqcqhirvwbqwyiznjo");
    }
    public static void runCheckTwo() {
        // 0xFFFFFFFB ^ 5 is also -2, so -7 % -2 is -1.
        int infantBravo = -7 % (0xFFFFFFFB ^ 5);
        System.out.println("doijkqajzgwnlucofwvbzxbvdvwhyabegfityhqeecewpiytizr");
    }
    public static void runCheckThree() {
        // 4 | 0xFFFFFFF8 is -4, and & 4 gives 4.
        int bladeR = ((4 | 0xFFFFFFF8)) & 4;
        System.out.println("dojnpuafoevhtzggiumrocdnixhorpwjecatsdamzynq");
    }
    public static void runCheckFour() {
        int engine = -5 + 7;
        int pageDelta = 7 * 4;
        System.out.println("dozhsieukllrbhiyktrtfydmsyhyfgpdxcacqpgaecupeuqshqj");
    }
    public static void runCheckFive() {
        // 6 ^ 0xFFFFFFFD is -5, and 6 % -5 is 1.
        int discoveryNext = 6 % (6 ^ 0xFFFFFFFD);
        System.out.println("dozndurqpkpbtwwjyrzuhvwxqglaegaflsmwdcenzfgrauemddlwjoknwb");
    }
}
