/*
 * Holds thirteen public static int slots alongside nine static probes. Each probe works out one or
 * two local ints from literal operands, then prints a fixed line to standard output. Nothing here
 * reads or changes the slots, so any probe can run alone and in any order.
 */
package app.probe4;

public class ProbeRegistryE {

    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = 1;
    public static int slot11 = -1;
    public static int slot12 = -3;
    public static int slot13 = -5;

    public static void runProbe1() {
        // ~-5 is 4, so this is 5 % 4, which gives 1.
        int first = 5 % ~-5;
        System.out.println("doaoxluzqyuecgwqmhkhplamcdcovjgcnvexpnrzhotf");
    }

    public static void runProbe2() {
        // 0xfffffffd^6 is 0xfffffffb, which is -5, so -5 % -5 gives 0, and the divisor is nonzero.
        int first = -5 % (0xfffffffd ^ 6);
        System.out.println("dogxvwcgowwjdvdncszxiccmttpfqbplbokdazoxjmtw");
    }

    public static void runProbe3() {
        int first = -4 - 1;
        int second = -1 * -8;
        System.out.println("donwhynxhingedwefebnavykxxsuyqeiscmyocusqsewbwxtuxe");
    }

    public static void runProbe4() {
        int first = -7 + 6;
        int second = 6 * -7;
        System.out.println("dopcykgtzqdenbrxpckiwirciazyaamwwsycjmdkmxtnsxjwcwi");
    }

    public static void runProbe5() {
        int first = 3 - 4;
        int second = -4 * -1;
        System.out.println("dopguhogydrltarvuvxwdihungbnkwwsjzruonneaivkqtkwojl");
    }

    public static void runProbe6() {
        // Both operands already have bit 0 clear, so the OR is 0xfffffffe and &~1 keeps -2.
        int first = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosebjdxzgrrtjhcsdzyjuactjbkwsivvrdtfwuwcfhxktlshtfpbglnrp");
    }

    public static void runProbe7() {
        int first = -8 - 6;
        int second = -6 * 4;
        System.out.println("dosgihivxiqmcqphoqfusatzeembeedodzsqbwzllkxbvffdgdckecovyt");
    }

    public static void runProbe8() {
        int first = -6 - 3;
        int second = -3 * -5;
        System.out.println("dosnuxkhtyegiucoodyawzpejlrdwdsjytodkwsfzfeuiloouoiedxgego");
    }

    public static void runProbe9() {
        int first = -1 + 0;
        // A zero operand makes second 0 whatever the other factor is.
        int second = 0 * -6;
        System.out.println("dowgpyxizinluifehsrqhczazqlabruhhrmbzcreqmepcbxqbkm");
    }
}
