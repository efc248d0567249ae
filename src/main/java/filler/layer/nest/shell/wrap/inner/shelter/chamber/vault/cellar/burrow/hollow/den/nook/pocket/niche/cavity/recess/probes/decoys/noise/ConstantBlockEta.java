/*
 * Holds thirteen public static int fields and seven static methods; each method derives one or two
 * local ints from literal operands and then prints one fixed line to standard output. The methods
 * never read the fields, so changing a field does not alter any printed line.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockEta {

    public static int constant1 = 7;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 2;

    public static int constant5 = 4;

    public static int constant6 = 2;

    public static int constant7 = -1;

    public static int constant8 = -1;

    public static int constant9 = 7;

    public static int constant10 = 3;

    public static int constant11 = -6;

    public static int constant12 = 4;

    public static int constant13 = 7;

    public static void printStep1() {
        // 3 | 0xFFFFFFFC fills all 32 bits (-1), and & 3 then yields 3.
        int anInt = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doddfzgzbjnovloaischllggreyblqdrfguoqajyhmsnmfbkeuk");
    }

    public static void printStep2() {
        int anInt = -6 - 3;
        int anInt2 = -3 * 2;
        System.out.println("doewlbafokgvjprzkhjdaysttlcnxqfkxymdjtpixbyhgrwmtek");
    }

    public static void printStep3() {
        // The XOR of 0xFFFFFFF9 and 0xFFFFFFFC is 5, a nonzero divisor, so 7 % 5 is 2.
        int anInt = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("domrrjyqccrgogmiugrhdgidlezzaprcplhjmdgkkzmz");
    }

    public static void printStep4() {
        int aInt = 5 + 0;
        int aInt2 = 0 * -6;
        System.out.println("dopitaflzcigintmizvwfdgmcutgjpotkwztepxoltxauxwsutl");
    }

    public static void printStep5() {
        // 0xFFFFFFFB | 0xFFFFFFF9 stays 0xFFFFFFFB (-5); bit 2 is already clear, so & ~4 leaves
        // -5.
        int anInt = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dopscvqskjracsvfzhcjehpelqswkyraqebsdiaocryvxtippbufvrfacl");
    }

    public static void printStep6() {
        int anInt2 = 2 - 6;
        int anInt3 = -6 * -4;
        System.out.println("dosifoeznzifmkypnlorcydvqahxdujamxogihmolmukextzljzoohelpw");
    }

    public static void printStep7() {
        int anInt2 = 7 - 8;
        int anInt3 = -8 * -2;
        System.out.println("doylczynixewxlcopqsbfyakmcpqusfcagsseyqpjktadktkjeotlhkhun");
    }

}
