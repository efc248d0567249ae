/*
 * Holds twelve public static int values and nine static methods. Each method folds literal bitwise
 * or remainder expressions into locals and prints one fixed string to standard output. The methods
 * share no state with the fields or with each other, so they can be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankBravo {

    /**
     * These fields are static and non-final: any class may reassign them, and all readers share
     * the change.
     */
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;

    public static void probeStepOne() {

        // 0xFFFFFFFC | 0xFFFFFFFD is 0xFFFFFFFD (-3), and masking with ~3 clears the two low bits,
        // leaving -4.
        int scratch = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;

        System.out.println(
            "doaqenwbbwmjhphdwoxfvnyhszgerdnohipyjohiztqt"
        );
    }

    public static void probeStepTwo() {

        // 4 ^ 0xFFFFFFFD is -7, so 6 % -7 keeps the dividend and yields 6. The divisor is nonzero,
        // so no ArithmeticException is thrown.
        int scratch = 6 % (4 ^ 0xFFFFFFFD);

        System.out.println(
            "dodohtwnxbztgoazblvuoqipdtfoyteuqtggotftfzkp"
        );
    }

    public static void probeStepThree() {

        int scratch = -8 - 3;
        int scratchTwo = -3 * 2;

        System.out.println(
            "doihhoojtrolooipexecniulhgcpogsuglsoqlwgcjno"
        );
    }

    public static void probeStepFour() {

        int scratch = -3 % (0xFFFFFFFE ^ 6);

        System.out.println(
            "doiqamtayetyfhrkyjxcyzjtihpgcwfarqgsimncnhrtqpbahjs"
        );
    }

    public static void probeStepFive() {

        // The XOR cancels every bit except the lowest, so the divisor is 1 and the remainder is 0.
        int scratch = -3 % (0xFFFFFFFD ^ 0xFFFFFFFC);

        System.out.println(
            "doizmblohqmxosnhkfgedvouqdubnotmknqyfjhkkfwxorslabtfhmozcn"
        );
    }

    public static void probeStepSix() {

        int scratch = (0xFFFFFFFE | 6) & ~1;

        System.out.println(
            "dojtznsexrfztncetdoouropeiipbfqdxnuavbjwdwljxgxslad"
        );
    }

    public static void probeStepSeven() {

        int scratch = (0 | 2) & 0;

        System.out.println(
            "dokgrpuuefwablzvmztedvtzsayzdvfkypxreabflqoitlvudoaphenjdk"
        );
    }

    public static void probeStepEight() {

        int scratch = 7 % (0xFFFFFFFD ^ 5);

        System.out.println(
            "dokrmqinbatbqgozcpvzcqdyhebbkelvwusqskqoulnp"
        );
    }

    public static void probeStepNine() {

        int scratch = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;

        System.out.println(
            "doxuoreddrabcfsbirtskxfesykqdbcfczopcbmsrast"
        );
    }
}
