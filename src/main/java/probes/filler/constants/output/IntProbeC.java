/*
 * Keeps public static int fields and a set of static methods, each of which evaluates a
 * literal-only int expression into a local and then prints one constant line. The methods neither
 * read the fields nor depend on each other.
 */
package probes.filler.constants.output;

public class IntProbeC {
    public static int valueTen = -3;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void printModuloOne() {
        // 5 ^ 0 is 5, and -7 % 5 is -2, following the dividend's sign.
        int randomInt = -7 % (5 ^ 0);
        System.out.println("dobzxvljvjijzgmugjmesveumnndetgvyqyygpyhrfrw");
    }

    public static void printSubMultiply() {
        int randomLeft = -6 - 4;
        int randomRight = -4 * -8;
        System.out.println("dodiqcdukdbpkviklqhoftimgjshxeyexszerzezoavscajuteq");
    }

    public static void printModuloTwo() {
        // XOR of 0xfffffffb and 0xfffffffc cancels the shared high bits and leaves 7, so this is 5
        // % 7 = 5.
        int randomInt = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodqbhkwxgfwrsvdtlmiaexqkfzxosntywrdaaxxpsdpmfjqzplesyavyn");
    }

    public static void printAddMultiply() {
        int randomLeft = 3 + 2;
        int randomRight = 2 * -6;
        System.out.println("doetlyuasdsootiaiefwiyygibzvwfnubpdkzwahoqgl");
    }

    public static void printModuloThree() {
        int randomInt = 0 % (0xffffffff ^ 4);
        System.out.println("dopaucroayxdperzpvknocugohhikyyaieuwpgmkhciowccomfdmmvaqcj");
    }

    public static void printMaskClear() {
        // OR of a value with itself gives that value, 0xfffffff9 (-7), and ~6 is the same bit
        // pattern, so the AND leaves -7.
        int randomInt = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovpiaaynixkkyzemqymypxbmdxhsrnosyucbpetbrpcblqipluvueepvt");
    }

    public static void printMaskAnd() {
        int randomInt = (6 | 1) & 6;
        System.out.println("dovvjslewdxmelhavzanorhxrtntfhhmyqimugsteeti");
    }
}
