/*
 * Holds public static mutable int values and six no-argument routines. Each routine computes local
 * integers from constant expressions, then prints one fixed string to standard output. The
 * routines neither read nor write the class fields, so calls may come in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableFive {
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int valueFourteen;

    public static void runRoutineOne() {
        int localOne = -1 % (7 ^ 0);
        System.out.println("dobscmqqsuvfnufxxuhabnbbriiqbpylvrtodeyxwjqa");
    }

    public static void runRoutineTwo() {
        int localOne = (0xfffffffd | 5) & ~2;
        System.out.println("dohhjwckzupfkqyxsywxkvaezlgmfzjpficydpzanneu");
    }

    public static void runRoutineThree() {
        // The divisor is 0 ^ 0xfffffffa = -6. Java's remainder takes the dividend's sign, so 3 %
        // -6 gives 3.
        int localOne = 3 % (0 ^ 0xfffffffa);
        System.out.println("doidjjctcgskqbkxqxhjiajmprgnoteuvxlmomwlvvmzzzdrbpfysysjnw");
    }

    public static void runRoutineFour() {
        // Here 0xfffffff8 ^ 0xfffffff9 = 1, so the result is 0. A divisor of zero would throw
        // ArithmeticException.
        int localOne = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("donopxuugddhyppfalzzbozudyvjwqfvyppgsktslnvv");
    }

    public static void runRoutineFive() {
        int localOne = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dotfplkjveaatezodvjkwbrttvjdswbcftvkijjalhxk");
    }

    public static void runRoutineSix() {
        int localOne = 3 + 2;
        int localTwo = 2 * -5;
        System.out.println("dounepbslozmtbgrycxvaipgtmjzpdhqprqgxjxnebkwixpyepyhfiekhn");
    }
}
