/*
 * Declares thirteen public static int fields with small literal values and seven static methods.
 * Each method evaluates one or two int expressions built from literals into locals, then prints
 * one fixed string literal with println. No method reads the fields or depends on another having
 * run, so they can be called in any order.
 */
package probes.filler.constants.output;

public class ArithmeticTraceEight {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -1;
    /**
     * With no initializer this field reads as 0 until assigned; being public and not final, any
     * code may change it.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -4;

    public static void evaluateAndPrint1() {
        // 0xffffffff is -1 and 0xfffffffe is -2; their XOR is 1, so 2 % 1 is 0.
        int evaluatedExpression1 = (2 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dobciflidlmpzedpuwsjjeasglpgvgdwuovqkumaiioz");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = ((0xffffffff | 0xfffffff8) & ~0);
        System.out.println("dofwriczkfkesohcqxotyrlkvqxdzhabiuoalfakwgrp");
    }

    public static void evaluateAndPrint3() {
        int evaluatedExpression1 = (1 + 3);
        int evaluatedExpression2 = (3 * -8);
        System.out.println("dosnvabotqemhqrqxbodwcsrydaxlrovhvhnelmpztmxvftqslyhjspmgb");
    }

    public static void evaluateAndPrint4() {
        // 6 ^ -5 is -3, and 6 % -3 is 0.
        int evaluatedExpression1 = (6 % (6 ^ 0xfffffffb));
        System.out.println("dotgqjgmltcnkzvjklssnssphsdsfgxkeialezhzdgqbstyfbuwcugebdd");
    }

    public static void evaluateAndPrint5() {
        int evaluatedExpression1 = ((2 | 5) & 2);
        System.out.println("dowlevirycivwpenwhpvkimfaksbapagpbbuyvzalxwobzpkdvs");
    }

    public static void evaluateAndPrint6() {
        int evaluatedExpression1 = (-7 - 3);
        int evaluatedExpression2 = (-3 * -5);
        System.out.println("doznfkehxvvbalyzcejvyagqkxdwrzwywpfgatvremrfqezzygokcdcsqi");
    }

    public static void evaluateAndPrint7() {
        int evaluatedExpression1 = ((0xffffffff | 3) & ~0);
        System.out.println("dozrludhqjbcgvokobipjnlxdauhxfxikscvuhjfxegn");
    }
}
