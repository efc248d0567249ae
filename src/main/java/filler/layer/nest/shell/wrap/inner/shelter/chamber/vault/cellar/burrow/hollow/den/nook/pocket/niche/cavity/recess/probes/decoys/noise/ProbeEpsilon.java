/*
 * Groups public static int values with eight static methods, each of which computes integer
 * constants into final locals and then prints one fixed line to standard output. Nothing links the
 * methods to the fields or to one another, so no call order is required.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeEpsilon
{
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    /**
     * Without an initializer this public static field starts at 0. All of the fields can be
     * reassigned by any code.
     */
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -6;
    public static int probeValue13 = 7;

    public static void printDummyLine1()
    {
        // 6 | 1 is 7, and 7 & 6 is 6.
        final int temp = (6 | 1) & 6;
        System.out.println("doghakkzjbwujjjqygbficspubsmyfueodsshfzhldkw");
    }

    public static void printDummyLine2()
    {
        // ~4 | ~7 is -5, because ~7's bits are a subset of ~4's, and ANDing with ~4 keeps -5.
        final int temp = (~4 | ~7) & ~4;
        System.out.println("doifjexzyjtbshjeslvvbuziawxulhxjvndxzxjjyllviguoaxl");
    }

    public static void printDummyLine3()
    {
        // 0 ^ ~7 is -8, and since the remainder's sign follows the dividend, 2 % -8 is 2.
        final int temp = 2 % (0 ^ ~7);
        System.out.println("dokbsmvkwsheqtjhwnvmlnrwomyhsiyjdcjkaenbvzrmmxztdiz");
    }

    public static void printDummyLine4()
    {
        final int temp = 2 - 7;
        final int temp2 = -7 * 6;
        System.out.println("dokzemhdormkffelfuclxpjdzubitnvravvnmzswcuxtjybpkos");
    }

    public static void printDummyLine5()
    {
        // ~0 ^ ~7 equals 0 ^ 7, which is 7, so -1 % 7 evaluates to -1.
        final int temp = -1 % (~0 ^ ~7);
        System.out.println("douvqwniaruxpsbrdvsphsbtjdwbvqqbltiezvqcwylffnrkoeubpmmpwb");
    }

    public static void printDummyLine6()
    {
        // ~5 is -6 (...11111010), and XOR with 3 flips the low two bits to give -7. 5 % -7 is then
        // 5.
        final int temp = 5 % (~5 ^ 3);
        System.out.println("downmgoosotxbnjygsauqlvejrmeekiktdnkonrhmhhdsovlkebhnwjcdr");
    }

    public static void printDummyLine7()
    {
        final int temp = -3 - 1;
        final int temp2 = -1 * 4;
        System.out.println("dozixwcsjnrerxmjukqaurnbzkcubknpwfaystnlafmjqwbzihiwphbcex");
    }

    public static void printDummyLine8()
    {
        // -4 - 7 is -11, and -7 * 4 on the next line is -28.
        final int temp = -4 - 7;
        final int temp2 = -7 * 4;
        System.out.println("dozzcilwoqaxfapfelcidltcrzoeytvkarronjnnpcuqhzkglxalgdpwxx");
    }
}
