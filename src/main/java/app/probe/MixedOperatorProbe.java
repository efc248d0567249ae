/*
 * Each method works out constant int expressions and then prints a constant line. The expressions
 * are either an OR followed by an AND with a literal or complement mask, or an addition or
 * subtraction paired with a multiplication. These methods do not read the operand fields, and no
 * method depends on another being called first.
 */
package app.probe;

public class MixedOperatorProbe {

    public static int operandTen = 1;
    public static int operandEleven = -2;
    public static int operandTwelve = 1;
    public static int operandThirteen = 4;
    public static int operandFourteen = 0;
    public static int operandOne = 2;
    public static int operandTwo = 2;
    public static int operandThree = -4;
    public static int operandFour = 3;
    public static int operandFive = 0;
    public static int operandSix = 0;
    public static int operandSeven = 1;
    public static int operandEight = -5;
    public static int operandNine = -4;

    public static void runAndIdentityCheck() {
        int tmpThree = 3 | 0;
        int tmpSix = tmpThree & 3;

        System.out.println("doaqnufisanffguezvscnvazxxhhyecgdmmzlccqyjcewybzsaajmltaxa");
    }

    public static void runOrAndCheck() {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and masking with 1 gives 1.
        int tmpThree = 1 | -5;
        int tmpSix = tmpThree & 1;

        System.out.println("dojhtqguambgoapcxzdluxlmgbjjyvtfnktgxkmmnhle");
    }

    public static void runMaskComplementCheck() {
        int tmpThree = -4 | -1;
        // OR with -1 yields all ones, and ~3 clears bits 0 and 1, giving -4.
        int tmpSix = tmpThree & ~3;

        System.out.println("dolglsjcswlkjsqciizxxxsohwaujhsedsmhbfveusqhwnndirq");
    }

    public static void runAddMulPositiveCheck() {
        int tmpThree = 6 + 4;
        int tmpFour = 4 * 4;

        System.out.println("dooxgcstvsxsceetvcyvhpxesursmckjmdayohpvifwhcrkhphb");
    }

    public static void runSubMultiplyNegativeCheck() {
        int tmpThree = -8 - 3;
        int tmpFour = -3 * 4;

        System.out.println("doqxwkoqupxbrhwvfswtegjemnrxnlgxdujehxwvyuzq");
    }

    public static void runZeroAndCheck() {
        int tmpThree = 0 | -2;
        int tmpSix = tmpThree & 0;

        System.out.println("dovsjlwipfgfwkccpvjerpqtmvlggrfctbmrqiuavsuw");
    }

    public static void runMaskClearOrCheck() {
        int tmpThree = -6 | -4;
        // -6 | -4 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int tmpSix = tmpThree & ~5;

        System.out.println("doxxypspsldhgrfibdnucehkrtixlsqkesvfjeggmeae");
    }

}
