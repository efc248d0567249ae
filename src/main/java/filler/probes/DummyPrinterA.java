/*
 * Keeps public mutable int fields alongside parameterless methods that each evaluate a fixed
 * integer expression into locals and then print one fixed line to standard output; the methods
 * read none of the fields, share no state and may be called in any order or repeatedly.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterA {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void printMarker1() {
        // -7|7 sets every bit, giving -1, and ~6 is -7, so x1 is -1 & -7, which is -7.
        int x1 = (-7|7)&~6;
        System.out.println("doizhdhmwvzljewwxcvlwphbypehbywovrpdwjyblrucuhgftogdhbeznh");
    }


    public static void printMarker2() {
        int x1 = -6-2;
        int x2 = -2*4;
        System.out.println("dotricbmrwdccccvapyricdsmyhzqmhwcvfcweflsmaltkamxwfozttkqa");
    }


    public static void printMarker3() {
        // ~-4 equals 3, and Java's % takes the sign of the dividend, so x1 is -7 % 3, which is -1.
        int x1 = -7%~-4;
        System.out.println("doxghevfydlfxsnzybxzviozyrtrmmgoxwcahpvfvirvbocuoaf");
    }


    public static void printMarker4() {
        int x1 = 5-8;
        int x2 = -8*-3;
        System.out.println("doxyipkesmxxhbqnrigsdnrsxjpzdmgzmlikcjhfurpeyegadai");
    }


    public static void printMarker5() {
        // 6^-7 is -1, so x1 is -1 % -1, which is 0.
        int x1 = -1%(6^-7);
        System.out.println("doypavykwdnlhvlpybwzitlunyswpvnotyshxmdoargd");
    }


    public static void printMarker6() {
        int x1 = (-8|-3)&~7;
        System.out.println("doyzkpsptanduzfuehqjzonrsgtmqpoifclfwdjrnqzntanczej");
    }


    public static void printMarker7() {
        int x1 = -8%(7^4);
        System.out.println("dozfayalbfgykwsfkhbbylxmtsdpvcejycdhlxjifiqj");
    }

}
