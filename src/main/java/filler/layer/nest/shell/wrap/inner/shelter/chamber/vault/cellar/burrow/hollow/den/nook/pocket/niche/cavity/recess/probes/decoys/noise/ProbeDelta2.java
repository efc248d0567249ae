/*
 * Keeps public static int values next to eight static methods, each of which evaluates constant
 * integer expressions into locals and then writes one fixed line to standard output. The methods
 * share no state with each other or with the fields, so callers may invoke them in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeDelta2
{
    public static int probeValue1 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int probeValue10;

    public static void printDummyLine1()
    {
        final int temp = -2 - 3;
        final int temp2 = -3 * -7;
        System.out.println("doacxtvfblhgppcstdeowucpsnquxykleakffoexffstjifygcqbpzrlwl");
    }

    public static void printDummyLine2()
    {
        // ~0 ^ ~2 equals 0 ^ 2, which is 2. The remainder -7 % 2 takes the sign of the dividend
        // and gives -1.
        final int temp = -7 % (~0 ^ ~2);
        System.out.println("dodbwcpexmeygjrcjfkhrouhiweiyitevuexornfqtiq");
    }

    public static void printDummyLine3()
    {
        final int temp = 3 + 7;
        final int temp2 = 7 * -1;
        System.out.println("doinfzbkmnwsaxggoszdlfunrseryfevgnoiquoftkrj");
    }

    public static void printDummyLine4()
    {
        final int temp = 4 + 0;
        // Both operands are zero, so temp2 is 0, while temp on the line above is 4.
        final int temp2 = 0 * 0;
        System.out.println("dolpdvvhhjhyyyjbmzefhxjgvphohggjedshpfsoqefqcralufrovniujf");
    }

    public static void printDummyLine5()
    {
        final int temp = -7 - 5;
        final int temp2 = -5 * 1;
        System.out.println("domxasspuyvadhzccwbrevgvuudkaeckcfgwvmkpqswehuvukguozbiesq");
    }

    public static void printDummyLine6()
    {
        // ~0 is -1, so the OR is -1 whatever ~7 is, and -1 & ~7 leaves -8.
        final int temp = (~7 | ~0) & ~7;
        System.out.println("donuxmzwlgvwnvkmhiammjxpteujbnkusfvhkkhjhrccuybkjxk");
    }

    public static void printDummyLine7()
    {
        final int temp = -7 - 7;
        final int temp2 = -7 * -5;
        System.out.println("doqvlxyachqmmamzboazjzujolbxceejezidgjvwwtiyecmaver");
    }

    public static void printDummyLine8()
    {
        // ~7 | 2 is -6 (...11111010), and ANDing with ~7 (...11111000) clears bit 1, which gives
        // -8.
        final int temp = (~7 | 2) & ~7;
        System.out.println("dorwsjkchwpqtkjqkoqsokvkyulbauwklmmzjpzjdgeo");
    }
}
