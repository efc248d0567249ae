/*
 * Declares eleven public static ints, with echoOneValue1 left at the default 0, and eight methods
 * that each compute local ints from literals, then print one fixed line to standard output without
 * touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoOne {
    public static int echoOneValue1, echoOneValue2 = -4, echoOneValue3 = -6, echoOneValue4 = 7, echoOneValue5 = 4, echoOneValue6 = -8, echoOneValue7 = 5, echoOneValue8 = 2, echoOneValue9 = -6, echoOneValue10 = -1, echoOneValue11 = 5;

    public static void printEchoOne1()
    {
        int sum = 1 + 1;
        int product = 1 * -4;
        System.out.println("dogdsnsvswhobwtdzrperevenfgwwohgntahrryvvdbjwgaijpz");
    }

    public static void printEchoOne2()
    {
        // -6 ^ -2 is 4, and the result keeps the dividend's sign, so -2 % 4 = -2.
        int remainder = -2 % (-6 ^ -2);
        System.out.println("doiqdbatoafiwqsdynbeiooemtqkytdtrhidagwxbrjitzzcewkjnlnqge");
    }

    public static void printEchoOne3()
    {
        // -5 | -2 is -1 and ~4 is -5, so the mask gives -5.
        int masked = (-5 | -2) & ~4;
        System.out.println("dojwdgkbrtplafvptuppehxmqnwomgqgiulrtajucrzgeuphlnarfldfzx");
    }

    public static void printEchoOne4()
    {
        int masked = (1 | 3) & 1;
        System.out.println("dokdjdfudwslvmniriwxoczgyawrfrwuskgdpduqjmhrhgjyqxi");
    }

    public static void printEchoOne5()
    {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("doktlisraooadrnvnagtmxdupjhzcajgdmyjwzyckyiyhwtwajw");
    }

    public static void printEchoOne6()
    {
        int remainder = -1 % (-6 ^ 3);
        System.out.println("dopdeigoomayskfksnnfobuizsqxbiihkzpnolzljuxvrjnztfevbedtyg");
    }

    public static void printEchoOne7()
    {
        // 5 ^ -4 is -7, so -8 % -7 = -1.
        int remainder = -8 % (5 ^ -4);
        System.out.println("dosgqfrrvruddjtqhrbxxxgwckvqacbicxodxnbmsqaufpngdtl");
    }

    public static void printEchoOne8()
    {
        // -7 | -2 is -1 and ~6 is -7, giving -7.
        int masked = (-7 | -2) & ~6;
        System.out.println("dovwlqpipdsrecrfglmtnfbiuggtrwwblmlvnlhikuptrsjivlatrqwktm");
    }
}
