/*
 * Thirteen public, non-final static int fields accompany nine static methods, each building a
 * local int from literal operands and then printing a fixed line to standard output; the methods
 * leave the fields alone.
 */
package app.probe4;

public class Probe6 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value12;
    public static int value13 = 5;

    public static void print1(){
        int v1 = 0;
        v1 = (3 % (6 ^ 1));
        System.out.println("doabrptkzytutzmptoksehpelujppixyicsixtebxpqb");
    }

    public static void print2(){
        int v1 = 0;
        // -4 ^ 2 is -2, which divides 4 evenly, so v1 is 0.
        v1 = (4 % (-4 ^ 2));
        System.out.println("dohgesiwbxzupxvrletmkgnqbwfeugiugpxprecmigpybixrpvq");
    }

    public static void print3(){
        int v1 = 0;
        int v11 = 0;
        v1 = -3 - 6;
        v11 = -6 * -7;
        System.out.println("dohtqquqyhorviizjqpbzgimdzdhhfjofzuuphgmdjll");
    }

    public static void print4(){
        int v1 = 0;
        int v11 = 0;
        v1 = 6 + 4;
        v11 = 4 * 1;
        System.out.println("doiquosjssoddtrlarkfkvjntayqblyymidsdlzpxbwaxdyzksyvyibwnu");
    }

    public static void print5(){
        int v1 = 0;
        v1 = -3;
        v1 |= -1;
        v1 &= ~2;
        System.out.println("doveyphxclovvlcyadssgkkhauvplcudqlpslhctbeym");
    }

    public static void print6(){
        int v1 = 0;
        // -7 | -6 gives -5; the next line clears bits 1 and 2, turning -5 into -7.
        v1 = (-7 | -6);
        v1 &= ~6;
        System.out.println("doweehsqwyupqnnjtyamvnojcjdypvxdawcnkaegmjyvvrqzqarmjqhnem");
    }

    public static void print7(){
        int v1 = 0;
        // -2 ^ 0 leaves -2, and -6 % -2 is 0; a zero xor result here would make % throw
        // ArithmeticException.
        v1 = (-6 % (-2 ^ 0));
        System.out.println("dowqehnecvofnaagagbgeerpotynoyqcaqghtazuzddtjvuxrjv");
    }

    public static void print8(){
        int v1 = 0;
        v1 = 0;
        v1 |= 2;
        // Masking with 0 clears everything, so the or with 2 has no lasting effect and v1 ends as
        // 0.
        v1 &= 0;
        System.out.println("doyhbkjzpefmfxusnzghhaaxfsyavfcgxmdbimyolzoz");
    }

    public static void print9(){
        int v1 = 0;
        int v11 = 0;
        v1 = -4 - 2;
        v11 = -2 * 1;
        System.out.println("doywvcxgmdbbimiekbzpstskbarvhlaijcbxwjgdzgry");
    }

}
