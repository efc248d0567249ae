/*
 * Holds eleven public static int fields with fixed starting values and five static routines, each
 * of which computes a local int from literal arithmetic and then prints one fixed string to
 * standard output. No routine reads a field or calls another, so they can run in any order. The
 * fields are not final, so any caller can reassign them.
 */
package com.google.android;

public class ConstantSetAlpha
{
 public static int valueTen = 2;
 public static int valueEleven = -2;
 public static int valueOne = 1;
 public static int valueTwo = -4;
 public static int valueThree = -8;
 public static int valueFour = 6;
 public static int valueFive = 7;
 public static int valueSix = -5;
 public static int valueSeven = 3;
 public static int valueEight = -4;
 public static int valueNine = -4;
 public static void routineOne() {
        int z = 6 + 1;
        int r = 1 * -1;
        System.out.println("doeqvbyprtezbegvernusalcxqeaxiyhvwdeccjpcuotlgqpktm");
    }
 public static void routineTwo() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9 and w
        // is -7.
        int w = (0xfffffff9 | 3) & (~ 6);
        System.out.println("doobrebcxxdvcgzsdiyrnznkbpavgsfqbjgnpgrtrprp");
    }
 public static void routineThree() {
        int y = (0xfffffffd | 7) & (~ 2);
        System.out.println("doooduojijebtmnokwvjgkvzemvummtyxsbiidsadjhukbzdeurkezbxwp");
    }
 public static void routineFour() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so t is 2 % -2 = 0.
        int t = 2 % (7 ^ 0xfffffff9);
        System.out.println("dotnodtwkrwkenzqdkckdmjprmwuehjxsromgbvcpxtd");
    }
 public static void routineFive() {
        // 0xfffffffc ^ 0xfffffffb cancels the high bits and leaves 7, so v is -1 % 7 = -1, because
        // Java's remainder takes the dividend's sign.
        int v = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dowpgebkffhevfxcaocmspsuiuxqelstbbimleexyszojgjuevvahegeeb");
    }
}
