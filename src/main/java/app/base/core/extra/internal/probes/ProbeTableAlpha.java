/*
 * Holds thirteen public static int slots and seven no-argument check methods. Each check works out
 * a constant integer expression into a local, then prints one fixed string to standard output. No
 * check reads or writes the slots or any other shared state, so the checks can run in any order
 * and any number of times.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableAlpha {
    /**
     * The slots are public, static and non-final, so any code in the program can reassign them,
     * and every reader of this class sees the change.
     */
    public static int slotTen = -8;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    public static int slotThirteen = -6;
    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = -5;
    public static int slotFour = -2;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = 5;
    public static int slotEight = 6;
    public static int slotNine = 2;

    public static void runCheckOne() {
        // 6 | 0xFFFFFFFE is -2, and masking with ~1 keeps -2.
        int luma = ((6 | 0xFFFFFFFE)) & ~1;
        System.out.println("doajajvzmzzqkhlugpyienaqrpkgdratqkjejxkqbbquixewxzi");
    }
    public static void runCheckTwo() {
        int townOne = ((0 | 5)) & 0;
        System.out.println("doiepqbajhxilhgehiitovilhrcsmlttxwmyluimknqz");
    }
    public static void runCheckThree() {
        // ~-8 is 7, and Java's remainder takes the sign of the dividend, so -5 % 7 is -5.
        int town = -5 % (~-8);
        System.out.println("doljrkzovuygazyhlifihcxghtkniejpytkutzfzrmgvvcxeyqo");
    }
    public static void runCheckFour() {
        int anchorOne = 3 - 5;
        int familyBeta = -5 * -6;
        System.out.println("domnztbenzzffpuzfeppygbmwolqjgkaxbctiopejuoa");
    }
    public static void runCheckFive() {
        int anchorOne = 1 + 2;
        int melodyAlpha = 2 * 1;
        System.out.println("donbczudbbznvgkogryjdqupmljqilmvadgksninaootdqctlhvyunzdax");
    }
    public static void runCheckSix() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB (-5), and & 3 leaves 3.
        int angel = ((3 | 0xFFFFFFFA)) & 3;
        System.out.println("dorecyzlgrljhgodnlcfquvblevgpspjjmdncoxhzggokmvrpucdxavvcp");
    }
    public static void runCheckSeven() {
        int tempZ = ((7 | 6)) & 7;
        System.out.println("doxlkubbrwxxxnioynelpuismawiaeixdwjvoziyvuvcoxkybzsljsgzoe");
    }
}
