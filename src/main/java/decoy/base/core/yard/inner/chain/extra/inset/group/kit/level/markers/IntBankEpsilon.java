/*
 * Keeps fourteen static integers and eight static methods; each method derives local integers from
 * literals with arithmetic, bitwise or remainder steps and prints one constant line to standard
 * output. No field is touched and no state is shared, so calls need no order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankEpsilon {
    /**
     * epsilonValue5 has no initializer, so it starts at the static int default of 0.
     */
    public static int epsilonValue1 = -3, epsilonValue2 = 6, epsilonValue3 = -6, epsilonValue4 = -1, epsilonValue5, epsilonValue6 = -1, epsilonValue7 = -5, epsilonValue8 = -7, epsilonValue9 = -3, epsilonValue10 = 5, epsilonValue11 = -4, epsilonValue12 = -7, epsilonValue13 = 3, epsilonValue14 = 6;

    public static void logStepOne() {
        // ~4 is -5, whose two low bits are already set, so OR with 3 keeps -5, and AND with ~4
        // (also -5) leaves it as it is.
        int StepOne1 = (~4 | 3) & ~4;
        
        /*
         * = -5
         */

        System.out.println("doebfctkvuhppbhhlkxsdfvbpzazmbscvvhclzmggflc");
    }

    public static void logStepTwo() {
        int StepTwo2 = -8 - 7; int StepThree2 = -7 * 4;
        
        /*
         * = -15
         * = -28
         */

        System.out.println("dogrbzbyebolwxohwrgsyabwqcqyednnyqlzrbrvsjxrntcrhiu");
    }

    public static void logStepThree() {
        // -2 OR -3 sets every bit, giving -1; ANDing with ~1 clears bit 0, which yields -2.
        int StepFour3 = (0xfffffffe | 0xfffffffd) & ~1;
        
        /*
         * = -2
         */

        System.out.println("dogrlciysbmdgoeruduepxlcgttmsoaganejwmoecipasjaphxmlhaoshd");
    }

    public static void logStepFour() {
        int StepSix4 = 4 - 8; int StepSeven4 = -8 * 5;
        
        /*
         * = -4
         * = -40
         */

        System.out.println("doipxrnpplihciiqglsqcimzroksqlislwuawfntjgtd");
    }

    public static void logStepFive() {
        // 0xfffffffc is -4; XOR with 3 sets its two low bits, so the divisor is -1, and any int %
        // -1 is 0.
        int StepEight5 = 1 % (0xfffffffc ^ 3);
        
        /*
         * = 0
         */

        System.out.println("dojlhwrkzdtpklmqilbuxgvateoxdxpdmspluezdcvewnspwtie");
    }

    public static void logStepSix() {
        int StepNine6 = -3 + 0; int StepTen6 = 0 * -4;
        
        /*
         * = -3
         * = 0
         */

        System.out.println("dokwtnafqkcmgcuyubfuuufwlxqlytsvthbsbezovpqr");
    }

    public static void logStepSeven() {
        // -7 XOR -6 cancels every bit but the two low ones, leaving 3, which divides -6 evenly.
        int StepEleven7 = -6 % (0xfffffff9 ^ 0xfffffffa);
        
        /*
         * = 0
         */

        System.out.println("dolmbhforvjyihuzdcpwfoitayzgvpifrtcdezhlgicfnhemohp");
    }

    public static void logStepEight() {
        int StepEleven8 = -8 + 5; int StepTwelve8 = 5 * 2;
        
        /*
         * = -3
         * = 10
         */

        System.out.println("dopjschugboqcrvbvemyrbczmaprevtgnuievklwwiochxpxbsm");
    }

}
