/*
 * Public static int fields, each given a literal starting value and open to reassignment by any
 * code, sit beside five no-argument static methods that each work out small local integers from
 * literals and then print one fixed string to standard output. The methods neither read nor write
 * the fields, so calls share no state and need no order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableFive {
    public static int tenthValue = 3;
    public static int eleventhValue = -2;
    public static int twelfthValue = 4;
    public static int firstValue = 3;
    public static int secondValue = -3;
    public static int thirdValue = 5;
    public static int fourthValue = -6;
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = -2;
    public static int ninthValue = 6;

    public static void probeFirst() {
        // Because ~a ^ ~b equals a ^ b, the divisor is 5 ^ 4 = 1, so -8 % 1 gives 0.
        int remainder = -8 % ((~5) ^ (~4));
        System.out.println("doawrezsfaylhlihyrmhxgqjrqyjwwalvekwbpsqmhcwcrchlrmefyvebr");
    }

    public static void probeSecond() {
        // (a | b) & a always reduces to a, so this yields ~5 = -6.
        int masked = ((~5) | 3) & ~5;
        System.out.println("doiznpcblgjzwuqetgznqyekvfxjgvjkqlwltwpcagzldfjeeahkeoorry");
    }

    public static void probeThird() {
        int sum = -2 + 6;
        int product = 6 * 0;
        System.out.println("dokpdjnfypdctxlfqcgybrlwegvktxfsmrjoozhjtwfdtotoojxaqtexgo");
    }

    public static void probeFourth() {
        // 3 ^ 4 is 7, and -5 % 7 is -5 because Java's remainder takes the sign of the dividend.
        int remainder = -5 % (3 ^ 4);
        System.out.println("doqswdonwcnfhwjjbhtxomluasdwhwdcyvobljvmziwbdkttzkv");
    }

    public static void probeFifth() {
        // 6 ^ ~4 equals ~(6 ^ 4) = ~2 = -3, so 3 % -3 is 0.
        int remainder = 3 % (6 ^ (~4));
        System.out.println("doqwyikxfkwrxmkythqvsegnzfcweuvthjhlipewygzpkshbetxqmmzood");
    }
}
