/*
 * Declares twelve mutable public static int fields and five printLine methods. Each method
 * computes local values from constant expressions and then prints one fixed line. The methods do
 * not read the fields.
 */
package com;

public class ConstantsFour
{
    public static int value1= -7;
    public static int value2= 2;
    public static int value3= 2;
    public static int value4= -2;
    public static int value5= -6;
    public static int value6= -4;
    public static int value7= -6;
    public static int value8= 3;
    public static int value9= -7;
    public static int value10= -8;
    public static int value11= 6;
    /**
     * Double negation makes this 1.
     */
    public static int value12= -(-1);

    public static void printLine1() {
        // ~-2 is 1, and any int % 1 is 0.
        int firstData = (-6 % ((~-2)));

        System.out.println("doctfifvyqwvjnykqznnuokxgbwtbrkihnxwgwanfrtmnmijrxqwysqhhf");
    }

    public static void printLine2() {
        int firstData = (((1 | 4)) & 1);

        System.out.println("dofvybtifaiovnfshydbvpygsqnpxzbjugfxyilrqmae");
    }

    public static void printLine3() {
        int firstData = (((-1 | -2)) & ~0);

        System.out.println("doizcofwxqkihnugfizggohptujkyguoytojpfvlmrdkirxqigw");
    }

    public static void printLine4() {
        int firstData = ((-5 + 2));
        int secondData = (2 * -7);

        System.out.println("dosbbsggeeydioekgzyuoiitzmmkiotqvvuyfxzrnaasafdcmcu");
    }

    public static void printLine5() {
        // ~(7 - 4) is -4. OR with -7 gives -3, whose low three bits are 101, so & 5 yields 5.
        int firstData = (((((~(7 - 4)) | -7)) & 5));

        System.out.println("doyewfrocosdnfvljwmqvdfdgumiibgdizaddkskvgfylqgwkja");
    }

}
