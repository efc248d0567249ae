/*
 * Holds eleven public static int fields and six static methods, each of which evaluates small
 * integer expressions from literals and prints one fixed line to standard output. No method reads
 * the fields or any other shared state, so calls have no required order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeB {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 1;

    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 6;

    public static int value10 = 3;
    public static int value11 = 4;

    public static void runCheck1() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so the remainder is 6 % -6 = 0.
        int remainder = 6 % (0xfffffff8 ^ 2);

        System.out.println("doebpkrrvztcypzpgnqvlnxnmxpbcuhlnyzecwncunqh");
    }

    public static void runCheck2() {
        int difference = -1 - 4;
        int product = -4 * 5;

        System.out.println("dofxzyudygqpruqoaripapvnjznbywpmogbsxximsvbx");
    }

    public static void runCheck3() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3; 1 is smaller in magnitude than 3, so 1 % -3
        // stays 1.
        int remainder = 1 % (0xfffffffa ^ 7);

        System.out.println(
                "doqzgigkoghngwkllprkwfwfvrjuwsrmsauxoorswsrqrssxvdqqnzlvdk");
    }

    public static void runCheck4() {
        int difference = 3 - 5;
        int product = -5 * 5;

        System.out.println("douuovcrdsrlufdzteqfnrqmihkggrxiknhykanbuurqohyiiin");
    }

    public static void runCheck5() {
        // 5 ^ 1 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
        int remainder = -8 % (5 ^ 1);

        System.out.println(
                "dowouvgcnwwxzoeogoczmztcazsoyuelctkfvbxxmvigttolhhw");
    }

    public static void runCheck6() {
        int difference = -5 - 2;
        int product = -2 * -3;

        System.out.println("doyqpshqzmsnzltfbrdbltxrcjvxfoxaccfwzgzugpbf");
    }

}
