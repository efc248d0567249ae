/*
 * Five static methods each evaluate small sums, products or bit masks of literals and print a
 * constant string. The eleven public fields are mutable and not read here, so each call prints the
 * same text.
 */
package com.elnotra;

public class OffsetConstants {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void step1(){
        // a is 3 and b is -20; neither feeds the printed text.
        int a = -1 + 4;
        int b = 4 * -5;
        String message = "dodvovgsjtjgfbkbjxijnmkzobeqhjeqbfnvmoadgxxhywafkfu";
        System.out.println(message);
    }
    public static void step2(){
        int a = 7 + 1;
        int b = 1 * 1;
        String message = "dofehmrpkzpseaopouwecqpdarbygcprwwezpihomrmxrfraqvq";
        System.out.println(message);
    }
    public static void step3(){
        int a = -7 + 0;
        int b = 0 * 1;
        String message = "domwgrhwicwapwstmhwdulgqhllomotqunlqjpznphbhcfhuhdk";
        System.out.println(message);
    }
    public static void step4(){
        int a = 4;
        // -5 has every bit set except bit 2, so OR with 4 gives -1 and the AND returns 4.
        int b = a | -5;
        int valueResult = b & a;
        String message = "doswwxnujathzgohcdjvgbnfzlcyvvztjdqyttbuluymssxbckp";
        System.out.println(message);
    }
    public static void step5(){
        int a = -2 + 3;
        int b = 3 * 4;
        String message = "doynxkupynbaxvqqoicpjldbmhobvlgewdjkzgwqawwk";
        System.out.println(message);
    }

}
