/*
 * Thirteen public static int fields and eight static methods; each method computes ints from
 * literals into locals with remainders, bit masks or plain arithmetic, then prints one fixed
 * string, sharing nothing with the fields or with other calls.
 */
package probes.filler.constants.output;

public class ProbeHotel2 {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void echoOne() {
        // 3 ^ -7 is -6; the dividend -1 sets the sign, so a is -1.
        int a = -1 % (3 ^ 0xFFFFFFF9);
        System.out.println("doedkuovyxthpochkwtmcmvajxicvmpunjjpnwtswavzeehsetu");
    }

    public static void echoTwo() {
        int a = 2 % (0xFFFFFFFB ^ 2);
        System.out.println("doguiesnsizkalkhztwzuwdhormhpjmwgocpqifcymzpzdtigzgczuclrz");
    }

    public static void echoThree() {
        int a = (0 | 3) & 0;
        System.out.println("dojwceljurqnubhxnhlxeaqdjxmmqyrdokmoqtxzhylippfsuodrtunkhf");
    }

    public static void echoFour() {
        // -2 ^ 3 is -3, and 5 % -3 is 2.
        int a = 5 % (0xFFFFFFFE ^ 3);
        System.out.println("dolousvwhcvpywljdenorpugdxzgunriipvajxhpiyrykopcppmnmpjczf");
    }

    public static void echoFive() {
        int a = 1 % (0xFFFFFFFB ^ 0);
        System.out.println("doulmhiakagxygsxwvpixqeadwtgsadnkwtwxmxhgbep");
    }

    public static void echoSix() {
        // -3 | 6 is -1, and ~2 is -3, so a is -3.
        int a = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doveumllzmhyugemundbqcrvveppycrwikyntjbggkajsgkborzgplmiea");
    }

    public static void echoSeven() {
        // 7 ^ -5 is -4, and -6 % -4 is -2.
        int a = -6 % (7 ^ 0xFFFFFFFB);
        System.out.println("dowznzjothtjmpgphntrtrbuzjtxcgkgshieojcpvebhkhheguartnyhrc");
    }

    public static void echoEight() {
        int a = 5 + 3;
        int b = 3 * 5;
        System.out.println("doxulpkiqskmwufcidptobgdlgxxpitalkkxcogqzsxzoutqhgw");
    }
}
