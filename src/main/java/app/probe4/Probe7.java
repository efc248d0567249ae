/*
 * Thirteen public, non-final static int fields and four static methods; each method reduces
 * literal operands to a local int and then prints one fixed line, without touching the fields.
 */
package app.probe4;

public class Probe7 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -7;
    /**
     * No initializer, so its value is 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void print1(){
        int v1 = 0;
        v1 = -8;
        v1 |= -5;
        // -8 | -5 is -5, and clearing the low three bits with ~7 gives -8.
        v1 &= ~7;
        System.out.println("doexqgrhmdivpomohgmaoabtwdauvzmhgwpxnuipkznxheofbtqrzxpzxl");
    }

    public static void print2(){
        int v1 = 0;
        // 3 ^ 1 is 2, and -2 % 2 is 0.
        v1 = (-2 % (3 ^ 1));
        System.out.println("dojevtgliozsdmcblxfdtogkfcebgdhbmxzkewlmjkyy");
    }

    public static void print3(){
        int v1 = 0;
        v1 = (-4 % (7 ^ 6));
        System.out.println("donqbpsypbnywpomelspvtcjvhjhqabuvjnnaggpvgmsdtdhams");
    }

    public static void print4(){
        int v1 = 0;
        v1 = -1;
        v1 |= -6;
        v1 &= ~0;
        System.out.println("douxbalkocapdjgzgicvbdjwgujdxlteapwsrzwbhabqadtohyy");
    }

}
