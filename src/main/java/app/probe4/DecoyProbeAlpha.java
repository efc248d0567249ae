/*
 * Defines seven static methods that each evaluate a literal-only integer expression into a local
 * and then write one fixed line to standard output. No method reads or writes the static fields,
 * so the methods can be called in any order and any number of times.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeAlpha {

    /**
     * The fields are public and non-final, so any class can overwrite them after class
     * initialization.
     */
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -4;


    public static void emitMarkerOne() {
        // -4 | -6 is -2 (0xfffffffe), and masking with ~3 (0xfffffffc) clears the low two bits,
        // giving -4.
        int sink = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("docghgepozzdjeerojfeeqiyacckpezfemyiezkeehickmswgcakexjdje");
    }

    public static void emitMarkerTwo() {
        int sink = (1 + 1) * (1 * -4);
        System.out.println("dohzyfrydmwvsfhqpbmcdorwpbasddvjuevzalypsjub");
    }

    public static void emitMarkerThree() {
        int sink = (0 % (5 ^ 2));
        System.out.println("dojbbvgyrwqlbfnfirajtyumwtigpccdkbmxykdvmesz");
    }

    public static void emitMarkerFour() {
        int sink = (0xfffffffe | 3) & ~1;
        System.out.println("dojztywfwmoyazxhgookfemdoahcvzasfalhycqnvrjqmmdymvcpstzong");
    }

    public static void emitMarkerFive() {
        int sink = (0xfffffffe | 0) & ~1;
        System.out.println("doxljayhtpkjxeyuarnankiqedwjtuqhatzhgrliwxbjpbalupu");
    }

    public static void emitMarkerSix() {
        // 1 ^ 5 is 4, and -4 % 4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int sink = (-4 % (1 ^ 5));
        System.out.println("doxlvsanqidyaonuwrcxiqzwkambwtssxvbileqtdkwmzrrflur");
    }

    public static void emitMarkerSeven() {
        // (-9) * (-8 * -2) is -9 * 16, which gives -144.
        int sink = (-1 - 8) * (-8 * -2);
        System.out.println("doyamcphsrqiioyzxhmlngizbhlregvvpdgikwvkiyolkagsnal");
    }
}
