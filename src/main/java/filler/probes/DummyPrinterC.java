/*
 * Holds public mutable int fields and parameterless methods that evaluate fixed arithmetic into
 * locals and then print one fixed line each; the methods touch no field or shared state, so any
 * call order gives the same output.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterC {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void printMarker1() {
        // -3^-7 is 4, and % keeps the sign of the dividend, so x1 is -3 % 4, which is -3.
        int x1 = -3%(-3^-7);
        System.out.println("dobjwgdhidirfkltblumuqaijzprdguaxspfbomuuglk");
    }


    public static void printMarker2() {
        int x1 = 1+7;
        int x2 = 7*4;
        System.out.println("dobzrksdxjcqmcsilgrhhjdxjrqnzhpukvgsnqwiysitpzveraansppdte");
    }


    public static void printMarker3() {
        int x1 = 5-8;
        int x2 = -8*-7;
        System.out.println("dofhfzzrfcyrydqzkfkncooozpnhyyetwrfpfahhxwzoocrfnot");
    }


    public static void printMarker4() {
        int x1 = -5-6;
        int x2 = -6*-3;
        System.out.println("dopthfrwauujijpbjhjwmwzgbcvgdyjaxotosahueiqf");
    }


    public static void printMarker5() {
        // -3^6 is -5, and 6 % -5 is 1 because the result takes the sign of 6, not of the divisor.
        int x1 = 6%(-3^6);
        System.out.println("dozrhqlrtgyfvhxbukydpgpzaxxiujeistooqnsqvgdsqigjimu");
    }

}
