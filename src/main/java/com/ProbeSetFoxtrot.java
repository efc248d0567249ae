/*
 * Holds twelve public static int fields and four self-contained methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals it discards and prints a fixed line, with
 * no state shared between methods.
 */
package com;

public class ProbeSetFoxtrot {

    public static int foxtrotValue1 = 2;

    public static int foxtrotValue2 = -7;

    public static int foxtrotValue3 = 1;

    public static int foxtrotValue4 = 4;

    public static int foxtrotValue5 = 1;

    public static int foxtrotValue6 = -7;

    public static int foxtrotValue7 = -1;

    public static int foxtrotValue8 = -3;

    public static int foxtrotValue9 = -2;

    public static int foxtrotValue10 = 5;

    public static int foxtrotValue11 = 6;

    public static int foxtrotValue12 = -6;

    public static void probeFoxtrotOne() 
    {  
        int a = -7 - 3;  // -10
        int b = -3 * -2;  // 6
        System.out.println("docoewvucpwesgympselyrcblwmnxnxntwaougevsittuhqjsmfvxudkqa");
    }

    public static void probeFoxtrotTwo() 
    {  
        // 4 ^ 2 is 6, and since 5 is below 6 the remainder is 5 itself.
        int a = 5 % (4 ^ 2);  // 5
        System.out.println("dolwfsxhdtjwhlzlqmubxedqbeteybyjrlrmxyqoqtksywrqhbu");
    }

    public static void probeFoxtrotThree() 
    {  
        // OR with 0 keeps -7 (0xfffffff9), whose bits 1 and 2 are already clear, so & ~6 changes
        // nothing.
        int a = (0xfffffff9 | 0) & ~6;  // -7
        System.out.println("donuvbztjcuzevtnnswgleulsemcxwhenzxtzcdopxkiyzrwwtobxpgjdb");
    }

    public static void probeFoxtrotFour() 
    {  
        int a = 2 + 4;  // 6
        int b = 4 * -1;  // -4
        System.out.println("doosjlvgjrjojspyjhdgculibpztpxudvlkmealwudjuvhobolhtycgmkg");
    }


}
