/*
 * Holds a set of public static int fields and several static methods. Each method evaluates one
 * fixed expression built only from int literals, keeps the result in a local, and then prints a
 * string literal on its own line to standard output. The methods share no state, take no arguments
 * and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsAlpha {
    /**
     * These fields are public, static and not final, so any code can reassign them, and nothing
     * here checks their values.
     */
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 1;

    public static void printSixModSevenXorSix() {
        // 7 ^ 6 is 1, because only the lowest bit differs, so this is 6 % 1, which gives 0.
        int remainder = 6 % (7 ^ 6);
        // Prints the same literal on every call, whatever the value computed above.
        System.out.println("dokszlxhdmmosbcfsnofzicjtcnhdgovrwqtxifxddjmrjvtweirlsvdwb");
    }

    public static void printMinusFiveOrMinusOneAndNotFour() {
        // The OR with 0xffffffff (-1) sets every bit, and masking with ~4 then clears bit 2, which
        // gives 0xfffffffb, or -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogpjmlmplzmcfpncncxvbpukvbqdvovcinunhkylbiemrxbtrepwbtycm");
    }

    public static void printSixModSevenXorFour() {
        // 7 ^ 4 is 3, so 6 % 3 gives 0.
        int remainder = 6 % (7 ^ 4);
        System.out.println("doxveehbzkqtevkfhekevntswgjvborqhgohtvpsdsibfibkmyeyouykae");
    }

    public static void printZeroModZeroXorFour() {
        // 0 ^ 4 is 4, so the divisor is not zero, no ArithmeticException is thrown, and 0 % 4
        // gives 0.
        int remainder = 0 % (0 ^ 4);
        System.out.println("doegjpqefeybgxuxnmaaspwncqwhkycanqiaiqltruhv");
    }

    public static void printTwoOrThreeAndTwo() {
        int masked = (2 | 3) & 2;
        System.out.println("domyjxicbdrdttiugbxnqotoxahjxhbypwgcyatcfohx");
    }

    public static void printFourOrSixAndFour() {
        int masked = (4 | 6) & 4;
        System.out.println("doabtqzebkxbjpzeucsowmfvgivibhwwkhhaxghipsfrayjmfjn");
    }

    public static void printMinusOneModMinusSixXorOne() {
        // 0xfffffffa is -6, and XOR with 1 turns it into 0xfffffffb (-5). In Java the remainder
        // takes the sign of the dividend, so -1 % -5 gives -1.
        int remainder = -1 % (0xfffffffa ^ 1);
        System.out.println("douwdjusuzudemuskhsyzxlrzzaopsbcwnproiiicjyrjlrpzfr");
    }

    public static void printSevenOrOneAndSeven() {
        int masked = (7 | 1) & 7;
        System.out.println("dodeukurctoarbhzhoujzegnviyicrucxmluwtlxnxpmdzgiegc");
    }

    public static void printMinusThreeModSixXorFour() {
        // 6 ^ 4 is 2, and -3 % 2 gives -1, keeping the sign of the dividend.
        int remainder = -3 % (6 ^ 4);
        System.out.println("dowyrwvkjijiqbvzqrjhtlzywkzbnwvjhymzmoanzjmw");
    }

}
