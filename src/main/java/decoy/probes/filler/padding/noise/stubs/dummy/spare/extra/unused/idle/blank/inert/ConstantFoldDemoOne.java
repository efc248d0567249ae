/*
 * Static methods here each evaluate literal-only remainder, bitwise, sum or product expressions
 * into locals, then print one fixed line to standard output. Every operand is a literal, so every
 * result is a compile-time constant. None of the results reaches the output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoOne {
    public static int operand1 = -8;
    public static int operand2 = -7;
    public static int operand3 = 7;
    public static int operand4 = -2;
    public static int operand5 = 7;
    public static int operand6 = -2;
    public static int operand7 = -8;
    public static int operand8 = 6;
    public static int operand9 = 5;
    /**
     * Without an initializer this field holds the int default, 0.
     */
    public static int operand10;
    public static int operand11 = -2;
    public static int operand12 = 1;
    public static int operand13 = 3;
    public static int operand14 = 4;
    public static void printSampleOne() {
        // The upper bits cancel, leaving 1001 ^ 1010 = 0011, which is 3. 1 % 3 is 1 because the
        // dividend is smaller than the divisor.
        int const1 = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doaaqusywhllqhwkpupmikodyaphcrixvzeawewjyuxwprdxfizjjatijw");
    }
    public static void printSampleTwo() {
        // 5 ^ 2 is 7, and 6 % 7 stays 6.
        int const1 = 6 % (5 ^ 2);
        System.out.println("docozxlvsbzumvokkaocgzvascfbkqmneebxuuiqoeumgrjxnxothgncab");
    }
    public static void printSampleThree() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so -8 % -4 is 0.
        int const1 = -8 % (0xfffffff8 ^ 4);
        System.out.println("doezoprcwolxgoomrogwsctryoufwqzcgenyswbblviuoldmfvrivsmjcm");
    }
    public static void printSampleFour() {
        int const1 = 6 + 4;
        int const2 = 4 * 2;
        System.out.println("dogojrbaptunekxtzdnkiabyqgnrdvfvahapbffublpb");
    }
    public static void printSampleFive() {
        // 0xfffffff8 | 1 is -7 and ~7 is -8. ANDing them clears bit 0, giving -8.
        int const1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dohyjlugqzdhcoxhicrqbcuwxmvcrhqndntiupjknedphmenskgsvggrck");
    }
    public static void printSampleSix() {
        int const1 = 5 - 3;
        // -3 * 4 is -12, and const1 is 2.
        int const2 = -3 * 4;
        System.out.println("doiilyhhtjcdfmihexycspginydsxiioazmngmvsbizt");
    }
    public static void printSampleSeven() {
        int const1 = 5 + 1;
        int const2 = 1 * 0;
        System.out.println("dojjqdovpmsshdwzepliikgbxrwgbgkpnuvpugqipsdxnzodjsx");
    }
    public static void printSampleEight() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int const1 = (0 | 0xfffffffd) & 0;
        System.out.println("dopdjnpmkeiycdjwuozmxkhruysjwlabvofcoswiluplthcqrou");
    }
}
