/*
 * Holds fourteen static integers and four static methods that each compute one or two local
 * integers from literals and then print one fixed line to standard output. The methods touch no
 * field and share no state, so calls may come in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankAlpha {
    public static int alphaValue1 = 5, alphaValue2 = 4, alphaValue3 = -8, alphaValue4 = -6, alphaValue5 = 7, alphaValue6 = -3, alphaValue7 = -3, alphaValue8 = -6, alphaValue9 = 2, alphaValue10 = -1, alphaValue11 = -8, alphaValue12 = -2, alphaValue13 = 4, alphaValue14 = 6;

    public static void logStepOne() {
        int StepOne1 = -4 + 5; int StepTwo1 = 5 * 4;
        
        /*
         * = 1
         * = 20
         */

        System.out.println("docdxdrmznltiunzimzddwikwbiqsgfvvrhunknajobwlsjodqovcpzzrr");
    }

    public static void logStepTwo() {
        // 0xfffffff8 is -8 and 0xfffffff9 is -7; their OR keeps the low bit set, giving -7, and
        // ANDing with ~7 clears the three low bits, leaving -8.
        int StepThree2 = (0xfffffff8 | 0xfffffff9) & ~7;
        
        /*
         * = -8
         */

        System.out.println("doihdyhpvwddexshhtriicnwovdtpnkeaabkxlrirqwh");
    }

    public static void logStepThree() {
        int StepFour3 = -2 + 1; int StepFive3 = 1 * 4;
        
        /*
         * = -1
         * = 4
         */

        System.out.println("doqquhslvmwdjytcwaoojhcwcanfvbgsxcvvtowplkps");
    }

    public static void logStepFour() {
        int StepSix4 = (6 | 3) & 6;
        
        /*
         * = 6
         */

        System.out.println("dothqxqntlxzyupulyerunbrksfshcvdrfiuipvutakfqwevkfgtddansb");
    }

}
