/*
 * Nine static methods each compute local ints from literals and print one fixed line to standard
 * output. The twelve public static fields can be changed, but none of these methods reads them, so
 * the calls share no state and need no order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeDelta.java
public class ProbeDelta {
    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = 0;

    public static void runProbe1()
    {
        int x = -6 - 3;
        int y = -3 * 4;

        System.out.println("doclgqlfhuaeekvfjmfqzrfkkpvnjybqiepwjutndroiymiecjl");
    }

    public static void runProbe2()
    {
        int x = (6 | 0xFFFFFFFC) & 6;

        System.out.println("dodyxbqxakcbmlwhxrmwytcgyqqnuhjtdnjwxyaflstv");
    }

    public static void runProbe3()
    {
        int x = (2 | 6) & 2;

        System.out.println("dojcjvpjxorzlvmqfjtgfwzknymxtkelcxodpczhhldw");
    }

    public static void runProbe4()
    {
        // 0xFFFFFFFC is -4, and XOR with 4 clears bit 2 to give -8; since the remainder keeps the
        // dividend's sign, -6 % -8 is -6.
        int x = -6 % (0xFFFFFFFC ^ 4);

        System.out.println("doncybajwcygccdqnnymvewzbymnyjtafhxfagabomjgfcjydqw");
    }

    public static void runProbe5()
    {
        // 0 ^ 0xFFFFFFFB is -5, so x is -1 % -5, which is -1.
        int x = -1 % (0 ^ 0xFFFFFFFB);

        System.out.println("donjaxebmdypkjrqnjfxnhjbckmztsdtkanlgaeoxwczqnoypvq");
    }

    public static void runProbe6()
    {
        // -7 | -4 gives -3 (low bits 1101), and ~6 is -7 (low bits 1001), so the AND leaves 1001
        // and x is -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;

        System.out.println("dopaupqjtalbtyuhitpqyqpckbvaybeibwnbqznstzbmogfocts");
    }

    public static void runProbe7()
    {
        int x = 3 - 7;
        int y = -7 * -1;

        System.out.println("dosnbapnkmiyaufxpgnwxiupuyonjhnlwkwfmnfalbbxxhcptgapugwcxc");
    }

    public static void runProbe8()
    {
        int x = 2 - 2;
        int y = -2 * -4;

        System.out.println("dotnpstpkrwdzwktqigwxyocnewgyficwuakicjuyeoj");
    }

    public static void runProbe9()
    {
        int x = (0xFFFFFFF8 | 4) & ~7;

        System.out.println("douakgfnibxaglccsaiyybzjyrhkgahijivnahznxaav");
    }

}
