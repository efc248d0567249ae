/*
 * Declares fourteen public static ints, with echoSixValue5 and echoSixValue10 defaulting to 0, and
 * nine methods that each compute a local int from literals and print one fixed line to standard
 * output, none of them touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoSix {
    public static int echoSixValue1 = -1, echoSixValue2 = 6, echoSixValue3 = -4, echoSixValue4 = -7, echoSixValue5, echoSixValue6 = -5, echoSixValue7 = -5, echoSixValue8 = -8, echoSixValue9 = 7, echoSixValue10, echoSixValue11 = -2, echoSixValue12 = -2, echoSixValue13 = 1, echoSixValue14 = -6;

    public static void printEchoSix1()
    {
        // -3 ^ -7 is 4, so 4 % 4 = 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        int remainder = 4 % (-3 ^ -7);
        System.out.println("dobqzbszkctotlaffodwzjxfztmgtyuekibywxryrggu");
    }

    public static void printEchoSix2()
    {
        int remainder = -3 % (-6 ^ -3);
        System.out.println("dohnclwatawrkczapihicawdcprsaywszwawskpjpbkd");
    }

    public static void printEchoSix3()
    {
        int masked = (7 | 3) & 7;
        System.out.println("dojoeqgqivrhhuwbntfrhhyaszdmparnmxomqbjivadg");
    }

    public static void printEchoSix4()
    {
        // -6 | -4 is -2 and ~5 is -6, so the mask gives -6.
        int masked = (-6 | -4) & ~5;
        System.out.println("dokfdmcdkqlulwcgsbpbzanabtedzddijpwjgwjezazxsulcddzatrxvkj");
    }

    public static void printEchoSix5()
    {
        int masked = (4 | 0) & 4;
        System.out.println("dolgtkrqbgjvfntahedvkgkkmjwvhdrbagipdtxdvgmfhfevbzvcuxiomb");
    }

    public static void printEchoSix6()
    {
        int remainder = -3 % (1 ^ 6);
        System.out.println("dovvbwbfzhekntdauddsocchfsysapszthcvedvvxrapozbqlbpaaqunun");
    }

    public static void printEchoSix7()
    {
        // 6 ^ -6 is -4, and 0 % -4 = 0.
        int remainder = 0 % (6 ^ -6);
        System.out.println("doyohvyeewngazdtfcgfauihpgdytccznpzxoqzjgrwcivuxfuh");
    }

    public static void printEchoSix8()
    {
        int masked = (-4 | -2) & ~3;
        System.out.println("dozazmoldncffkikgibluztjodoadndcftgqzubuxycmringiop");
    }

    public static void printEchoSix9()
    {
        // -4 ^ 1 is -3, and the sign follows the dividend, so 5 % -3 = 2.
        int remainder = 5 % (-4 ^ 1);
        System.out.println("dozpturfddvrfomgmhpdljbjixeetdcwfrditjbjtcyvagljfzuntqqzvq");
    }
}
