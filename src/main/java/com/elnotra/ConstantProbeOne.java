/*
 * Holds eleven mutable public static int fields and nine static methods, each computing int locals
 * from literal operands before printing one fixed line to standard output. Declaring slotEleven
 * first has no effect, because each initializer is an independent literal.
 */
package com.elnotra;

public class ConstantProbeOne {

    public static int slotEleven = 5;
    public static int slotOne = -3;
    public static int slotTwo = 0;
    public static int slotThree = -5;
    public static int slotFour = -8;
    public static int slotFive = -3;
    public static int slotSix = -8;
    public static int slotSeven = 1;
    public static int slotEight = 0;
    public static int slotNine = -7;
    public static int slotTen = 0;

    public static void printMarkerOne() {
        int evaluationOne = (-6) + (5);
        int evaluationTwo = ((5) * ((7)));
        System.out.println("doanopoyknhthpowjjfwfdgluhcoijfykanjjyirimpqifgdzxv");
    }

    public static void printMarkerTwo() {
        // -2 ^ -4 is 2, and -6 % 2 is 0.
        int evaluationOne = ((-6) % ((-2) ^ (-4)));
        System.out.println("dodothmapahjigcemlbonsoqdoazolnbclybguebeixpizwzbvk");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((1) + ((6)));
        int evaluationTwo = (((6) * (-6)));
        System.out.println("dogjjivkhoitlybtmuqvxsyjjtpdzstsukoumnmafbbd");
    }

    public static void printMarkerFour() {
        // -8 ^ -4 leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int evaluationOne = ((5) % ((-8) ^ (-4)));
        System.out.println("dogzprigvgmuqdkbsuudcouzfictjlwgxlzdpynsotfo");
    }

    public static void printMarkerFive() {
        int evaluationOne = ((((0) | (-2))) & ((0)));
        System.out.println("dojtzctkdpxhmcljqzwjbqgzjrgjcpgevnasxvibljrxqqbdkjv");
    }

    public static void printMarkerSix() {
        int evaluationOne = ((2) + ((3)));
        int evaluationTwo = (((3) * (4)));
        System.out.println("dooyfgneprcjikwtwfigfthbwemskxwiyuzuafndmpaf");
    }

    public static void printMarkerSeven() {
        int evaluationOne = ((((-4) | (-8))) & ((-4)));
        System.out.println("dovhkwhfxaeozfejjxayqqfhapvlsnhemfvbulqowegpidftvmoxnfwtmn");
    }

    public static void printMarkerEight() {
        // ~0 is -1, and any int % -1 is 0 in Java, including Integer.MIN_VALUE, so this never
        // throws.
        int evaluationOne = ((-6) % (~0));
        System.out.println("doxerkyycymcauuusvulokcsqretptbldkdpmsfyavxv");
    }

    public static void printMarkerNine() {
        // (3 | -6) & 3 returns the kept operand, 3.
        int evaluationOne = ((((3) | (-6))) & ((3)));
        System.out.println("doxnkegnldmggxiaysgzkevyherbxtbdxvaoetjzuqxtccszraw");
    }
}
