/*
 * Public static int fields sit alongside static methods that each fold a literal expression into
 * locals and print one fixed string. Only the string literal reaches standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoSix {
    public static int operand1 = 7;
    /**
     * This field, like operand14, has no initializer and starts at 0.
     */
    public static int operand2;
    public static int operand3 = 4;
    public static int operand4 = 4;
    public static int operand5 = -8;
    public static int operand6 = -1;
    public static int operand7 = -8;
    public static int operand8 = 5;
    public static int operand9 = -2;
    public static int operand10 = 3;
    public static int operand11 = 2;
    public static int operand12 = -5;
    public static int operand13 = 3;
    public static int operand14;
    public static void printSampleOne() {
        // 7 ^ 2 is 5. Java's remainder follows the dividend's sign, so -2 % 5 is -2, not 3.
        int const1 = -2 % (7 ^ 2);
        System.out.println("doadmxmuzosrfnfgcxzzadaeqbvoxhsqtyumnhqppvrgnakxukq");
    }
    public static void printSampleTwo() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int const1 = (5 | 6) & 5;
        System.out.println("dodexowwswzlixbyjogasvbpawuloorjapnywpagsfzy");
    }
    public static void printSampleThree() {
        int const1 = 2 + 5;
        int const2 = 5 * 3;
        System.out.println("doepfwtdekacvvwppazzvshliemnttuuzgtbynmynlnnziqhgpl");
    }
    public static void printSampleFour() {
        int const1 = 3 - 5;
        // -5 * 0 is 0, and const1 is -2.
        int const2 = -5 * 0;
        System.out.println("dogxokirofndaukidfqltjcctnainvdtbzzxhrczryytjmalhxw");
    }
    public static void printSampleFive() {
        int const1 = 5 + 3;
        // 3 * -8 is -24, and const1 is 8.
        int const2 = 3 * -8;
        System.out.println("dojvmkbyxrvcxhtssugjjfltqpryumqsgbkddrvgoryallddebr");
    }
    public static void printSampleSix() {
        // 0xfffffffd is -3 and already has bit 0 set, so the OR changes nothing. It also equals
        // ~2, so the result stays -3.
        int const1 = (0xfffffffd | 1) & ~2;
        System.out.println("doleeajadsbtbaunamcquukisgnobpzknovoldncpqugsqlzrtx");
    }
}
