/*
 * Four static probes each compute int values from literals in local variables, then print one
 * fixed string. They share no state, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeA {

    public static int stepOne = 0;
    public static int stepTwo = -7;
    public static int stepThree = 2;
    public static int stepFour = -3;
    public static int stepFive = 5;
    public static int stepSix = 0;
    public static int stepSeven = -3;
    public static int stepEight = 5;
    public static int stepNine = 1;
    public static int stepTen = 3;
    public static int stepEleven = -6;
    public static int stepTwelve = 4;
    public static int stepThirteen = 4;
    public static int stepFourteen = 0;

    public static void probeOne() {
        int a = 1;
        // -5 ^ -8 is 3 because the sign bits cancel, so val is 1 % 3 = 1.
        int val = a % (-5 ^ -8);
        System.out.println("doaqqojeuszffufbojnhepnalbmwpfbdbafkbllyucdudhpvvyqabuqxga");
    }

    public static void probeTwo() {
        int a = -7;
        // -7 ^ -6 is 3. Java's remainder keeps the sign of the dividend, so b is -7 % 3 = -1.
        int b = a % (-7 ^ -6);
        System.out.println("doorwdepvacxpmbmsxdlraqpabhkhdafwwhnodgdkfzxndlholn");
    }

    public static void probeThree() {
        int a = -7;
        // 1 ^ 4 is 5, so b is -7 % 5 = -2.
        int b = a % (1 ^ 4);
        System.out.println("dovqohztdpmrhtfdsjbmjdqlammmadywcyokltdvsdbccmehxncnvpbzej");
    }

    public static void probeFour() {
        int a = 6;
        int b = a - 7;
        int c = -7 * -2;
        System.out.println("doxbgsmduultpkckfwqkkkbbeegjizexmpqyvtfjrfgjrdrxfrodlacqvw");
    }
}
