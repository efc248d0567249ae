/*
 * Provides eleven public static int fields and six static methods. Each method evaluates integer
 * expressions made only of literals into locals and writes one constant string to standard output.
 * No method reads or writes the fields, so the methods are independent of one another and of call
 * order.
 */
package com;

public class ProbeSetThree {
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 3;
    public static int valueTen = 7;
    public static int valueEleven = 2;

    public static void stepOne() {
        // 0xfffffffb ^ 0xfffffffc leaves 7 once the equal high bits cancel, and -4 % 7 keeps the
        // dividend's sign, giving -4.
        int result = -4 % (0xfffffffb ^ 0xfffffffc);
        String text = "do" + "dtq" + "oi" + "kp" + "ex" + "of" + "k" + "p" + "ghvhk" + "dm" + "nn" + "klzzdxxvouwlewm" + "k" + "bral";
        System.out.println(text);
    }

    public static void stepTwo() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so the result is 0 % 3 = 0.
        int result = 0 % (0xfffffff9 ^ 0xfffffffa);
        String text = "do" + "fijgpdu" + "ymm" + "yakivqbtbpwygvecd" + "qf" + "vx" + "p" + "qu" + "exc" + "vjmipd" + "zk" + "b" + "p" + "pdukypmxh";
        System.out.println(text);
    }

    public static void stepThree() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        String text = "dokc" + "otgt" + "r" + "bxc" + "xnswl" + "imma" + "ilvt" + "ykm" + "qnopi" + "ah" + "tadydsykl";
        System.out.println(text);
    }

    public static void stepFour() {
        int result = -1 + 3;
        int result2 = 3 * 2;
        String text = "do" + "m" + "plitf" + "uann" + "sfiosdesz" + "t" + "abd" + "srr" + "losegc" + "bo" + "qgqgsp" + "kflcz" + "pcoplicz" + "yyl";
        System.out.println(text);
    }

    public static void stepFive() {
        // Or-ing with 0xffffffff gives -1, and ~0 is also -1, so the and leaves -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        String text = "dos" + "dgblk" + "dpojqjud" + "dmh" + "uwfyw" + "hkiucyau" + "j" + "urfyki" + "nw" + "pee";
        System.out.println(text);
    }

    public static void stepSix() {
        // 0 | 7 is 7, but and-ing with 0 clears every bit, so the result is 0.
        int result = (0 | 7) & 0;
        String text = "d" + "ou" + "gys" + "pgnjwv" + "w" + "trifou" + "zwrpftety" + "hbtkmcn" + "w" + "h" + "rb" + "btndw" + "co" + "l" + "ue" + "gz" + "prvlcip";
        System.out.println(text);
    }
}
