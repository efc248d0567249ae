/*
 * Thirteen public, non-final static int fields sit beside four static methods that each compute a
 * local int from constants and then print a fixed line; the methods do not read the fields.
 */
package app.probe4;

public class Probe4 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -8;

    public static void print1(){
        int v1 = 0;
        v1 = (0 % ~3);
        System.out.println("dodwlhgydmjzdmziktxzfpcazbdecyyinvqoopthgabl");
    }

    public static void print2(){
        int v1 = 0;
        // 7 ^ 8 is 15, larger in magnitude than -8, so the remainder is -8 itself.
        v1 = (-8 % (7 ^ 8));
        System.out.println("dooftexliwuvkqjwefsrdughtkqyocodgwezxebmmbim");
    }

    public static void print3(){
        int v1 = 0;
        v1 = 7;
        v1 |= -3;
        v1 &= 7;
        System.out.println("doquxyoukedwkecweoamivluuzqtfnqimosimeajzagjltjddexwraepkv");
    }

    public static void print4(){
        int v1 = 0;
        v1 = -1;
        v1 |= -4;
        // ~0 is -1, so the mask keeps all bits and v1 stays -1.
        v1 &= ~0;
        System.out.println("downujvlukanrnhpbjbqmqbqtqmkcxqedaelkvqjnrjtwjanwzj");
    }

}
