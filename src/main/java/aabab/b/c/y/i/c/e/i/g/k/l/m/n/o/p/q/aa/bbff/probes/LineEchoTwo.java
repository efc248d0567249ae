/*
 * Keeps twelve mutable public static ints and six methods that each compute local ints from
 * literals and print one fixed line to standard output; the methods share no state with the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoTwo {
    public static int echoTwoValue1 = -4, echoTwoValue2 = -4, echoTwoValue3 = 2, echoTwoValue4 = 1, echoTwoValue5 = -2, echoTwoValue6 = 3, echoTwoValue7 = -1, echoTwoValue8 = -2, echoTwoValue9 = 6, echoTwoValue10 = 4, echoTwoValue11 = -6, echoTwoValue12 = 5;

    public static void printEchoTwo1()
    {
        int remainder = -1 % (4 ^ 2);
        System.out.println("dohtagrtdaewlrtbjxazqzvjivtltqehaysdndubdrhmunkrjnl");
    }

    public static void printEchoTwo2()
    {
        // 6 ^ 1 is 7, so -4 % 7 = -4.
        int remainder = -4 % (6 ^ 1);
        System.out.println("dokhysmgyupyedoynurobrrdqifpedrhgdzdivowiljtidznhnb");
    }

    public static void printEchoTwo3()
    {
        // -1 | -7 is -1 and ~0 is -1, so all bits stay set and the result is -1.
        int masked = (-1 | -7) & ~0;
        System.out.println("doltigaowxnmijvgthubjijsscohlwsqaqpuxvhukknzkwjcour");
    }

    public static void printEchoTwo4()
    {
        // -3 ^ 4 is -7, and the sign follows the dividend, so 2 % -7 = 2.
        int remainder = 2 % (-3 ^ 4);
        System.out.println("doqxlemfzmvxwnypofdywzsioukbcgflvjmumpsqpxruqxrxttyfqnumfi");
    }

    public static void printEchoTwo5()
    {
        int masked = (-2 | -4) & ~1;
        System.out.println("dorgqqmxcvdhsadkprgugphyvnishqcubrmgmbeykkjoqblyjxyjrmjbkt");
    }

    public static void printEchoTwo6()
    {
        int sum = -8 + 2;
        int product = 2 * -6;
        System.out.println("doshkcnadcynmjyhyrrdnijhzuioaoegbweuzmgudxpq");
    }
}
