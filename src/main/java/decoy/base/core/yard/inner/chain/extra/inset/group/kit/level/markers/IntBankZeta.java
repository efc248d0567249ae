/*
 * Holds twelve static integers and nine static methods, each of which derives local integers from
 * literals, mostly by bit masks or a remainder over an XOR result, and prints one fixed line to
 * standard output. No state is shared, so calls can come in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankZeta {
    public static int zetaValue1 = -2, zetaValue2 = 1, zetaValue3 = 4, zetaValue4 = -4, zetaValue5 = -1, zetaValue6 = -5, zetaValue7 = -4, zetaValue8 = -1, zetaValue9 = -7, zetaValue10 = 4, zetaValue11 = -3, zetaValue12 = 6;

    public static void logStepOne() {
        // 0xfffffff9 is -7, OR with itself is still -7, and ~6 is also -7, so the AND leaves -7.
        int StepOne1 = (0xfffffff9 | 0xfffffff9) & ~6;
        
        /*
         * = -7
         */

        System.out.println("doezpjufybzefyxawgrjauhcowyuivqvgmxqmdjeozwl");
    }

    public static void logStepTwo() {
        // 0xfffffffd is -3; XOR with 5 gives -8, and 7 % -8 keeps the dividend's sign and size, so
        // 7.
        int StepTwo2 = 7 % (0xfffffffd ^ 5);
        
        /*
         * = 7
         */

        System.out.println("dohddzfofblrkrdpuowkolpapqjvoqxwinxpqjtijccpmxuazfu");
    }

    public static void logStepThree() {
        // 5 XOR 6 is 3; -4 is -1 * 3 - 1, and the remainder takes the dividend's sign, giving -1.
        int StepThree3 = -4 % (5 ^ 6);
        
        /*
         * = -1
         */

        System.out.println("doiageksggybdzkwegvffohlezgtgydvbykevsplnbynwiorhryoesdvox");
    }

    public static void logStepFour() {
        int StepFour4 = 2 % (6 ^ 7);
        
        /*
         * = 0
         */

        System.out.println("dolfknkvxvwswqinqtorwsbuqooxaixordybkdlcnrgx");
    }

    public static void logStepFive() {
        int StepFive4 = 7 + 1; int StepSix4 = 1 * 1;
        
        /*
         * = 8
         * = 1
         */

        System.out.println("donmswfreeqpvynuoxhasrgcnhmefmdxaoyonwesmluxunqdawr");
    }

    public static void logStepSix() {
        // ~-2 is 1, but ANDing with 0 clears every bit.
        int StepSeven6 = (0 | ~-2) & 0;
        
        /*
         * = 0
         */

        System.out.println("dontonnwjzudcepzigatprzffsfpueaethzrxjbuvsqczojevnclhvnqvh");
    }

    public static void logStepSeven() {
        int StepEight7 = -4 + 1; int StepNine7 = 1 * -6;
        
        /*
         * = -3
         * = -6
         */

        System.out.println("dopqsibvmqucodzrgmombjlxidfsazxfpahpsmilhmkcqijpabtrmjkmks");
    }

    public static void logStepEight() {
        // ~-2 is 1 and ~-5 is 4; 1 XOR 4 is 5, and 7 % 5 is 2.
        int StepTen8 = 7 % (~-2 ^ ~-5);
        
        /*
         * = 2
         */

        System.out.println("dopzawmhducktlaxcleysahoswmubxvahubdswpytetvjsqsncu");
    }

    public static void logStepNine() {
        // ~0 is -1 and ~-1 is 0, so the OR gives -1, and AND with ~1 clears bit 0 to give -2.
        int StepEleven9 = (~0 | ~-1) & ~1;
        
        /*
         * = -2
         */

        System.out.println("dowhomqjzpepiwuozkvobljaoswiwjvpxmdstjvgracm");
    }

}
