/*
 * Declares fourteen publicly writable static int fields and nine print routines. Every routine
 * evaluates literal int expressions into locals and then prints one fixed line via
 * System.out.println, reading none of the fields, so the routines may be called in any order.
 */
package com;

public class ConstantPrinterG {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = -8;
    public static int constant14 = -1;

    public static void printRoutine1() {
        // -7 | -2 is -1 and ~6 is -7, so a is -7.
        int a = (-7 | -2) & ~6;
        System.out.println("dodbftjxsrkwbmrcxegmxkvozgiojlrrmsuzjdvtjbqpmqkqeshiaudpxo");
        return;
    }

    public static void printRoutine2() {
        // 6 | -2 is -2; masking with 6 keeps bits 1 and 2, giving 6.
        int a = (6 | -2) & 6;
        System.out.println("dodwsbokqnycmhhazfudpfepnktqbkckrkpxjvpflvha");
        return;
    }

    public static void printRoutine3() {
        int a = (0 | -7) & 0;
        System.out.println("dogatkirsstjmdvufbjwskqeiqrpfbucwionjotgbzlznzorhur");
        return;
    }

    public static void printRoutine4() {
        int a = 1 - 2;
        int b = -2 * -8;
        System.out.println("dojnkwhdncoihhxiglnlbrkrdqortxerbbzhrxsojhcuunhxnmb");
        return;
    }

    public static void printRoutine5() {
        // -1 | 0 is -1 and ~0 is -1, so a is -1.
        int a = (-1 | 0) & ~0;
        System.out.println("dolhmkbrmahqhsnksevqpoeeouvqyibibunpsiulpvvn");
        return;
    }

    public static void printRoutine6() {
        // 5 ^ 6 is 3, so 5 % 3 is 2. Making the two XOR operands equal would give 0 and make %
        // throw ArithmeticException.
        int a = 5 % (5 ^ 6);
        System.out.println("dorgffpzsvhsroktdzypnfxskjjbttqrdfbsgcvdmuuulqcxecroovaoaz");
        return;
    }

    public static void printRoutine7() {
        int a = -8 - 5;
        int b = -5 * 1;
        System.out.println("doxcsdstlrxrmdoilrhdvsyqqibahkjhjtqepgwqnhoucwmlczj");
        return;
    }

    public static void printRoutine8() {
        int a = 5 + 6;
        int b = 6 * -5;
        System.out.println("doysjuhqjpywhgipriszbtppwqiqdgwohzsxjznygsxm");
        return;
    }

    public static void printRoutine9() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int a = (2 | 3) & 2;
        System.out.println("dozepomnsmbdvdtkdguhlwrbcdhemshgagyovpvbqkmp");
        return;
    }
}
