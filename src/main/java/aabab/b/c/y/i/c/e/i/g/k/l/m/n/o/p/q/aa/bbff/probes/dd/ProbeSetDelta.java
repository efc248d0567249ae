/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. The
 * methods neither take input nor read the fields, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetDelta {

    /**
     * The fields start between -8 and 7 and, being public and non-final, can be reassigned from
     * anywhere.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 1;
    public static int probeValue13 = -7;
    public static int probeValue14 = -8;

    public static void reportCheck1() {

        // Unary ~ binds tighter than %, so ~-5 is 4 and -8 % 4 yields 0.
        int z1 = -8 % ~-5;
        String badMethodMessage = "doefatefaznoqwkxkvduzgqmzzhrcolwpypjkbuwnlxoyctdsbulpyvwes";
        System.out.println(badMethodMessage);
    }

    public static void reportCheck2() {
        int e2 = 2 - 1;
        int f = -1 * 2;
        System.out.println("dojwvvcmkcqdwpqahphxngtgtecjstxcllwsxjqnnkqsqzswidf");
    }

    public static void reportCheck3() {

        // In the XOR the shared high bits cancel, leaving 3; -2 % 3 is -2 since the result keeps
        // the dividend's sign.
        int k = -2 % (0xfffffffe ^ 0xfffffffd);
        String goodMethodMessage = "dolnrysgamjbhhniboxfeyauagrctfsutlajlbgdbwsp";
        System.out.println(goodMethodMessage);
    }

    public static void reportCheck4() {
        int q = (4 | 5) & 4;
        String intentString = "donddiuhobrnkgpmvtoivgexahtehgljpxavgcolydmh";
        System.out.println(intentString);
    }


    public static void reportCheck5() {
        int t = -4 + 3;
        int  b = 3 * 3;
        System.out.println("dosddqtsuqfnrktycxztkdqbqumgboofqvdfztgzuupzndhhdjb");
    }

    public static void reportCheck6() {
        int e = 4 + 3;
        int g2 =  3 * 5;
        String badge = "doxmfmgycwjbygusdxkoomsptmqedyqjhubutpitsephuprqxnlqkacyfh";
        System.out.println(badge);
    }


    public static void reportCheck7() {
        // Declared final with a constant initializer, so 1 % (4 ^ 2) = 1 % 6 = 1 is a compile-time
        // constant.
        final int a = 1 % (4 ^ 2);
        System.out.println("dozlchqsrxhzdhpaoyjtmiflqnqevukcnwjneexlmrqcofycrdeqpxsgpn");
    }

}
