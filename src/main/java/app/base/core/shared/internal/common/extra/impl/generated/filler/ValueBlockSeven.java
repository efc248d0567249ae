/*
 * Declares public static int fields, three of them left at 0, and nine static methods; each
 * computes local ints from literals and prints one fixed line to standard output. No method reads
 * or writes the fields, so they can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockSeven {
public static int value3 = -8;
public static int value10 = 2;
public static int value5 = 1;
public static int value8 = 4;
public static int value2 = 5;
public static int value6;
public static int value1 = -7;
public static int value7;
public static int value4 = -6;
public static int value9;

    public static void printLine1() {
        // 0xfffffffb ^ 0xfffffffc is 7, so first is 4 % 7, which is 4.
        int first = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobniuubzacfnuvzdxoskbnkwiwkdexbmlpmhztbwebl");
    }

    public static void printLine2() {
        int first = -5 + 3;
        int second = 3 * -2;
        System.out.println("doekognlawonwmkmkzoxxlbonffansncgrgjrkkmgrjyoioydvl");
    }

    public static void printLine3() {
        int first = 2 + 4;
        int second = 4 * 7;
        System.out.println("doicrmulvxewcotqxjcximunlbhdaaontfaolauehfsr");
    }

    public static void printLine4() {
        int first = -3 - 8;
        int second = -8 * 2;
        System.out.println("doiwurofihvqpeqkvjqdxnfexpyqcudvrczssduwezshqjezqvw");
    }

    public static void printLine5() {
        // Java's remainder takes the sign of the dividend: 6 ^ 1 is 7 and -4 % 7 is -4, not 3.
        int first = -4 % (6 ^ 1);
        System.out.println("dojclceyyqqqaykyvcbsbfjseenwfacecdnstblyhmqwqisclgfifcddir");
    }

    public static void printLine6() {
        int first = 3 % (4 ^ 1);
        System.out.println("dojiqsrupfbbdknkbumnpxkanxdhnuqusrdwlqkvkreoznzqwhbgacbvjj");
    }

    public static void printLine7() {
        // ORing with 0xffffffff forces every bit on, so first is -1 whatever the other operand.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("dokqxiamxijmhegavzpbrfbczergxrghjwrvzancltubpcbjsda");
    }

    public static void printLine8() {
        int first = 2 + 6;
        int second = 6 * -3;
        System.out.println("dovohjlhqzkjqcytwazymkgsjuppimcwrgalizrdnjgi");
    }

    public static void printLine9() {
        int first = (4 | 0) & 4;
        System.out.println("doyolowlreurdkppmbwlkkzutzaajjcdeiztriftwqtclrbrnowqbweytd");
    }

}
