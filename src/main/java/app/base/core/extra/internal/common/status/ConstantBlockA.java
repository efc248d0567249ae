/*
 * Keeps eleven public static int fields and six static methods, each of which works out local
 * integers from literals and prints one fixed line to standard output. The fields are not final,
 * so any code can reassign them. The methods read none of the fields, so call order never changes
 * what is printed.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockA {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static void printNote1() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so value is 4 % -8 = 4.
        int value = 4 % ~7;
        System.out.println("docogncvxcdzgbrjofxpfdmmubtcukikmmxlyteylkju");
    }

    public static void printNote2() {
        int value = -1 - 8;
        int product = -8 * 5;
        System.out.println("dodhjkbfziwcbxifairskdxxviptcwswsjpjxmykasmetihgqsvpfuirzf");
    }

    public static void printNote3() {
        int value = -3 - 8;
        int product = -8 * -1;
        System.out.println("doikanchsxifdzbcmrluysaggfhkhdodwoshkzwdenetomngrqj");
    }

    public static void printNote4() {
        // The XOR leaves 3, so value is -5 % 3 = -2.
        int value = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokwaggsmzizbwuxodcsprdzwndzzoqdvbuskwrhuxrxsqftswa");
    }

    public static void printNote5() {
        int value = (6 | 3) & 6;
        System.out.println("donbeugszpieiohurnvhqlngstsbtrtgclgbtivcxmnpljeyywy");
    }

    public static void printNote6() {
        int value = -3 + 7;
        int product = 7 * 7;
        System.out.println("dotubvzsivptfuaamtsmteglvazeutsnbpdwbqgpnupp");
    }

}
