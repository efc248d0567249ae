/*
 * Keeps thirteen public static ints, with echoSevenValue5 defaulting to 0, and four methods that
 * compute a local int from literals and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoSeven {
    public static int echoSevenValue1 = -6, echoSevenValue2 = -7, echoSevenValue3 = -4, echoSevenValue4 = -4, echoSevenValue5, echoSevenValue6 = -4, echoSevenValue7 = -3, echoSevenValue8 = 7, echoSevenValue9 = 6, echoSevenValue10 = -8, echoSevenValue11 = 3, echoSevenValue12 = -7, echoSevenValue13 = -8;

    public static void printEchoSeven1()
    {
        int masked = (-2 | -1) & ~1;
        System.out.println("doahaooazseggzwlqigihorrevcqndtvloghbggbwsvrxzwqccp");
    }

    public static void printEchoSeven2()
    {
        // -4 ^ -8 is 4, so -6 % 4 = -2, carrying the dividend's sign.
        int remainder = -6 % (-4 ^ -8);
        System.out.println("doednmjkyuhunrkadcjcwwxtctrwfhxoteprrfktbljmnhxstrz");
    }

    public static void printEchoSeven3()
    {
        int remainder = 4 % (1 ^ -5);
        System.out.println("doplbuuneqxtajbsjyspakmlfuvycohqksujbfdpyngt");
    }

    public static void printEchoSeven4()
    {
        // 1 | -5 is -5, whose low bit is set, so & 1 gives 1.
        int masked = (1 | -5) & 1;
        System.out.println("doyjdfmxmvyivssojkbfmptatfzmoknjmzqhirdbpygasoeeyntfidyjgy");
    }
}
