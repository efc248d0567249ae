/*
 * Holds a set of public static int values and seven static methods, each of which works out a few
 * constant integers in locals and then prints one fixed line to standard output. The methods take
 * no arguments, do not touch the fields and share no state, so they can be called in any order and
 * any number of times.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeAlpha2
{
    /**
     * The fields are public and not final, so any code can reassign them. The initializers run
     * once, when the class is first initialized.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -8;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue13 = -6;

    public static void printDummyLine1()
    {
        // ~3 is -4 and ~4 is -5, so their XOR equals 3 ^ 4 = 7, and 5 % 7 gives 5.
        final int temp = 5 % (~3 ^ ~4);
        System.out.println("dobyypvsseolnoflqyncuiolwkjcqfupjpjuiucbksqeibtgjms");
    }

    public static void printDummyLine2()
    {
        // ~2 ^ 2 sets every bit, which gives -1. 2 % -1 is 0, and a divisor of -1 cannot throw
        // ArithmeticException.
        final int temp = 2 % (~2 ^ 2);
        System.out.println("doemlfyqbxyeryvdasirzurwbxauffhcujirpaiikjcunxvpqbx");
    }

    public static void printDummyLine3()
    {
        final int temp = 4 - 5;
        final int temp2 = -5 * -8;
        System.out.println("doenbhjsnijwmqwvkbjjgcrinbjzkjxvpclnuhjzampw");
    }

    public static void printDummyLine4()
    {
        // ~4 | ~2 has every bit set (-1), and masking that with ~2 leaves -3.
        final int temp = (~4 | ~2) & ~2;
        System.out.println("dohqtnhgfndiolwjaeifrxijrerpobzsuafktbrgkjixmhuoyig");
    }

    public static void printDummyLine5()
    {
        // 2 ^ ~2 is -1, so -2 % -1 evaluates to 0.
        final int temp = -2 % (2 ^ ~2);
        System.out.println("donnyzrktobxhmtzhnrjhimkfjouasktspokqpjzushn");
    }

    public static void printDummyLine6()
    {
        final int temp = 7 - 3;
        final int temp2 = -3 * -3;
        System.out.println("doyhkhdxnmwzaykidlogkeiacsjitmuoiadslcnnleya");
    }

    public static void printDummyLine7()
    {
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6 is 2.
        final int temp = 2 % (~5);
        System.out.println("doyhkoedlvqvkipdnzjzgqrxjdbledhzldactiquegxh");
    }
}
