/*
 * Pairs public mutable int fields with parameterless methods that each compute locals from fixed
 * operands and print one fixed line; no method reads a field, so the calls are independent and
 * their order does not matter.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterB {

    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant11;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void printMarker1() {
        int x1 = -8-5;
        int x2 = -5*6;
        System.out.println("doflphnqbkikqudbabeauvnqakxcjdrwsmwbldqjyquwekaglgg");
    }


    public static void printMarker2() {
        // -2^6 is -8, and 6 % -8 keeps the dividend because 6 is smaller in magnitude, so x1 is 6.
        int x1 = 6%(-2^6);
        System.out.println("doifjaahjgrhfildoabastphvmcrudvbzrrjsgqkforpgrmhwhmurboigb");
    }


    public static void printMarker3() {
        int x1 = 5-4;
        int x2 = -4*6;
        System.out.println("domicuusteccvwuoztdyvoufnuxoihmmbgakxtuxrgtetbwwbukxgrogfg");
    }


    public static void printMarker4() {
        // ~1 is -2, so x1 is -2 & -2, which is -2.
        int x1 = (-2|-2)&~1;
        System.out.println("dozokejkhytmreybqwkvbdbqmpkrrcwrqvjjcwsmznjvdrswikq");
    }

}
