/*
 * Holds thirteen public static int fields and eight static methods, each of which works out a few
 * local ints from literals and then prints one fixed line to standard output. None of the methods
 * reads the fields, and they share no other state. They can therefore be called in any order and
 * any number of times. The only visible effect of each call is its printed line.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeA {

    /**
     * These fields are public and not final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 0;

    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -2;

    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 6;

    public static void runCheck1() {
        int sum = 2 + 7;
        int product = 7 * 0;

        System.out.println("dobmylspqyrqnlgrutqkxymnvsgvhqgczmlkvectmsaf");
    }

    public static void runCheck2() {
        int difference = 6 - 5;
        int product = -5 * -7;

        System.out.println("doihjynbmextkdhprfphsmvuwfkzycergsmshdfbenay");
    }

    public static void runCheck3() {
        int difference = 6 - 6;
        int product = -6 * -4;

        System.out.println(
                "dojnvdebwpoqfewizsprbawvprwyexhwwebzxckyvkpuhowopkambhmeao");
    }

    public static void runCheck4() {
        int difference = -5 - 7;
        int product = -7 * 7;

        System.out.println("dolryrskkohotfqrmhrtzfrtioiavcbouxamttyfztyhbmsrvec");
    }

    public static void runCheck5() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so this is 3 % -3 = 0; the XOR result is
        // nonzero, so no ArithmeticException is thrown.
        int remainder = 3 % (4 ^ 0xfffffff9);

        System.out.println("dopcstuwxeokdnncjzgmrqohnzodelxwrdiwialxmwon");
    }

    public static void runCheck6() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4; Java's % takes the dividend's sign, so -7 %
        // -4 gives -3.
        int remainder = -7 % (0xfffffffd ^ 1);

        System.out.println("doxbsazgcupyhzypuspkdwdaihxsqlpzrpncuymekfty");
    }

    public static void runCheck7() {
        int sum = 0 + 6;
        int product = 6 * -6;

        System.out.println(
                "doyhsuadxkwhrvqlbnbuiiuwuupswziegrpnqmotvkszefklwtyawjyycb");

    }

    public static void runCheck8() {
        // (3 | 2) is 3, and & 3 keeps both low bits, so masked is 3.
        int masked = (3 | 2) & 3;

        System.out.println("dozrjkirointuwedytjmuggjswvrerzvmuusnckoxheq");
    }

}
