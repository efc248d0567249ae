/*
 * Groups public static int values with eight static methods. Each method computes local ints from
 * constants and prints one fixed line. No method reads or changes the fields, so calls can come in
 * any order.
 */
package app.probe;

public class ProbeSetB {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value12;

    public static void printMarkerOne() {
        int marker1View1 = (-2 | -3) & ~1;
        System.out.println("doagwmrrldkxafsmfqxoiwitwcdsqujxbdseeirkjjnkvjwkdkykrvacpg");
    }

    public static void printMarkerTwo() {
        // -3 ^ 2 flips bit 1 of ...11101 to give -1, and 0 % -1 is 0. The nonzero divisor means
        // nothing is thrown.
        int marker2View1 = 0 % (-3 ^ 2);
        System.out.println("dodnlhjftvslrwtmwyphzduihfcyqvmfnweyichfkcdq");
    }

    public static void printMarkerThree() {
        int marker3View1 = -4 - 7;
        int marker3View2 = -7 * 4;
        System.out.println("dofchfwylrcbibgjgooqjbknqqiclptnuixmbzilssfy");
    }

    public static void printMarkerFour() {
        int marker4View1 = (1 | -3) & 1;
        System.out.println("dofjasvuzjvfgeloxjmxvruetqjwwzdytonzlmlmrceonwbazoghwqvxeb");
    }

    public static void printMarkerFive() {
        // -8 | -5 is -5 (...11011), and clearing the low three bits with ~7 leaves -8.
        int marker5View1 = (-8 | -5) & ~7;
        System.out.println("dortnwwnnixzmezjyymftpgwyffdppyxxckjwqhnawpc");
    }

    public static void printMarkerSix() {
        // -7 | 7 is -1, so the mask ~6 alone decides the result: -7.
        int marker6View1 = (-7 | 7) & ~6;
        System.out.println("dotqhxnpjuuvhqsxxjzcktqmhqzfwaewnancwyqajmao");
    }

    public static void printMarkerSeven() {
        int marker7View1 = (7 | -1) & 7;
        System.out.println("douqyensuqyszbqwfjwwzvjvbecdcmyljtxrdbcgyzhh");
    }

    public static void printMarkerEight() {
        int marker8View1 = 1 + 1;
        int marker8View2 = 1 * 7;
        System.out.println("dozrsajuykgjqyisjpyhhcqbytzsxsbkmrcywilvdfpr");
    }
}
