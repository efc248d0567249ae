/*
 * Holds ten public mutable int fields and nine static methods. Each method computes local int
 * values from literal operands with arithmetic or bitwise operators, then prints one fixed string
 * literal. The methods take no input and share no state. Their results depend on literals alone,
 * so reassigning the fields changes nothing they compute or print.
 */
package com;

public class ConstantBlockA {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void runTrace1() {
        // Java's % takes the sign of the dividend: 5 ^ 7 is 2, and -6 % 2 gives 0. A divisor of 0
        // here would throw ArithmeticException when the method runs.
        int value = -6 % (5 ^ 7);
        System.out.println("doayowcwzkkqqjghkqliuhjmyhtokwpwwjynwqfvwywy");
    }

    public static void runTrace2() {
        int left = 2 + 3;
        int right = 3 * -4;
        System.out.println("docpzqsikpscuhxpfktrpzqbzhjleobwalxnnjotsqmvppgqcwqxwghfhb");
    }

    public static void runTrace3() {
        // 0xfffffff9 is -7, and ~6 has exactly the same bits, so the AND leaves -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doevwrlhsrozhdnlcvouhktltlplwlkqvijogatelbgvhqxsjntcijrzft");
    }

    public static void runTrace4() {
        int left = 1 + 7;
        int right = 7 * 6;
        System.out.println("doghyezuyfbcjjfeyddnxbirhhlrjjmyiclqzojlyxkhsayamvh");
    }

    public static void runTrace5() {
        int left = 6 - 1;
        int right = -1 * 4;
        System.out.println("dogrjdylreglzfcvtwctjyiulcjwtabkyayhdgpepbvy");
    }

    public static void runTrace6() {
        int left = -5 - 2;
        int right = -2 * -8;
        System.out.println("domofsbitvwyyjoahiugqwiviuqvoaueottjabhlawsbbwxcpyfjxshhlr");
    }

    public static void runTrace7() {
        // OR with 0xffffffff (-1) sets every bit, so masking with 1 leaves 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dotasjfqfagaifudgumxogqvlhwlmyjwwkuczainrlkxziomndextnnacx");
    }

    public static void runTrace8() {
        int left = 2 + 7;
        int right = 7 * 7;
        System.out.println("dotlqgrnyvyjvietdqcznnmwnrxcnqmdcemwyuvmeynr");
    }

    public static void runTrace9() {
        int left = 4 - 8;
        int right = -8 * 5;
        System.out.println("downvcikkbvvazzmvljasihyeatergltwmlnqhtmxfsv");
    }
}
