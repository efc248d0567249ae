/*
 * Holds eleven public static, non-final int fields and four static methods. Each method computes
 * one or two local ints from constants and prints one fixed line. The methods do not use the
 * fields and are independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableZeta {

    public static int valueTen = -4;
    public static int valueEleven = 2;

    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 0;


    public static void stepOne() {
        // The two values are -3 and 0.
        int checkNumA = -3 + 0;
        int checkNumB = 0 * -7;
        System.out.println("dogknucnrfcnflrmknefzqwlybyfgckjmwvolczdymat");
    }

    public static void stepTwo() {
        // 0 | 1 is 1, and 1 & 0 is 0.
        int checkNumA = (0 | 1) & 0;
        System.out.println("dojlbtowlufscncemxpzrlexkszteiednyegjiplfnlraynafxs");
    }

    public static void stepThree() {
        // 7 | -1 is -1, so masking with 7 gives 7.
        int checkNumA = (7 | 0xffffffff) & 7;
        System.out.println("domkgoczjivmmwwhputbiqdainagnpdckyusureujxlfqpnhbel");
    }

    public static void stepFour() {
        // The two values are -1 and -28.
        int checkNumA = 3 - 4;
        int checkNumB = -4 * 7;
        System.out.println("douvoyibdjximsojeibhlexacgzivwzjnkexecuwvtsmnybzrzlbipeyvt");
    }
}
