/*
 * Keeps eleven public static int fields beside nine static methods that never access them or call
 * one another, so call order does not matter. Each method derives a local int from literal
 * operands, then prints one fixed line to standard output.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableTwo
{
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -7;
    public static int slot11 = -7;

    public static void stepTwo1()
    {
        int testValue = -1 - 7;
        testValue = -7 * 2;
        System.out.println("doaicqlgjzzecvrfpkpriohxzlhcxjpdedyoeiatwuqaqyqozpv");
    }

    public static void stepTwo2()
    {
        int testValue = -3 % (4 ^ 5);
        System.out.println("dogcjriiiajwaywcbgjvvoyhhavtdinebnaaibzjlolpquxrrxoobgvpzy");
    }

    public static void stepTwo3()
    {
        // ~2 is -3, equal to the dividend, so the remainder is 0.
        int testValue = -3 % (~2);
        System.out.println("dojqiucuolgifzdktrsgtkgnyaiogncerttulumplcercjiaazpcskqvkv");
    }

    public static void stepTwo4()
    {
        // 4 ^ 2 is 6, and since 5 is smaller than 6, 5 % 6 returns 5 unchanged.
        int testValue = 5 % (4 ^ 2);
        System.out.println("donqhhfrnyfmcavnwjsqmoxpffoslgdfsbydxkcylwilgqiypfy");
    }

    public static void stepTwo5()
    {
        int testValue = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dooczhtbzjhmfmfbtghmarsmiiekeiwytpoimkbibfgw");
    }

    public static void stepTwo6()
    {
        int testValue = 1 - 4;
        testValue = -4 * 5;
        System.out.println("dorxkctnghvzuabspmhteqgmjpwqcghikcnrmazzfyqa");
    }

    public static void stepTwo7()
    {
        int testValue = -2 + 2;
        testValue = 2 * -2;
        System.out.println("dovqjypfenburcjwqnisqxwoieylukvjnxscjrnadjju");
    }

    public static void stepTwo8()
    {
        // 7 ^ 0xfffffffb is -4, which divides -8 exactly, giving 0. XOR operands that were equal
        // would make the divisor 0 and throw ArithmeticException.
        int testValue = -8 % (7 ^ 0xfffffffb);
        System.out.println("doxpmnblxbenvgdkaamprnkgpmhogafwctotfquvirqphmetbnpzdqeulq");
    }

    public static void stepTwo9()
    {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int testValue = (0 | 0xfffffff8) & 0;
        System.out.println("dozmfvnywtzhakgciqndebguzcurkakgqnwjmdlyksvd");
    }
}
