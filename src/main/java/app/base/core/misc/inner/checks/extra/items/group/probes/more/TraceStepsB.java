/*
 * Each step method evaluates one literal-only expression, mostly a remainder whose divisor comes
 * from an XOR or a complement, and then prints a fixed line. None of them reads the static fields,
 * which are set once at class initialization.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsB {


public static int value7 = 4;

public static int value8 = -5;

public static int value12 = 2;

public static int value13 = -2;

public static int value2 = -5;

public static int value3 = -1;

/**
 * No initializer, so it starts at 0.
 */
public static int value5;

public static int value6 = 5;

public static int value10 = -3;

public static int value11 = -1;

public static int value4 = 5;

public static int value9 = -5;

public static int value1 = 1;

    
    public static void step1() {
        int i = 3 % (0xfffffff9 ^ 1);
        System.out.println("dodjmhwsfiyadlqqifdwhasvgtsnjnyelmrbiurjvsmmmeuoaffjfypnai");
    }
    public static void step2() {
        // 4 ^ 0xfffffffc is -8, so i = -8 % -8 = 0.
        int i = -8 % (4 ^ 0xfffffffc);
        System.out.println("dofkuvbvqniwpapeucpmwkbhquopuegzrfkqejixohdyovfkhweskowzux");
    }
    public static void step3() {
        int i = 7 % (4 ^ 3);
        System.out.println("domgiekpzaktrxphcsvpdhxaopdjkvgqiqchqsfquuiw");
    }
    public static void step4() {
        // The OR gives -1, and masking off bit 0 leaves i = -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("domxvlxjpptsvjlsgkidfibzmekykqlicoebyckgezmqszmzvyhrtkwrvm");
    }
    public static void step5() {
        // ~-6 is 5, and the remainder keeps the dividend's sign, so i = -3.
        int i = -8 % ~-6;
        System.out.println("dorreylcecmstbaedtulbviqknfujzagpwmctecsxnye");
    }
    public static void step6() {
        int i = -7 + 0;
        int j = 0 * -7;
        System.out.println("doscsqlfxbjecltdejmnkdgqafolilensebenkqrezkzgsbjcglriigrnb");
    }
    public static void step7() {
        int i = -8 % (0xfffffff8 ^ 3);
        System.out.println("dosjuoruoinoubooficzenehpymwdbzryuljudspctlwrukxbzu");
    }
    public static void step8() {
        int i = 5 % (0xfffffffd ^ 6);
        System.out.println("doydkpgfjudabyfwlhnrkcljuossmflrsefaomhjfulddqslrukexzqwnp");
    }
}
