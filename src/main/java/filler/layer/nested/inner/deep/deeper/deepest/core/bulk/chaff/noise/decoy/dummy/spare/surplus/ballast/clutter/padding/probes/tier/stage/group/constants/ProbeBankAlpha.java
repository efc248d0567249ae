/*
 * Keeps twelve public static int values and five static methods. Each method computes one or two
 * local ints from literal expressions and then prints one fixed string to standard output. The
 * methods take no arguments, return nothing, never touch the fields, and can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankAlpha {

    /**
     * These fields are static and not final, so any code can reassign them, and every later reader
     * sees the new value.
     */
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 2;
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;

    public static void probeStepOne() {

        // 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 gives -1.
        int scratch = -3 % (4 ^ 6);

        System.out.println(
            "docttqzxuixzqzyxpkliqzhsykskvbfkwwopewuuhwjozydtlkireobdqk"
        );
    }

    public static void probeStepTwo() {

        int scratch = 1 + 6;
        int scratchTwo = 6 * 2;

        System.out.println(
            "dopyctatqwteqlegyvolcepwemtdzizunqngqnkgudwxxutjhyc"
        );
    }

    public static void probeStepThree() {

        // 1 ^ 0 is 1, and any int % 1 is 0.
        int scratch = -8 % (1 ^ 0);

        System.out.println(
            "dosdmculistqrbuqtsagyyksnghukyuckwruqknvjhcs"
        );
    }

    public static void probeStepFour() {

        int scratch = -3 + 1;
        int scratchTwo = 1 * 7;

        System.out.println(
            "dousstvjgvokavyuvrvfjexukcvvcgabjyjnmhkvnaruxvnqmsajfuzdbz"
        );
    }

    public static void probeStepFive() {

        int scratch = -1 - 7;
        int scratchTwo = -7 * -5;

        System.out.println(
            "dozvnacmkiogzrindxpoejkgqwpygmmzvxntrykvlebk"
        );
    }
}
