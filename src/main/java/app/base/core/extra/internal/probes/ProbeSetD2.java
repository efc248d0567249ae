/*
 * Static methods each compute an int from literal operations and then print one fixed line to
 * standard output. None reads another's result or the public static int fields, so they can run in
 * any order without setup.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetD2 {

    static public void printMarker1() {
        int value = (-2 - 2);
        int product = (-2 * -5);
        System.out.println("doauhowbyvrwexiunbfnqxhrkxioylkvrzpwverknukbraoljmyghvxeqj");
    }

    static public void printMarker2() {
        // 3 | 1 is 3, and masking with 1 leaves 1.
        int value = ((3 | 1) & 1);
        System.out.println("docgqhxaxjbwuuaarjkokppxraodiehdcezqvbtwbnnsqgmrnotezndvie");
    }

    static public void printMarker3() {
        // 1 ^ 5 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int value = (-8 % (1 ^ 5));
        System.out.println("doerzaryzwcufkcmvrcxhhdgkltyrueteqbtqqaxrcbd");
    }

    static public void printMarker4() {
        int value = (-1 - 3);
        // Multiplying by zero gives int 0; ints have no negative zero.
        int product = (-3 * 0 );
        System.out.println("doirgaidacxgcgwnaxspdqmaexlgeahqrfexsibnruvyyzjvjwixtirgmh");
    }

    static public void printMarker5() {
        int value = (-3 % (3 ^ 0));
        System.out.println("dokfitngfcyhnhtgfrjpoijvfqfgegaqipjwhpwzrkwq");
    }


    static public void printMarker6() {
        int value = ((1 | 0) & 1);
        System.out.println("donkvefilzjkuawmgzkixemmeowbkflugfeqxqvvjcxm");
    }


    static public void printMarker7() {
        // -2 ^ 0 is -2, and -7 % -2 is -1 because the sign follows -7.
        int value = (-7 % (-2 ^ 0));
        System.out.println("dopaleoxzuonxarpugzrxovndrkoxhkdznlcscglooko");
    }

    static public void printMarker8() {
        int value = (-2 % (5 ^ 0));
        System.out.println("doskjzbhdqaghidyfnodpvfppeozvhzxiaazsvbvfxaa");
    }

    static public void printMarker9() {
        // -4 ^ 6 is -6; since 1 is smaller than 6 in size, 1 % -6 stays 1.
        int value = (1 % (-4 ^ 6));
        System.out.println("dowwlglibsozsnhcybhyyxxypvjydlscvdpiikokxghdspdmjiyollpsax");
    }

    public static int setting1 = 3;
    public static int setting2 = -5;
    public static int setting3 = -1;
    public static int setting4 = -7;
    public static int setting5 = -8;
    public static int setting6 = -8;
    public static int setting7 = 4;
    public static int setting8 = 4;
    public static int setting9 = 3;
    public static int setting10 = 3;
    public static int setting11 = 0;

}
