/*
 * Holds public static int fields and eight static methods that work independently. Each method
 * evaluates a small integer expression from literals into locals, then prints one fixed string.
 * The methods share no state and read none of the fields, so their order of calls does not matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeSeven {

    /**
     * With no initializer, this field is 0.
     */
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 7;

    public static void probeStep1() {
        // 3 | -8 is -5, and masking with 3 keeps only the two low bits, both of which are set, so
        // the result is 3.
        int masked = (3 | -8) & 3;
        System.out.println("dogxxxwuzcegxxslxyamteixcdkwmnpmcijtjayzqudj");
    }

    public static void probeStep2() {
        // Unary ~ binds tighter than %, so the divisor is ~-4, which is 3, and 3 % 3 gives 0.
        int remainder = 3 % ~-4;
        System.out.println("dojernnuqxivumzhmnseonzcxzbwyazejctbdixzootwaeemqnrwaomdwh");
    }

    public static void probeStep3() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("dooyrpamakukbvmcvomcksiqujmcugilbpyqrbsklfspdubfjkh");
    }

    public static void probeStep4() {
        int difference = 4 - 8;
        int product = -8 * 2;
        System.out.println("dopyemstyedpspatccsvpglideuqpfwbfnxsexwsmsrjnghzlkteowvlkg");
    }

    public static void probeStep5() {
        // 0 ^ 1 is 1, so 7 % 1 is 0.
        int remainder = 7 % (0 ^ 1);
        System.out.println("doshcjfrhpfgzjwocvwwvefmrmjrmixcvbkpzblxcheu");
    }

    public static void probeStep6() {
        // -4 ^ 7 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int remainder = -8 % (-4 ^ 7);
        System.out.println("dowhlydwxygqpanfysckyzhpakyunzlxsywspamesfmqskvxocfbmoqnrh");
    }

    public static void probeStep7() {
        // -4 | 0 is -4 and ~3 is also -4, so the mask returns -4 unchanged.
        int masked = (-4 | 0) & ~3;
        System.out.println("doymjyrdvpygxssnqxqpbglujldhjahtlejxodjmdtsm");
    }

    public static void probeStep8() {
        int sum = 0 + 5;
        // Multiplying by 0 gives 0, while the sum above is 5.
        int product = 5 * 0;
        System.out.println("dozakqlxcxddxukuuheutjvzmodlhnymnxhjjzxczggakalstzxedbvnca");
    }

}
