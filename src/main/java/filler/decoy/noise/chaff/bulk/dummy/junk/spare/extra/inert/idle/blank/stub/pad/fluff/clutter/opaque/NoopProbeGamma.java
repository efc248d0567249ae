/*
 * Holds public static int fields and eight static no-argument methods; each computes constant
 * integers into locals and prints one fixed line to standard output. The methods read and write no
 * field, so they share no state and impose no call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeGamma {

    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void probeOne() {
        // -3 ^ 6 is -5, and 5 % -5 is 0; changing the operands so the divisor becomes 0 would
        // throw ArithmeticException.
        int noopLocal0 = 5 % (-3 ^ 6);
        System.out.println("doasrkpxidtjqiyiskgtqktdjvmytixzgdroixydruyuiwaynctjeknnzw");
    }

    public static void probeTwo() {
        int noopLocal0 = -5 - 3;
        int noopLocal1 = -3 * -1;
        System.out.println("doggfauypwumqafgbkupkgohdkmuytrkznbmiemygqaweqsjrss");
    }

    public static void probeThree() {
        int noopLocal0 = 0 - 6;
        int noopLocal1 = -6 * 2;
        System.out.println("dohfhngapsiprupxeaahriuhrdwfgumfdblkpaxafomqntfroyurfuktfa");
    }

    public static void probeFour() {
        int noopLocal0 = -5 - 7;
        int noopLocal1 = -7 * -8;
        System.out.println("dohivpcjxuuuizulfougkddbaiictelednkwgeompciwjwmdvzs");
    }

    public static void probeFive() {
        // -6 | 1 is -5 and ~5 is -6; ANDing them clears bit 0, leaving -6.
        int noopLocal0 = (-6 | 1) & ~5;
        System.out.println("donywlwdejptvgwncsqzvhhhtwryoiocdvbplryapptzdijwzuq");
    }

    public static void probeSix() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int noopLocal0 = (-2 | -6) & ~1;
        System.out.println("doufdmpjfiedzbcwduxxfqiauzirrfpmskeuskkhphiqqogshxbfqglklu");
    }

    public static void probeSeven() {
        int noopLocal0 = 7 + 6;
        int noopLocal1 = 6 * -8;
        System.out.println("dozftcnqjzuldbvlzvnvnlqpnvwpdolnbeaqyoptmidc");
    }

    public static void probeEight() {
        int noopLocal0 = 5 - 4;
        int noopLocal1 = -4 * 0;
        System.out.println("dozycunaavfkncysywywjtgrdmrddfakbninnjcrlgqerudpkyu");
    }

}
