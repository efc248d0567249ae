/*
 * Keeps fourteen mutable public static ints and four methods that each compute a local value from
 * literals and print one fixed line to standard output; the methods touch none of the fields, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoFive {
    public static int echoFiveValue1 = -2, echoFiveValue2 = 1, echoFiveValue3 = -1, echoFiveValue4 = -1, echoFiveValue5 = 4, echoFiveValue6 = -7, echoFiveValue7 = -5, echoFiveValue8 = 7, echoFiveValue9 = 2, echoFiveValue10 = -5, echoFiveValue11 = -3, echoFiveValue12 = 7, echoFiveValue13 = -1, echoFiveValue14 = 6;

    public static void printEchoFive1()
    {
        int difference = 3 - 8;
        int product = -8 * -4;
        System.out.println("dofxoywvyfnnfqxyavyfrnxsnzxshgddugfzljtwetth");
    }

    public static void printEchoFive2()
    {
        // 6 ^ 7 is 1, so this gives 6 % 1 = 0.
        int remainder = 6 % (6 ^ 7);
        System.out.println("domnzbpuxdnjoadoscjtylynqbcbyupanssausdbemhvxaevaebfihjutz");
    }

    public static void printEchoFive3()
    {
        // ~-8 is 7, so 5 % 7 = 5.
        int remainder = 5 % ~-8;
        System.out.println("dorcygxohdtggfkxcmthsuydpsqzqhhvaornfomvplov");
    }

    public static void printEchoFive4()
    {
        int masked = (3 | 0) & 3;
        System.out.println("dotioijomgkiqbutxvtsqxxqkhlugjndckrwrkcmawyubrrldzb");
    }
}
